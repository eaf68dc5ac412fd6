/*
 * Maps each supplier code string (the code field) to a value string under the dictionary
 * SUPPLIER_EXT_CODE_MAPPING_CODE. Callers read the pair through getCode and getValue, and every
 * constant carries the same dictionary code and dictionary name. Every code is distinct, but the
 * values are not: DL and DL_OLD hold the same value. So a search from value back to code is not
 * one-to-one, while a search from code to value gives one result.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum DmcCommSupplierExtCodeMappingCode implements DictionaryEnum{
    JD("SUPPLIER_EXT_CODE_MAPPING_CODE", "0020011670","100055","供应商外部编码映射供应商编码"),
    ZKH("SUPPLIER_EXT_CODE_MAPPING_CODE", "0010050506","100058","供应商外部编码映射供应商编码"),
    XY("SUPPLIER_EXT_CODE_MAPPING_CODE", "0020032689","100060","供应商外部编码映射供应商编码"),
    JH("SUPPLIER_EXT_CODE_MAPPING_CODE", "0020253332","100081","供应商外部编码映射供应商编码"),
    BG("SUPPLIER_EXT_CODE_MAPPING_CODE", "0020000014","100082","供应商外部编码映射供应商编码"),
    XMH("SUPPLIER_EXT_CODE_MAPPING_CODE", "0020084092","100083","供应商外部编码映射供应商编码"),
    XHGJ("SUPPLIER_EXT_CODE_MAPPING_CODE", "0020278057","100084","供应商外部编码映射供应商编码"),
    QST("SUPPLIER_EXT_CODE_MAPPING_CODE", "0020184104","100085","供应商外部编码映射供应商编码"),
    MSM("SUPPLIER_EXT_CODE_MAPPING_CODE", "0020263537","100088","供应商外部编码映射供应商编码"),
    GB("SUPPLIER_EXT_CODE_MAPPING_CODE", "0020442959","100089","供应商外部编码映射供应商编码"),
    YGCG("SUPPLIER_EXT_CODE_MAPPING_CODE", "0020397580","100090","供应商外部编码映射供应商编码"),
    DL("SUPPLIER_EXT_CODE_MAPPING_CODE", "0010039650","100091","供应商外部编码映射供应商编码"),
    /**
     * DL以前的供应商编码为0020000237
     */
    DL_OLD("SUPPLIER_EXT_CODE_MAPPING_CODE", "0020000237","100091","供应商外部编码映射供应商编码"),
    LXWL("SUPPLIER_EXT_CODE_MAPPING_CODE", "0020047583","100092","供应商外部编码映射供应商编码"),
    QX("SUPPLIER_EXT_CODE_MAPPING_CODE", "0020161679","100093","供应商外部编码映射供应商编码"),
    ZJWC("SUPPLIER_EXT_CODE_MAPPING_CODE", "0020442971","100094","供应商外部编码映射供应商编码");
;
    private String dictionaryCode;

    private String code;

    private String value;

    private String dictionaryName;

    DmcCommSupplierExtCodeMappingCode(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.code = code;
        this.value = value;
        this.dictionaryName = dictionaryName;
    }

    @Override
    public String getDictionaryCode() {
        return this.dictionaryCode;
    }

    @Override
    public String getDictionaryName() {
        return dictionaryName;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
