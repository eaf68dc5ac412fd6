/*
 * Holds one customer's credit-limit amounts, status codes and apply-request references, plus start
 * and end bounds for the credit limit and contract credit limit, on top of the fields inherited
 * from PageReqBo; Lombok supplies the accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.dyc.umc.util.PageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class UmcCreditInfoPo extends PageReqBo {
    private static final long serialVersionUID = 7157412889820983254L;
    @DocField("客户名称")
    private String orgName;
    @DocField(value = "客户名称ID")
    private Long orgId;
    @DocField(value = "合同授信额度")
    private BigDecimal contractCreditLimit;
    @DocField("已授授信额度")
    private BigDecimal creditLimit;
    @DocField(value = "已用授信额度")
    private BigDecimal purchaseCreditLimit;
    @DocField("可用授信额度")
    private BigDecimal availableCreditLimit;
    @DocField("临时额度")
    private BigDecimal limitTemporary;
    /**
     * Status codes are strings, so comparisons must use the string form, such as "5", not an
     * integer.
     */
    @DocField(value = "状态(1、未授信 2、草稿 3、待提交审批4、审批中 5、审批通过 6、审批驳回 7、停用 8、启用)")
    private String status;
    /**
     * statusStr has the same label as status but is a separate field; nothing here keeps the two
     * in step.
     */
    @DocField(value = "状态(1、未授信 2、草稿 3、待提交审批4、审批中 5、审批通过 6、审批驳回 7、停用 8、启用)")
    private String statusStr;
    @DocField(value = "申请类型(1、新增 2、调整)")
    private String applyType;
    @DocField(value = "申请单id")
    private Long applyId;
    @DocField(value = "申请状态(1、未授信 2、草稿 3、待提交审批4、审批中 5、审批通过 6、审批驳回)")
    private String applyStatus;
    @DocField(value = "停启用状态 （1启用 0 停用）")
    private String limitStatus;
    @DocField(value = "限制额度id")
    private Long limitConfigId;
    @DocField(value = "是否受授信额管控（1:是 0：否）")
    private String isCredit;
    /**
     * Each Greater/Less pair is a range start and end, as its label states; the class itself does
     * not require start to be at most end.
     */
    @DocField(value = "授信额度起")
    private BigDecimal creditLimitGreater;
    @DocField(value = "授信额度止")
    private BigDecimal creditLimitLess;
    @DocField(value = "合同授信额度起")
    private BigDecimal contractCreditLimitGreater;
    @DocField(value = "合同授信额度止")
    private BigDecimal contractCreditLimitLess;

}
