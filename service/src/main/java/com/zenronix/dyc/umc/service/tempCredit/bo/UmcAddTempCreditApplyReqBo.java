/*
 * Carries a request to add a temporary credit application as a plain Lombok bean with no logic of
 * its own. It holds the order and sales order that prompted the request with its total fee, the
 * customer's order history, the granting organisation, the requested temporary limit, contact and
 * attachment details, and the workflow instance with its submit and log URLs.
 */
package com.zenronix.dyc.umc.service.tempCredit.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddTempCreditApplyReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 1782674743049239439L;

    @DocField(value = "订单id")
    private Long orderId;

    @DocField(value = "销售单ID")
    private Long saleOrderId;

    @DocField(value = "销售单编码")
    private String saleOrderNo;

    /**
     * Money values use BigDecimal, so sums and comparisons avoid binary floating-point rounding.
     */
    @DocField(value = "订单总金额")
    private BigDecimal saleOrderFee;

    @DocField(value = "支付描述说明")
    private String payDescription;

    @DocField(value = "历史下单金额")
    private BigDecimal hisOrderAmount;

    @DocField(value = "历史订单数量")
    private Long hisOrderCount;


    @DocField(value = "授信机构id")
    private Long creditOrgId;

    @DocField(value = "授信机构名称")
    private String creditOrgName;

    @DocField(value = "当前登录用户机构名称")
    private String orgName;

    @DocField(value = "临时额度")
    private BigDecimal temporaryCreditLimit;

    /**
     * Kept as a string flag whose documented values are "1" and "0", not as a boolean.
     */
    @DocField(value = "是否谷内客户(1是 0不是)")
    private String isValley;

    @DocField(value = "客户性质")
    private String customerNature;

    @DocField(value = "联系人姓名")
    private String contactName;

    @DocField(value = "联系人电话")
    private String contactTel;

    @DocField(value = "账期")
    private String accountPeriod;

    @DocField(value = "客户情况说明")
    private String description;

    @DocField(value = "承诺书")
    private String commitmentLetter;

    @DocField(value = "合同附件")
    private String contractAppendices;

    /**
     * Also a string flag: "1" means in use and "0" means not in use.
     */
    @DocField(value = "状态(1、使用中 0:未使用)")
    private String creditState;

    @DocField(value = "扩展字段1")
    private String extField1;
    @DocField(value = "扩展字段2")
    private String extField2;
    @DocField(value = "扩展字段3")
    private String extField3;
    @DocField(value = "扩展字段4")
    private String extField4;
    @DocField(value = "扩展字段5")
    private String extField5;

    @DocField(value = "BPM流程实例id")
    private String instanceId;

    @DocField(value = "提交审批跳转url")
    private String instaceSbumitUrl;

    @DocField(value = "查看审批日志跳转url")
    private String instanceQryLogUrl;

}
