/*
 * Immutable pair of main and secondary text, set once in the constructor and only read afterwards.
 */
package com.quavizo.app.core.data.model.setting;

public class SettingItemVo {
    private final String txt;
    private final String subTxt;

    public SettingItemVo(String txt, String subTxt) {
        this.txt = txt;
        this.subTxt = subTxt;
    }

    public String getTxt() {
        return txt;
    }

    public String getSubTxt() {
        return subTxt;
    }
}
