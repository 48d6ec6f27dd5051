package yt.DeepHost.Country_Code_Picker;

/**
 * Receives the fields of the country whose row was tapped.
 */
public interface OnItemClickListener {
    /**
     * All five are Strings, so swapping two still compiles but mixes up the fields.
     */
    void onItemClicked(String code, String name, String dialCode, String flag, String currency);
}
