/*
 * Carries the request to confirm a shipment order's arrival. The DocField annotations mark only
 * shipOrderId and orderId as required. The other fields are optional: arrival and receipt details,
 * edits to shipment items, and lists of extension data to update or delete.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelDeleteBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelEditBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters and toString. Because callSuper is true, equals and hashCode
 * also compare the state inherited from BaseUmcReqBo, so two requests with the same local fields
 * but different base data are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocShipOrderArrivaConfirmReqBo extends BaseUmcReqBo {


    /**
     * Fixed serial version id keeps the serialized form compatible; changing it makes instances
     * serialized under the old id fail to deserialize.
     */
    private static final long serialVersionUID = -8796363306441673792L;
    /**
     * 发货单id
     */
    @DocField(value = "发货单id", required = true)
    private Long shipOrderId;

    /**
     * 订单id
     */
    @DocField(value = "订单id", required = true)
    private Long orderId;

    /**
     * 到货时间
     */
    @DocField("到货时间")
    private Date arriveTime;

    /**
     * 到货备注
     */
    @DocField("到货备注")
    private String arriveRemark;

    /**
     * 收货人
     */
    @DocField("收货人")
    private String receiverUser;

    /**
     * 收货备注
     */
    @DocField("收货备注")
    private String receiverRemark;

    /**
     * 收货联系人
     */
    @DocField("收货联系人")
    private String receiverContact;

    /**
     * 收货时间
     */
    @DocField("收货时间")
    private Date receiverTime;

    /**
     * 到货明细 更新
     */
    @DocField("到货明细 更新")
    private List<UocUpdateShipOrderReqItemBo> shipOrderItemBoEditList;

    /**
     * 纵向扩展数据 更新
     */
    @DocField("纵向扩展数据 更新")
    private List<UocBaseExtParallelEditBo> extEditList;

    /**
     * 纵向拓展信息 删除
     */
    @DocField("纵向拓展信息 删除")
    private List<UocBaseExtParallelDeleteBo> extDeleteList;

}
