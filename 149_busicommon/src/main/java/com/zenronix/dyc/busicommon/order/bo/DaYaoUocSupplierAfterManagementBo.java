/*
 * Holds one supplier-facing after-sales record: IDs for the order, sale voucher and purchase
 * voucher, status codes with their display text, amounts, applicant and purchaser contacts, and
 * its line items. Lombok @Data generates getters, setters, equals, hashCode and toString for every
 * field, and Serializable lets the record be sent between processes.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DaYaoUocSupplierAfterManagementBo implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible while the field set stays
     * unchanged.
     */
    private static final long serialVersionUID = -248034212601967419L;

    @DocField("订单ID")
    private String orderId;

    @DocField("售后单ID")
    private String afterServId;

    @DocField("销售单ID")
    private String saleVoucherId;

    @DocField("订单（销售单）编号")
    private String saleVoucherNo;

    @DocField("采购单ID")
    private String purchaseVoucherId;

    @DocField("订单编号")
    private String purchaseVoucherNo;

    @DocField("服务单编号")
    private String afterServCode;

    @DocField("服务单状态")
    private String servState;

    /**
     * Each status code field has a matching Str field for its display text; they are set
     * separately, so nothing here keeps the two in sync.
     */
    @DocField("服务单状态 翻译")
    private String servStateStr;

    @DocField("服务单类型")
    private String servType;

    @DocField("服务单类型 翻译")
    private String servTypeStr;

    @DocField("供应商编码")
    private String supNo;

    @DocField("供应商名称")
    private String supName;

    @DocField("支付方式 翻译")
    private String payTypeStr;

    /**
     * The refund state is an Integer, unlike the other codes, so it is null when unset.
     */
    @DocField("退款状态")
    private Integer payAfterState;

    @DocField("退款状态 翻译")
    private String payAfterStateStr;
    @DocField("售后数量")
    private String returnCount;

    /**
     * Amounts and counts are held as strings, so they must be parsed before any arithmetic.
     */
    @DocField("售后总金额（销售）")
    private String retTotalSaleFeeMoney;

    @DocField("售后总金额（采购）")
    private String retTotalPurchaseFeeMoney;

    @DocField("退款金额")
    private String realReturnFeeMoney;

    @DocField("采购单位")
    private String purName;

    @DocField("申请时间")
    private String createTime;

    @DocField("供应商确认时间")
    private String confirmTime;

    @DocField("退货申请人ID")
    private String returnApplicantId;

    @DocField("退货申请人")
    private String returnApplicant;

    @DocField("退货申请人电话")
    private String returnApplicantPhone;

    @DocField("采购方下单人名称（需方联系人）")
    private String purPlaceOrderName;

    @DocField("采购方联系人电话（需方联系人电话）")
    private String purMobile;

    @DocField("发货单id")
    private Long shipVoucherId;

    @DocField("取消原因")
    private String cancelReason;

    @DocField("售后明细信息")
    List <DaYaoAfsItemBO> afsItemInfo;
}
