/*
 * Defines the approval states a product can be in, under the dictionary code
 * "DMC_COMM_SKU_INFO_APPROVAL_STATUS". Each constant's code, label and dictionary name come back
 * unchanged through the DictionaryEnum getters.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum DmcCommSkuInfoApprovalStatus implements DictionaryEnum {

    /**
     * Codes come in pairs: "11"/"12" are on-shelf approval pending and rejected, "21"/"22" are the
     * same for off-shelf approval, "25"/"26" are for edit approval, and "0" means not yet
     * approved. Rejected states are declared before pending ones, so the order of values() differs
     * from the numeric code order.
     */
    TOBE_ON_SHELVE_REJECT("DMC_COMM_SKU_INFO_APPROVAL_STATUS","12","上架审批驳回","商品审批状态"),
    TOBE_ON_SHELVE_TODO("DMC_COMM_SKU_INFO_APPROVAL_STATUS","11","上架审批中","商品审批状态"),
    ON_SHELVE_REJECT("DMC_COMM_SKU_INFO_APPROVAL_STATUS","22","下架审批驳回","商品审批状态"),
    ON_SHELVE_TODO("DMC_COMM_SKU_INFO_APPROVAL_STATUS","21","下架审批中","商品审批状态"),
    EDIT_REJECT("DMC_COMM_SKU_INFO_APPROVAL_STATUS","26","编辑审批驳回","商品审批状态"),
    EDIT_TODO("DMC_COMM_SKU_INFO_APPROVAL_STATUS","25","编辑审批中","商品审批状态"),
    NOT_APPROVE("DMC_COMM_SKU_INFO_APPROVAL_STATUS", "0", "未审批", "商品审批状态")
    ;

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommSkuInfoApprovalStatus(String dictionaryCode, String code, String value, String dictionaryName) {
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
