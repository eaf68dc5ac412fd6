/*
 * Carries an abnormal-shipment request and its result in one serializable bean. Fields above the
 * divider name the order, the shipment or inspection voucher, the target state and the item lines;
 * fields below hold the returned abnormal shipment record, its old and new states with display
 * text, amounts and item details. Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class PesappExtensionAbnormalShipBO implements Serializable {
    /**
     * An explicit serial version means deserialization does not rely on a computed class hash, and
     * changing this value makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 374353137440908208L;

    /**
     * 订单id
     */
    @DocField("订单id")
    private Long orderId ;

    /**
     * 发货单id（电子超市下必传）
     */
    @DocField("发货单id（电子超市下必传）")
    private Long shipVoucherId ;

    /**
     * 验收单ID（专区下必传）
     */
    @DocField("验收单ID（专区下必传）")
    private Long inspectionVoucherId ;

    /**
     * 新状态
     */
    @DocField("新状态(busiType为1必填，1203由拒收变妥投，1205 由妥投变拒收)")
    private String newShipState ;

    /**
     * 明细
     */
    @DocField("明细")
    private List<PesappExtensionShipItemBO> shipItemList ;


    //---------------------异常发货单回参---------------------------

    /**
     * 异常发货单id
     */
    @DocField("异常发货单id")
    private Long abnormalShipId ;

    @DocField("订单编码")
    private String saleVoucherNo ;

    /**
     * 发货时间
     */
    @DocField("发货时间")
    private Date shipTime ;

    /**
     * 原状态
     */
    @DocField("原状态")
    private String oldShipState;

    /**
     * 原状态 展示
     */
    @DocField("原状态 展示")
    private String oldShipStateStr ;

    /**
     * 新状态 展示
     */
    @DocField("新状态 展示")
    private String newShipStateStr ;

    /**
     * This amount and the changed amount below are BigDecimal, so money keeps an exact decimal
     * scale instead of binary floating point.
     */
    @DocField("金额")
    private BigDecimal oldSaleFeeMoney ;

    @DocField("变更金额")
    private BigDecimal newSaleFeeMoney ;

    @DocField("异常发货单明细信息")
    private List<PesappExtensionAbnormalShipItemBO> abnormalShipItemList ;

}
