/*
 * Response payload for a refund detail query. It bundles the refund record, the items awaiting
 * deduction, the refund order, claim details, order payment rows, attached files and operation
 * vouchers. Attachments and vouchers share the DycattachmentBO type.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 付款退款与对账信息关联表 服务出参
 */
@Data
public class DycFscBillPayRefundDetailAbilityRspBO extends RspBaseBO {

    /**
     * Keep this id stable so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 632130778889541689L;

    /**
     * 退款信息
     */
    private DycFscOrderRefundBO refundInfo;

    /**
     * 待核减信息
     */
    private List<DycFscPayRefundDetailBO> fscRefundShouldPayBOS;
    /**
     * 退款单信息
     */
    private DycFscComOrderRefundDetailQueryAbilityRspBO refundOrderInfo;



    /**
     * 索赔单信息
     */
    private List<DycFscPayClaimRefundBO> fscClaimDetailBOS;

    /**
     * 订单付款信息
     */
    private List<DycFscBillPayOrderBO> payOrderInfo;



    /**
     * 关联附件信息
     */
    private List<DycattachmentBO> attachmentList;

    /**
     * 运营凭证
     */
    private List<DycattachmentBO> voucherList;


}
