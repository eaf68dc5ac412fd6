/*
 * Holds the carrier dictionary under the dictionary code SHIP_COMPANY_ID. Each code is a lowercase
 * key with no separators, and each value is the display name for that carrier.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum EgcShipOrderShipCompanyId implements DictionaryEnum {

    /**
     * Constant names split the key into words with underscores, so BAI_SHI_WU_LIU has the code
     * "baishiwuliu". A carrier key must therefore be matched against getCode() and not against
     * name().
     */
    BAI_SHI_WU_LIU("SHIP_COMPANY_ID","baishiwuliu","百世物流","物流编码"),
    DE_BANG_WU_LIU("SHIP_COMPANY_ID","debangwuliu","德邦","物流编码"),
    EMS("SHIP_COMPANY_ID","ems","EMS","物流编码"),
    GUO_TONG_KUAI_DI("SHIP_COMPANY_ID","guotongkuaidi","国通","物流编码"),
    HUI_TONG_KUAI_DI("SHIP_COMPANY_ID","huitongkuaidi","百世汇通","物流编码"),
    JD("SHIP_COMPANY_ID","jd","京东","物流编码"),
    JI_TU("SHIP_COMPANY_ID","jitu","极兔","物流编码"),
    SHUN_FENG("SHIP_COMPANY_ID","shunfeng","顺丰","物流编码"),
    TIAN_TIAN("SHIP_COMPANY_ID","tiantian","天天","物流编码"),
    YOU_ZHENG_GUO_NEI("SHIP_COMPANY_ID","youzhengguonei","邮政包裹","物流编码"),
    YUAN_TONG("SHIP_COMPANY_ID","yuantong","圆通","物流编码"),
    YUN_DA("SHIP_COMPANY_ID","yunda","韵达","物流编码"),
    ZHAI_JI_SONG("SHIP_COMPANY_ID","zhaijisong","宅急送","物流编码"),
    ZHONG_TONG("SHIP_COMPANY_ID","zhongtong","中通","物流编码"),
    /**
     * SHEN_TONG is declared last, outside the alphabetical order by code that all the other
     * entries follow. Ordinal order is therefore not sorted by code, so a sorted list must sort
     * explicitly.
     */
    SHEN_TONG("SHIP_COMPANY_ID","shentong","申通","物流编码"),
    ;

    private  String dictionaryCode;
    private  String code;
    private  String value;
    private  String dictionaryName;

    EgcShipOrderShipCompanyId(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.code = code;
        this.value = value;
        this.dictionaryName = dictionaryName;
    }

    @Override
    public String getDictionaryCode() {
        return  this.dictionaryCode;
    }

    @Override
    public String getDictionaryName() {
        return this.dictionaryName;
    }

    @Override
    public String getCode() {
        return  this.code;
    }

    @Override
    public String getValue() {
        return  this.value;
    }
}
