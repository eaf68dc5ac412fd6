/*
 * Carries one abnormal-change approval record as a flat set of fields, with raw codes stored
 * beside their translated display text and every value except the approval flag held as a String.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding a
 * field changes equality and printed output.
 */
@Data
public class DycExtensionAbnormalChangeApprovalInfoBO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after compatible changes;
     * altering it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -1131171209779177142L;
    @DocField("异常单ID")
    private String abnormalVoucherId;
    @DocField("异常单编码")
    private String abnormalVoucherNo;
    @DocField("变更类型 1:状态变更 2:数量变更")
    private String changeType;
    @DocField("变革类型翻译")
    private String changeTypeStr;
    @DocField("异常单状态")
    private String abnormalState;
    @DocField("异常单状态 翻译")
    private String abnormalStateStr;
    /**
     * The amount is held as text, so no numeric parsing or scale is applied here.
     */
    @DocField("调整金额")
    private String changeFeeMoney;
    @DocField("业务类型（退款，扣款）")
    private String busiType;
    @DocField("业务类型 翻译")
    private String busiTypeStr;
    @DocField("销售单编码")
    private String saleVoucherNo;
    @DocField("销售单ID")
    private String saleVoucherId;
    @DocField("订单ID")
    private String orderId;
    @DocField("外部电商ID")
    private String outOrderNo;
    @DocField("供应商编码")
    private String supNo;
    @DocField("供应商名称")
    private String supName;
    @DocField("采购账套编码")
    private String purAccount;
    @DocField("采购账套名称")
    private String purAccountName;
    @DocField("采购商名称")
    private String purName;
    @DocField("订单时间")
    private String orderTime;
    @DocField("销售单状态")
    private String saleState;
    @DocField("销售单状态 翻译")
    private String orderStateStr;
    @DocField("订单 下单人ID")
    private String orderCreateOperId;
    @DocField("订单 下单人名字")
    private String orderCreateOperName;
    @DocField("异常申请人ID")
    private String createOperId;
    @DocField("异常申请人名字")
    private String createOperName;
    @DocField("异常创建时间")
    private String abnormalTime;
    @DocField("审批步骤ID")
    private String stepId;
    @DocField("订单来源 4询比价：一单一采 3询比价框架协议 2 电子超市 1 电力专区")
    private String orderSource;
    /**
     * A boxed Boolean may be null as well as true or false, so unboxing it unchecked can throw.
     */
    @DocField("是否显示审批按钮")
    private Boolean isShowApproval;
}
