/*
 * Holds list filters and row values for credit limit records, adding its own fields to the paging
 * inherited from PageReqBo. Because of callSuper = true, the generated equals and hashCode also
 * call PageReqBo's. Amounts are BigDecimal, whose equals compares scale, so creditLimit values of
 * 100.0 and 100.00 make two beans unequal.
 */
package com.zenronix.dyc.umc.model.credit.qrybo;

import com.zenronix.dyc.umc.util.PageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 授信管理-列表查询对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreditInfoQryBo extends PageReqBo {

    private static final long serialVersionUID = 913790955206997498L;

    @DocField("客户名称")
    private String orgName;

    @DocField("客户名称ID")
    private Long orgId;

    @DocField("合同授信额度")
    private BigDecimal contractCreditLimit;

    @DocField("已授授信额度")
    private BigDecimal creditLimit;

    @DocField("已用授信额度")
    private BigDecimal purchaseCreditLimit;

    @DocField("可用授信额度")
    private BigDecimal availableCreditLimit;

    @DocField("临时额度")
    private BigDecimal limitTemporary;

    @DocField("状态(1、未授信 2、草稿 3、待提交审批4、审批中 5、审批通过 6、审批驳回 7、停用 8、启用)")
    private String status;

    @DocField("状态(1、未授信 2、草稿 3、待提交审批4、审批中 5、审批通过 6、审批驳回 7、停用 8、启用)")
    private String statusStr;

    @DocField("申请类型(1、新增 2、调整)")
    private String applyType;

    @DocField("申请单id")
    private Long applyId;

    @DocField("申请状态(1、未授信 2、草稿 3、待提交审批4、审批中 5、审批通过 6、审批驳回)")
    private String applyStatus;

    @DocField("停启用状态 （1启用 0 停用）")
    private String limitStatus;

    @DocField("限制额度id")
    private Long limitConfigId;

    @DocField("是否受授信额管控（1:是 0：否）")
    private String isCredit;

    /**
     * With creditLimitLess it bounds a credit limit range. Either bound may be null, and nothing
     * checks that the lower bound is not above the upper one.
     */
    @DocField("授信额度起")
    private BigDecimal creditLimitGreater;

    @DocField("授信额度止")
    private BigDecimal creditLimitLess;

    @DocField("合同授信额度起")
    private BigDecimal contractCreditLimitGreater;

    @DocField("合同授信额度止")
    private BigDecimal contractCreditLimitLess;
}
