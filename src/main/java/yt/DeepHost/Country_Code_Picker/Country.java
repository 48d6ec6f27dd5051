package yt.DeepHost.Country_Code_Picker;

/**
 * One country of the picker's list. The flag is the name of its image in the assets, without
 * ".png", or null when the country has none.
 */
public class Country {
    private final String code;
    private final String name;
    private final String dialCode;
    private final String flag;
    private final String currency;

    /**
     * The fields come from one line of countries.csv; the picker passes null only for flag, and
     * only when that field is empty.
     */
    public Country(String code, String name, String dialCode, String flag, String currency) {
        this.code = code;
        this.name = name;
        this.dialCode = dialCode;
        this.flag = flag;
        this.currency = currency;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDialCode() {
        return dialCode;
    }

    public String getFlag() {
        return flag;
    }

    public String getCurrency() {
        return currency;
    }
}
