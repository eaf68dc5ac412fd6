/*
 * Translates a quote round number into its label under the dictionary DMC_SSC_CONSULT_QUOTE_TURN,
 * from 首轮 for round 1 and 第二轮 for round 2 through 第十五轮 for round 15. Each constant returns its
 * code, its label and the shared dictionary code and name through the DictionaryEnum getters. A
 * round above 15 has no constant in this set.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum DmcSscConsultQuoteTurn implements DictionaryEnum {

    /**
     * Each code is the round number written as a string, and each constant's ordinal() is one less
     * than that number; for example, THREE has ordinal 2 and code "3".
     */
    ONE("DMC_SSC_CONSULT_QUOTE_TURN", "1", "首轮", "协商单报价轮次翻译"),
    TWO("DMC_SSC_CONSULT_QUOTE_TURN", "2", "第二轮", "协商单报价轮次翻译"),
    THREE("DMC_SSC_CONSULT_QUOTE_TURN", "3", "第三轮", "协商单报价轮次翻译"),
    FOUR("DMC_SSC_CONSULT_QUOTE_TURN", "4", "第四轮", "协商单报价轮次翻译"),
    FIVE("DMC_SSC_CONSULT_QUOTE_TURN", "5", "第五轮", "协商单报价轮次翻译"),
    SIX("DMC_SSC_CONSULT_QUOTE_TURN", "6", "第六轮", "协商单报价轮次翻译"),
    SEVEN("DMC_SSC_CONSULT_QUOTE_TURN", "7", "第七轮", "协商单报价轮次翻译"),
    EIGHT("DMC_SSC_CONSULT_QUOTE_TURN", "8", "第八轮", "协商单报价轮次翻译"),
    NIGHT("DMC_SSC_CONSULT_QUOTE_TURN", "9", "第九轮", "协商单报价轮次翻译"),
    TEN("DMC_SSC_CONSULT_QUOTE_TURN", "10", "第十轮", "协商单报价轮次翻译"),
    ELEVEN("DMC_SSC_CONSULT_QUOTE_TURN", "11", "第十一轮", "协商单报价轮次翻译"),
    TWELVE("DMC_SSC_CONSULT_QUOTE_TURN", "12", "第十二轮", "协商单报价轮次翻译"),
    THIRTEEN("DMC_SSC_CONSULT_QUOTE_TURN", "13", "第十三轮", "协商单报价轮次翻译"),
    FOURTEEN("DMC_SSC_CONSULT_QUOTE_TURN", "14", "第十四轮", "协商单报价轮次翻译"),
    FIFTEEN("DMC_SSC_CONSULT_QUOTE_TURN", "15", "第十五轮", "协商单报价轮次翻译"),

    ;

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcSscConsultQuoteTurn(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.code = code;
        this.value = value;
        this.dictionaryName = dictionaryName;
    }

    @Override
    public String getDictionaryCode() {
        return dictionaryCode;
    }

    @Override
    public String getDictionaryName() {
        return dictionaryName;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getValue() {
        return value;
    }

}
