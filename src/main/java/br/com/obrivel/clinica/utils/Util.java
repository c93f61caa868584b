/*
 * Static helpers for the app's screens: formatting and parsing dates and times with
 * SimpleDateFormat and Joda-Time, converting objects to and from JSON with Jackson, styling fonts,
 * tabs, drawables and list dividers, and mapping numbers, meal titles and speech-recognizer error
 * codes to text or resources. The class has no fields, and each method builds its formatters,
 * mappers and calendars inside the call, so no state is shared between methods and no call order
 * is required. Most parsing methods return null on bad input after recording or printing the
 * exception.
 */
package br.com.obrivel.clinica.utils;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.speech.SpeechRecognizer;
import android.text.Html;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.bo.OpcaoBO;
import br.com.obrivel.clinica.vo.Refeicao;
import br.com.obrivel.clinica.vo.RefeicaoOpcional;
import br.com.obrivel.clinica.vo.view.RefeicaoView;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Days;
import org.joda.time.LocalDate;
import org.joda.time.Seconds;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.json.JSONException;
import org.json.JSONObject;

public class Util {
    /**
     * Loads the font from assets on every call and applies it to both the inner EditText and the
     * floating label; the layout must already contain an EditText, since its result is used
     * without a check.
     */
    public static void changeLabel(Context context, TextInputLayout mTextInputLayout){
        Typeface font = Typeface.createFromAsset(context.getAssets(), "fonts/Dosis-Medium.ttf");

        EditText et  = mTextInputLayout.getEditText();
        et.setTypeface(font);

        mTextInputLayout.setTypeface(font);
    }


    /**
     * Uses the device's default zone and a numeric RFC 822 offset, so the text ends with something
     * like "-0300"; stringToTimeZone reads the same pattern back.
     */
    public static String dateToStringTimeZone(Date date) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");

