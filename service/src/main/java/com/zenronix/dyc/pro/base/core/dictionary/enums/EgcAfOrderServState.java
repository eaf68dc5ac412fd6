/*
 * Holds the after-sales service-order states under the dictionary code SERV_STATE, each coded as a
 * three-digit string. The Javadoc above the first constant lists the same code-to-label mapping.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum EgcAfOrderServState implements DictionaryEnum {

    /**
     * 服务单状态
     * 100 已申请待供方确认
     * 200 售后中
     * 201 供方标记售后完成
     * 300 售后拒绝
     * 400 已取消
     * 401 买方确认售后完成
     */
    SUBMIT_APPLICATION("SERV_STATE","100","已申请待供方确认","售后服务单状态"),
    /**
     * Constant names do not follow the labels, so go by the code. APPROVAL_PASS is "200" and
     * REMARK_COMPLETED is "201", the supplier-side completion, while COMPLETED is "401", the
     * buyer's confirmation.
     */
    APPROVAL_PASS("SERV_STATE","200","售后中","售后服务单状态"),
    REMARK_COMPLETED("SERV_STATE","201","供方标记售后完成","售后服务单状态"),
    APPROVAL_NOT_PASS("SERV_STATE","300","售后拒绝","售后服务单状态"),
    /**
     * Cancelled ("400") and buyer-confirmed ("401") share the first digit 4, so grouping states by
     * leading digit puts a cancelled order together with a completed one.
     */
    CANCEL("SERV_STATE","400","已取消","售后服务单状态"),
    COMPLETED("SERV_STATE","401","买方确认售后完成","售后服务单状态"),
    ;

    private  String dictionaryCode;
    private  String code;
    private  String value;
    private  String dictionaryName;

    EgcAfOrderServState(String dictionaryCode, String code, String value, String dictionaryName) {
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
