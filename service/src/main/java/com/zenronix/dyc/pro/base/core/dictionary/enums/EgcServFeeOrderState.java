/*
 * Holds the service-fee states under the dictionary code SERV_FEE_STATE. They are coded "1" to "7"
 * as strings in declaration order, which matches the numbered list in the Javadoc on the first
 * constant.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum EgcServFeeOrderState implements DictionaryEnum {

    /**
     * 服务费状态
     * 1申请审批中
     * 2申请审批驳回
     * 3待铺货商确认
     * 4异议处理中
     * 5减免审批中
     * 6减免审批驳回
     * 7已完成
     */
    PENDING_APPROVING("SERV_FEE_STATE","1","申请审批中","服务费状态"),
    /**
     * Two pairs mirror each other: "1" and "2" are application approving and rejected, and "5" and
     * "6" are reduction approving and rejected. FINISH ("7") is the only state labelled as
     * completed.
     */
    PENDING_APPROVE_BACK("SERV_FEE_STATE","2","申请审批驳回","服务费状态"),
    SUP_CONFIRM("SERV_FEE_STATE","3","待铺货商确认","服务费状态"),
    DEAL_OBJECTION("SERV_FEE_STATE","4","异议处理中","服务费状态"),
    REDUCE_APPROVING("SERV_FEE_STATE","5","减免审批中","服务费状态"),
    REDUCE_APPROVE_BACK("SERV_FEE_STATE","6","减免审批驳回","服务费状态"),
    FINISH("SERV_FEE_STATE","7","已完成","服务费状态"),
    ;

    private  String dictionaryCode;
    private  String code;
    private  String value;
    private  String dictionaryName;

    /**
     * Codes are Strings, so sorting by getCode() matches numeric order only while every code stays
     * a single digit; a code "10" would sort before "2".
     */
    EgcServFeeOrderState(String dictionaryCode, String code, String value, String dictionaryName) {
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
