/*
 * Dictionary of professional company types: each constant ties a numeric-string code to a Chinese
 * label, under the shared dictionary code PROFESSIONAL_COMPANY_TYPE and dictionary name. The four
 * DictionaryEnum getters return these stored strings unchanged, and the constant names are
 * identifiers separate from the codes that get stored and compared.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 专业公司类型
 */
public enum EgcSaleOrderProfessionalCompanyType implements DictionaryEnum {
    /**
     * Codes run "1" to "27" in declaration order, so each equals ordinal() + 1 written as a
     * string, e.g. CHA_YE has ordinal 9 and code "10".
     */
    TANG_YE("PROFESSIONAL_COMPANY_TYPE", "1", "糖业", "专业公司类型"),
    LIANG_GU("PROFESSIONAL_COMPANY_TYPE", "2", "粮谷", "专业公司类型"),
    YOU_ZHI("PROFESSIONAL_COMPANY_TYPE", "3", "油脂", "专业公司类型"),
    JIA_JIA_KANG("PROFESSIONAL_COMPANY_TYPE", "4", "家佳康", "专业公司类型"),
    DA_YUE_CHENG("PROFESSIONAL_COMPANY_TYPE", "5", "大悦城", "专业公司类型"),
    SHENG_HUA("PROFESSIONAL_COMPANY_TYPE", "6", "生化", "专业公司类型"),
    JIU_YE("PROFESSIONAL_COMPANY_TYPE", "7", "酒业", "专业公司类型"),
    MAO_YI("PROFESSIONAL_COMPANY_TYPE", "8", "贸易", "专业公司类型"),
    ZHONG_FANG("PROFESSIONAL_COMPANY_TYPE", "9", "中纺", "专业公司类型"),
    CHA_YE("PROFESSIONAL_COMPANY_TYPE", "10", "茶叶", "专业公司类型"),
    KE_GONG("PROFESSIONAL_COMPANY_TYPE", "11", "科工", "专业公司类型"),
    WO_MAI_WANG("PROFESSIONAL_COMPANY_TYPE", "12", "我买网", "专业公司类型"),
    ZHONG_QI_LIAN_HE_YOU_ZHI("PROFESSIONAL_COMPANY_TYPE", "13", "中企联合油脂", "专业公司类型"),
    YAN_JIU_YUAN("PROFESSIONAL_COMPANY_TYPE", "14", "研究院", "专业公司类型"),
    ZI_BEN("PROFESSIONAL_COMPANY_TYPE", "15", "资本", "专业公司类型"),
    JI_TUAN("PROFESSIONAL_COMPANY_TYPE", "16", "集团职能部门", "专业公司类型"),
    YANG_GUANG_GONG_SI("PROFESSIONAL_COMPANY_TYPE", "17", "阳光公司", "专业公司类型"),
    ZHONG_LIANG_GUO_JI("PROFESSIONAL_COMPANY_TYPE", "18", "中粮国际", "专业公司类型"),
    KE_KOU_KE_LE("PROFESSIONAL_COMPANY_TYPE", "19", "可口可乐", "专业公司类型"),
    BAO_ZHUANG_KONG_GU("PROFESSIONAL_COMPANY_TYPE", "20", "包装控股", "专业公司类型"),
    FU_LIN_MEN("PROFESSIONAL_COMPANY_TYPE", "21", "福临门", "专业公司类型"),
    ZHONG_QI_LIAN_HE("PROFESSIONAL_COMPANY_TYPE", "22", "中企联合", "专业公司类型"),
    MENG_NIU_RU_YE("PROFESSIONAL_COMPANY_TYPE", "23", "蒙牛乳业", "专业公司类型"),
    ZHONG_GUO_TU_CHAN_CHU_CHAN("PROFESSIONAL_COMPANY_TYPE", "24", "中国土产畜产", "专业公司类型"),
    YI_CAI_KE_JI("PROFESSIONAL_COMPANY_TYPE", "25", "易采科技", "专业公司类型"),
    FU_YUE_JIA_SHI_PIN("PROFESSIONAL_COMPANY_TYPE", "26", "福悦家食品", "专业公司类型"),
    ZHONG_LIANG_SHU_YUAN("PROFESSIONAL_COMPANY_TYPE", "27", "忠良书院", "专业公司类型");

    /**
     * Instance fields, filled once per constant by the constructor below; nothing in this enum
     * writes them afterward.
     */
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    EgcSaleOrderProfessionalCompanyType(String dictionaryCode, String code, String value, String dictionaryName) {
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

    /**
     * Returns the code as a String, so sorting or comparing codes as text puts "10" before "2";
     * parse with Integer.parseInt first when numeric order is needed.
     */
    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getValue() {
        return value;
    }
}
