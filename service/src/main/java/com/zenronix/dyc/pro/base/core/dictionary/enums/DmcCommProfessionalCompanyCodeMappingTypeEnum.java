/*
 * Maps professional company entries under the dictionary code
 * "PROFESSIONAL_COMPANY_CODE_MAPPING_TYPE" to company codes. Each constant stores a sequence code,
 * a company code in the value slot, and the dictionary name. The DictionaryEnum getters return
 * these unchanged, so getValue yields the company code instead of a display label.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum DmcCommProfessionalCompanyCodeMappingTypeEnum implements DictionaryEnum {

    /**
     * Sequence codes run from "1" to "12" and then from "14" to "16", with no entry for "13". The
     * values are four-character codes, mostly digits, but "A500" and "A672" start with a letter,
     * so they must be handled as strings rather than numbers.
     */
    TANGYE("PROFESSIONAL_COMPANY_CODE_MAPPING_TYPE","1","6800","专业公司编码映射类型"),
    LIANGGU("PROFESSIONAL_COMPANY_CODE_MAPPING_TYPE","2","1019","专业公司编码映射类型"),
    YOUZHI("PROFESSIONAL_COMPANY_CODE_MAPPING_TYPE","3","1005","专业公司编码映射类型"),
    JIAJIAKANG("PROFESSIONAL_COMPANY_CODE_MAPPING_TYPE","4","1800","专业公司编码映射类型"),
    DAYUECHENG("PROFESSIONAL_COMPANY_CODE_MAPPING_TYPE","5","9597","专业公司编码映射类型"),
    SHENGHUA("PROFESSIONAL_COMPANY_CODE_MAPPING_TYPE","6","1020","专业公司编码映射类型"),
    JIUYE("PROFESSIONAL_COMPANY_CODE_MAPPING_TYPE","7","1200","专业公司编码映射类型"),
    MAOYI("PROFESSIONAL_COMPANY_CODE_MAPPING_TYPE","8","A500","专业公司编码映射类型"),
    ZHONGFANG("PROFESSIONAL_COMPANY_CODE_MAPPING_TYPE","9","1025","专业公司编码映射类型"),
    CHAYE("PROFESSIONAL_COMPANY_CODE_MAPPING_TYPE","10","1610","专业公司编码映射类型"),
    KEGONG("PROFESSIONAL_COMPANY_CODE_MAPPING_TYPE","11","A672","专业公司编码映射类型"),
    WOMAIWANG("PROFESSIONAL_COMPANY_CODE_MAPPING_TYPE","12","2800","专业公司编码映射类型"),
    YANJIUYUAN("PROFESSIONAL_COMPANY_CODE_MAPPING_TYPE","14","1024","专业公司编码映射类型"),
    ZIBEN("PROFESSIONAL_COMPANY_CODE_MAPPING_TYPE","15","8910","专业公司编码映射类型"),
    JITUAN("PROFESSIONAL_COMPANY_CODE_MAPPING_TYPE","16","8000","专业公司编码映射类型"),
    ;

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommProfessionalCompanyCodeMappingTypeEnum(String dictionaryCode, String code, String value, String dictionaryName) {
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
