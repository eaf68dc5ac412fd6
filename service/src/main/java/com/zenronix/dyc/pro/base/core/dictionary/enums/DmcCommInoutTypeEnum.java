/*
 * Lists the stock in/out movement types as dictionary entries under "DMC_COMM_INOUT_TYPE". Each
 * entry holds an entry code, a label and the dictionary name, all returned unchanged by the
 * DictionaryEnum getters.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum DmcCommInoutTypeEnum implements DictionaryEnum {

    /**
     * Codes "1" to "3" are inbound kinds (return, transfer, other) and "4" to "6" are outbound
     * kinds (sale, other, transfer), so transfer in and transfer out are "2" and "6".
     */
    RETURN_IN("DMC_COMM_INOUT_TYPE","1","退货入库","出入库类型"),
    TRANSFER_IN("DMC_COMM_INOUT_TYPE","2","调拨入库","出入库类型"),
    OTHER_IN("DMC_COMM_INOUT_TYPE","3","其他入库","出入库类型"),
    SALE_OUT("DMC_COMM_INOUT_TYPE","4","销售出库","出入库类型"),
    OTHER_OUT("DMC_COMM_INOUT_TYPE","5","其他出库","出入库类型"),
    TRANSFER_OUT("DMC_COMM_INOUT_TYPE","6","调拨出库","出入库类型"),
    ;

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommInoutTypeEnum(String dictionaryCode, String code, String value, String dictionaryName) {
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