        return df.format(date);
    }

    /**
     * Null or empty text gives null without parsing; text that does not match the offset pattern
     * is recorded in Crashlytics and also gives null.
     */
    public static Date stringToTimeZone(String dateInString) {
        if(TextUtils.isEmpty(dateInString))
            return null;

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");

        try {
            return formatter.parse(dateInString);
        } catch (ParseException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        return null;
    }

    /**
     * The input must carry milliseconds and no zone, and it is read in the device's zone; the
     * output drops seconds, so "…T14:05:30.000" becomes "… 14:05". Unparseable text gives null.
     */
    public static String newFormatStringDate(String dateInString){

        SimpleDateFormat formatterIn = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        SimpleDateFormat formatterOut = new SimpleDateFormat("dd/MM/yyyy HH:mm");

        try {

            Date date = formatterIn.parse(dateInString);

            return formatterOut.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return null;
    }


    /**
     * Turns an ISO day into a day/month/two-digit-year string; only the last two digits of the
     * year survive, and a parse failure gives null.
     */
    public static String formatPTBr(String dateInString){

        SimpleDateFormat formatterIn = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat formatterOut = new SimpleDateFormat("dd/MM/yy");

        try {

            Date date = formatterIn.parse(dateInString);

            return formatterOut.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * These formatters use the device's default locale and time zone, so the same Date can print
     * differently on devices set to different zones.
     */
    public static String hourMinuteStr(Date data){
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
        return formatter.format(data);
    }

    public static String dateForStrDayMonth(Date date){
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM");
        return formatter.format(date);
    }

    public static String dateForString(Date date){
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(date);
    }

    public static String dateForStringPtBr(Date date){
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
        return formatter.format(date);
    }

    public static String dateHourForStringPtBr(Date date){
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        return formatter.format(date);
    }


    /**
     * The parsed Date is midnight of that day in the device's zone; empty text gives null, and bad
     * text is recorded in Crashlytics and gives null.
     */
    public static Date stringForDate(String dateInString){
        if(TextUtils.isEmpty(dateInString))
            return null;

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

        try {
            return formatter.parse(dateInString);
        } catch (ParseException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        return null;
    }

    /**
     * Unknown JSON properties are skipped instead of failing, so extra fields in the input do not
     * break parsing; any read error gives null, and the caller must cast the result.
     */
    public static Object parseStringToObject(String json, Class clazzValue) {
        ObjectMapper mapper = new ObjectMapper();

        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        try {
            return mapper.readValue(json, clazzValue);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Null fields are left out, beans with no properties do not throw, and dates are written in
     * UTC with the offset pattern, so they end in "+0000"; a serialization error gives an empty
     * string.
     */
    public static String toJson(Object obj){
        ObjectMapper mapper = new ObjectMapper();

        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

        DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        df.setTimeZone(TimeZone.getTimeZone("UTC"));

        mapper.setDateFormat(df);

        String jsonInString = "";

        try {
            jsonInString = mapper.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return jsonInString;
    }

    /**
     * Relies on the TabLayout's first child being the strip that holds one ViewGroup per tab;
     * every TextView directly inside each tab gets the font, while deeper views are not visited.
     */
    public static void changeTabsFont(Context context, TabLayout tabs) {
        ViewGroup vg = (ViewGroup) tabs.getChildAt(0);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Dosis-Medium.ttf");
        int tabsCount = vg.getChildCount();

        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildsCount = vgTab.getChildCount();

            for (int i = 0; i < tabChildsCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setTypeface(typeface);
                }
            }
        }
    }

    /**
     * Rounds to two decimals using the default locale, so 3.456 prints as "3,46" with a Brazilian
     * locale and "3.46" with an English one.
     */
    public static String formatDouble(double number){
        return String.format("%.2f", number);

    }

    /**
     * The cast to long truncates, so only whole values compare equal: 5.0 prints "5", while 5.25
     * falls through and prints "5.25"; values beyond long range saturate the cast, fail the test
     * and print in Double form, such as "1.0E20".
     */
    public static String formatNumber(double number){
        long convert = (long)number;

        if(number == convert){
            return String.format("%d", convert);
        }

        return String.format("%s", number);
    }

    /**
     * A null Integer is shown as "0".
     */
    public static String formatInteger(Integer number){
        if(number == null)
            return "0";

        return number.toString();
    }

    /**
     * monthOfYear is Calendar's zero-based month (0 is January); hour, minute, second and
     * millisecond keep the current moment's values, because only the date fields are set.
     */
    public static Date forDate(int dayOfMonth, int monthOfYear, int year){
        Calendar calendar = Calendar.getInstance();

        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        return calendar.getTime();
    }

    /**
     * Star counts 1 to 5 pick a resource string; any other count gives an empty string.
     */
    public static String getStringTextAvaliacao(int qtdeStar, Context context){
        switch (qtdeStar){
            case 1:
                return context.getString(R.string.avaliacao_1);
            case 2:
                return context.getString(R.string.avaliacao_2);
            case 3:
                return context.getString(R.string.avaliacao_3);
            case 4:
                return context.getString(R.string.avaliacao_4);
            case 5:
                return context.getString(R.string.avaliacao_5);
            default:
                return "";
        }
    }

    /**
     * The start is moved to 00:00:00 of its day and the end to 23:59:59 of its day; because AM_PM
     * is AM, HOUR 23 resolves to 23 o'clock under the lenient Calendar. Milliseconds are not
     * reset, and both comparisons are strict, so a value equal to either bound counts as outside.
     */
    public static boolean dentroDoPeriodo(Date dataInicial, Date dataComparar, Date dataFinal){
        Calendar calendarInicio = Calendar.getInstance();
        calendarInicio.setTime(dataInicial);
        calendarInicio.set(Calendar.HOUR, 0);
        calendarInicio.set(Calendar.MINUTE, 0);
        calendarInicio.set(Calendar.SECOND, 0);
        calendarInicio.set(Calendar.AM_PM, Calendar.AM);

        Calendar calendarFim = Calendar.getInstance();
        calendarFim.setTime(dataFinal);
        calendarFim.set(Calendar.HOUR, 23);
        calendarFim.set(Calendar.MINUTE, 59);
        calendarFim.set(Calendar.SECOND, 59);
        calendarFim.set(Calendar.AM_PM, Calendar.AM);

        DateTime startDate = new DateTime(calendarInicio.getTime());
        DateTime valueDate = new DateTime(dataComparar);
        DateTime endDate = new DateTime(calendarFim.getTime());

        if(valueDate.isAfter(startDate) && valueDate.isBefore(endDate))
            return true;

        return false;
    }

    /**
     * Appends the current day as yyyy-MM-dd to a random UUID, giving "<uuid>-<yyyy-MM-dd>".
     */
    public static String getUUID(){
        return  UUID.randomUUID().toString() + "-" + dateForString(new Date());
    }

    /**
     * Returns six strings in a fixed order; a caller using positions in this list depends on that
     * order.
     */
    public static List<String> getMotivoNaoRefeicao5(Context context){
        List<String> listMotivos = new ArrayList<>();

        listMotivos.add(context.getString(R.string.title_opcao_1_motivo));
        listMotivos.add(context.getString(R.string.title_opcao_2_motivo));
        listMotivos.add(context.getString(R.string.title_opcao_3_motivo));
        listMotivos.add(context.getString(R.string.title_opcao_4_motivo));
        listMotivos.add(context.getString(R.string.title_opcao_5_motivo));
        listMotivos.add(context.getString(R.string.title_opcao_6_motivo));

        return listMotivos;
    }

    /**
     * Null or empty input is false; otherwise the whole text must match Android's EMAIL_ADDRESS
     * pattern.
     */
    public final static boolean isValidEmail(CharSequence target) {
        if (TextUtils.isEmpty(target))
            return false;

        return Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * LocalDate drops the time of day, so the result is the count of calendar days in the default
     * zone; Monday to Wednesday gives 2, and a final date before the initial one gives a negative
     * number.
     */
    public static int daysBetweenUsingJoda(Date dataInicial, Date dataFinal){
        Calendar calendarFinal = Calendar.getInstance();
        calendarFinal.setTime(dataFinal);
        calendarFinal.set(Calendar.HOUR, 23);
        calendarFinal.set(Calendar.MINUTE, 59);
        calendarFinal.set(Calendar.SECOND, 59);
        calendarFinal.set(Calendar.AM_PM, Calendar.AM);

        LocalDate inicio = new LocalDate(dataInicial.getTime());
        LocalDate fim = new LocalDate(calendarFinal.getTime());

        return Days.daysBetween(inicio, fim).getDays();
    }

    /**
     * Normalizes both ends like dentroDoPeriodo before taking the LocalDate, so two times on the
     * same day give 0.
     */
    public static int totalDias(Date dataInicial, Date dataFinal){
        Calendar calendarInicio = Calendar.getInstance();
        calendarInicio.setTime(dataInicial);
        calendarInicio.set(Calendar.HOUR, 0);
        calendarInicio.set(Calendar.MINUTE, 0);
        calendarInicio.set(Calendar.SECOND, 0);
        calendarInicio.set(Calendar.AM_PM, Calendar.AM);

        Calendar calendarFim = Calendar.getInstance();
        calendarFim.setTime(dataFinal);
        calendarFim.set(Calendar.HOUR, 23);
        calendarFim.set(Calendar.MINUTE, 59);
        calendarFim.set(Calendar.SECOND, 59);
        calendarFim.set(Calendar.AM_PM, Calendar.AM);

        LocalDate inicio = new LocalDate(calendarInicio.getTime());
        LocalDate fim = new LocalDate(calendarFim.getTime());

        return Days.daysBetween(inicio, fim).getDays();
    }

    /**
     * True while the seconds elapsed since baseDate are at most maxSeconds: a base 3600 s ago with
     * a limit of 3600 passes, and 3601 s fails. A base in the future gives a negative count and
     * also passes; maxSeconds is unboxed, so it must not be null.
     */
    public static boolean isTokenValid(Date baseDate, Long maxSeconds){
        //Date to DateTime...
        DateTime dateTimeBase = new DateTime(baseDate);

        //Date now...
        DateTime dateTimeNow = new DateTime();

        Seconds s = Seconds.secondsBetween(dateTimeBase, dateTimeNow);

        return s.getSeconds() <= maxSeconds;
    }

    /**
     * Returns Calendar's weekday numbering, where 1 is Sunday and 7 is Saturday.
     */
    public static int getDiaDaSemana(Date date){
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * Prints the full weekday name in Brazilian Portuguese, whatever the device's locale.
     */
    public static String getDiaDaSemanaExtenso(Date date){
        DateTime dateTime = new DateTime(date);

        DateTimeFormatter fmt = DateTimeFormat.forPattern("EEEE").withLocale(new Locale("pt", "BR"));

        return fmt.print(dateTime);
    }

    public static void messageToast(Context context, String mensagem){
        Toast.makeText(context, mensagem, Toast.LENGTH_LONG).show();
    }

    /**
     * Slot 0 is the main meal and optional meal i becomes slot i + 1; the key from OpcaoBO names
     * the one slot to leave out. With key 0, the main meal is dropped; with key 2 and three
     * optional meals, the slots are 0, 1 and 3.
     */
    public static List<RefeicaoView> parseToRefeicoesView(Refeicao refeicao, Context context, String dietaId){
        List<RefeicaoView> listRefeicoes = new ArrayList<>();
        int chavePadrao = OpcaoBO.getInstance(context).getChaveOpcaoRefeicaoDaDieta(dietaId);

        if(chavePadrao != 0)
            listRefeicoes.add(new RefeicaoView(0, refeicao.getTipoRefeicao(), refeicao.getObservacao(), refeicao.getAlimentos(), refeicao.getGrupos(), refeicao.getAlimentosCombinados(), refeicao.getReceitas()));

        for (int i = 0; i < refeicao.getRefeicoesOpcionais().size(); i++) {
            RefeicaoOpcional refeicaoOpcional = refeicao.getRefeicoesOpcionais().get(i);

            if(chavePadrao != i + 1){
                listRefeicoes.add(new RefeicaoView(i + 1, refeicaoOpcional.getTipoRefeicao(), refeicaoOpcional.getObservacao(), refeicaoOpcional.getAlimentos(), refeicaoOpcional.getGrupos(), refeicaoOpcional.getAlimentosCombinados(), refeicaoOpcional.getReceitas()));
            }
        }

        return listRefeicoes;
    }

    /**
     * Spaces in key become underscores, so ("p1", 3, ano, "Retorno anual") gives
     * "p1-3-<ano>-Retorno_anual".
     */
    public static String generateKeyConsulta(String keyUserProfissional, int mes, int ano, String key){
        key = key.replaceAll(" ", "_");

        return keyUserProfissional + "-" + mes + "-" + ano + "-" + key;
    }

    /**
     * Checks the groups in a fixed order with case-sensitive substring matching, and the first
     * match wins: "Lanche da manhã" gives bg_cafe because "manhã" is tested first, "Lanche
     * pré-treino" gives bg_lanche, and "Janta" matches the jantar group before ceia. A title with
     * no match also gets bg_ceia.
     */
    public static int getImageTituloRefeicao(String titulo){
        String TEXT_CAFE[] = { "Café", "café", "manhã", "cafe", "Cafe", "Desjejum", "desjejum"};
        String TEXT_COLACAO[] = { "Lanche", "Lanches", "lanches", "lanche", "colação", "Colação"};
        String TEXT_ALMOCO[] = { "Almoço", "almoço", "almoco", "Almoco"};
        String TEXT_JANTAR[] = { "Jantar", "jantar", "Janta", "janta"};
        String TEXT_CEIA[] = { "Ceia", "ceia", "Janta", "janta"};
        String TEXT_OUTROS[] = { "Pré-treino", "treino", "Pós-treino", "Vitamina", "vitaminico", "Pré-Treino", "Pós-Treino", "Treino"};

        if(stringContainsItemFromList(titulo, TEXT_CAFE))
            return R.drawable.bg_cafe;
        else if(stringContainsItemFromList(titulo, TEXT_COLACAO))
            return R.drawable.bg_lanche;
        else if(stringContainsItemFromList(titulo, TEXT_ALMOCO))
            return R.drawable.bg_almoco;
        else if(stringContainsItemFromList(titulo, TEXT_OUTROS))
            return R.drawable.bg_refeicao_default;
        else if(stringContainsItemFromList(titulo, TEXT_JANTAR))
            return R.drawable.bg_jantar;
        else if(stringContainsItemFromList(titulo, TEXT_CEIA))
            return R.drawable.bg_ceia;

        return R.drawable.bg_ceia;
    }

    /**
     * Case-sensitive substring test that stops at the first hit; an empty array gives false, and
     * inputStr must not be null.
     */
    public static boolean stringContainsItemFromList(String inputStr, String[] items){
        for(int i =0; i < items.length; i++){
            if(inputStr.contains(items[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Maps SpeechRecognizer error constants to messages; any code not listed gets the generic
     * audio error string.
     */
    public static String getErrorTextAudio(Context context, int errorCode){
        switch (errorCode) {
            case SpeechRecognizer.ERROR_AUDIO:
                return context.getString(R.string.title_erro_audio);
            case SpeechRecognizer.ERROR_CLIENT:
                return context.getString(R.string.title_erro_side_error);
            case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
                return context.getString(R.string.title_erro_permission);
            case SpeechRecognizer.ERROR_NETWORK:
                return context.getString(R.string.title_erro_internet);
            case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
                return context.getString(R.string.title_erro_internet_timeout);
            case SpeechRecognizer.ERROR_NO_MATCH:
                return context.getString(R.string.title_erro_sem_captura);
            case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
                return context.getString(R.string.title_erro_busy);
            case SpeechRecognizer.ERROR_SERVER:
                return context.getString(R.string.title_erro_server);
            case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
                return context.getString(R.string.title_erro_sem_entrada);
             default:
                return context.getString(R.string.title_erro_padrao_audio);

        }
    }

    /**
     * The color filter goes on the mutated drawable, and the tint goes on a mutated wrapper so other
     * users of the same drawable state keep their look.
     */
    public static Drawable setTintDrawable(Drawable drawable, int colorValue){
        drawable = drawable.mutate();
        drawable.clearColorFilter();
        // SRC_IN keeps the drawable's alpha shape and replaces its colors with colorValue; the
        // filter is cleared first, so an earlier filter does not stack with this one.
        drawable.setColorFilter(colorValue, PorterDuff.Mode.SRC_IN);
        drawable.invalidateSelf();

        Drawable wrapDrawable = DrawableCompat.wrap(drawable);
        wrapDrawable = wrapDrawable.mutate();

        DrawableCompat.setTint(wrapDrawable, colorValue);

        return wrapDrawable;
    }

    /**
     * True when the option number is positive or the name has text; an option of 0 with a null or
     * empty name gives false.
     */
    public static boolean hasHeaderRefeicao(int opcao, String nome){
        return opcao > 0 || !TextUtils.isEmpty(nome);
    }



    /**
     * Vertical divider that draws the app's custom_divider drawable between items instead of the
     * platform default.
     */
    public static DividerItemDecoration generateDividerForAdapterList(Context context){
        DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(context, R.drawable.custom_divider));

        return decoration;
    }

    public static LinearLayoutManager getLinearLayoutManager(Context context){
        return new LinearLayoutManager(context);
    }

    /**
     * Maps the selected protocol id to its key in the JSON; an unknown id returns 0, and a known
     * id whose key is missing or not numeric throws JSONException. The double is narrowed to
     * float.
     */
    public static float getPercentualValue(String mDobras, JSONObject jsonObject) throws JSONException {
        double result = 0;
        if(mDobras.equals("7dobras")){
            result = jsonObject.getDouble("jacksonPollock7");
        }else if(mDobras.equals("3dobras")){
            result = jsonObject.getDouble("jacksonPollock");
        }else if(mDobras.equals("guedes")){
            result = jsonObject.getDouble("guedes");
        }else if(mDobras.equals("faulkner")){
            result = jsonObject.getDouble("faulkner");
        }else if(mDobras.equals("durnin")){
            result = jsonObject.getDouble("durninWomersley");
        }

        return (float) result;
    }

    /**
     * Today at 03:00:00 in the device's zone, with the current milliseconds kept; the DateTime
     * gets the zone that matches the Calendar's zone id.
     */
    public static DateTime getDateTimeInit(){
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 3);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);

        final DateTimeZone dateTimeZone = DateTimeZone.forID(calendar.getTimeZone().getID());

        return new DateTime(calendar.getTimeInMillis(), dateTimeZone);
    }

    /**
     * Renders the HTML to plain text, so tags are dropped and entities decoded, then removes
     * newlines and trims: "<p>Oi &amp; tchau</p>" becomes "Oi & tchau".
     */
    public static String escapeHtml(String s){
        CharSequence charSequence = Html.fromHtml(s);

        return charSequence.toString().replaceAll("\n","").trim();
    }

    /**
     * Only hour and minute are parsed, so the date fields take Joda's defaults; text that is not
     * HH:mm makes parseDateTime throw IllegalArgumentException.
     */
    public static DateTime getHourMinuteFormatter(String minuteHour){
        DateTimeFormatter formatter = DateTimeFormat.forPattern("HH:mm");

        return formatter.parseDateTime(minuteHour);
    }

    public static boolean isTimeBetweenTwoTime(String argStartTime,
                                               String argEndTime, String argCurrentTime) throws ParseException {

        // Accepts only zero-padded 24-hour times from 00:00 to 23:59, which also makes the string
        // comparisons below match the time order.
        String reg = "^([0-1][0-9]|2[0-3]):([0-5][0-9])$";

        if (argStartTime.matches(reg) && argEndTime.matches(reg)
                && argCurrentTime.matches(reg)) {

            boolean valid = false;

            //Start Time
            Date inTime = new SimpleDateFormat("HH:mm").parse(argStartTime);
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(inTime);

            //Current Time
            Date checkTime = new SimpleDateFormat("HH:mm").parse(argCurrentTime);
            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(checkTime);

            //End Time
            Date finActivesTime = new SimpleDateFormat("HH:mm").parse(argEndTime);
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(finActivesTime);

            // Interval crosses midnight: the end time and early current times belong to the next day
            if (argEndTime.compareTo(argStartTime) < 0)
            {
                calendar2.add(Calendar.DATE, 1);
                if (argCurrentTime.compareTo(argStartTime) < 0) {
                    calendar3.add(Calendar.DATE, 1);
                }
            }

            java.util.Date actualTime = calendar3.getTime();

            // Start is inclusive and end is exclusive. With start 22:00, end 02:00 and current
            // 01:00, both the end and the current time move to the next day, giving true; a
            // current time of 03:00 gives false. Equal start and end always give false.
            if ((actualTime.after(calendar1.getTime()) || actualTime.compareTo(calendar1.getTime()) == 0)&& actualTime.before(calendar2.getTime()) ){
                valid = true;
            }

            if(valid){
                return true;
            }else{
                return false;
            }
        } else
            return false;
    }


    /**
     * Computes meta × time × 100 / valEmMililitros: 250, 4 and 2000 give 50.0. A zero divisor
     * gives Infinity or NaN instead of throwing, because this is double division.
     */
    public static double convertEmPercentual(double valEmMililitros, double valEmMililitrosMetaAtual, int time){
        return (valEmMililitrosMetaAtual * time * 100) / valEmMililitros;
    }

    /**
     * Subtracts intervalo while it is smaller than the remainder, leaving a value in 1..intervalo,
     * then makes it zero-based: (10, 3) goes 10→7→4→1 and gives 0, and (9, 3) stops at 3 and gives
     * 2. intervalo must be positive for the loop to end, and an empty list gives -1.
     */
    public static int getIndexDiaPeriodo(int tamanhoLista, int intervalo){
        int posicao = 0;

        while(intervalo < tamanhoLista){
            tamanhoLista -= intervalo;
        }

        posicao = tamanhoLista - 1;

        return posicao;
    }

    public static int getNotificationIcon() {
        return R.mipmap.ic_logo_obrivel_notification;
    }
}
