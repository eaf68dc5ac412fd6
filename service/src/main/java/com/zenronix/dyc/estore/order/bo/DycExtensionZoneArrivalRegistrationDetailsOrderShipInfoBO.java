/*
 * Describes one shipment of an order, used as an element of the order shipment list in the
 * after-sale detail response. Besides the voucher's id and code, it holds the shipment status as a
 * raw code next to its display text, the external logistics number, the sender contact and the
 * estimated, shipped and arrival times, each with a remark. The status code and its text are
 * separate fields and nothing here keeps them in step. Its line items come as a nested list of a
 * BO from the busicommon package.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok getters return the stored Date and List objects themselves, so a caller that mutates them
 * changes this object; equals compares only this class's fields.
 */
@Data
public class DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO implements Serializable {


    /**
     * Fixed serialVersionUID so serialized shipments stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -3021253611785229232L;

    /**
     * 发货单ID
     */
    @DocField("发货单ID")
    private Long shipVoucherId;

    /**
     * 发货单编号
     */
    @DocField("发货单编号")
    private String shipVoucherCode;

    /**
     * 发货状态
     */
    @DocField("发货状态")
    private String shipStatus;

    /**
     * 发货状态翻译
     */
    @DocField("发货状态翻译")
    private String shipStatusStr;

    /**
     * 外部电商单号(物流单号)
     */
    @DocField("外部电商单号(物流单号)")
    private String shipId;

    /**
     * 发货联系人姓名
     */
    @DocField("发货联系人姓名")
    private String shipName;

    /**
     * 发货联系人电话
     */
    @DocField("发货联系人电话")
    private String shipPhone;

    /**
     * 订单发货明细信息
     */
    @DocField("订单发货明细信息")
    private List<DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO> orderShipItemInfo;

    /**
     * 预计到货时间
     */
    @DocField("预计到货时间")
    private Date estimateArrivalTime;

    /**
     * 发货时间
     */
    @DocField("发货时间")
    private Date shipTime;

    /**
     * 到货日期
     */
    @DocField("到货日期")
    private Date arriveTime;

    /**
     * 发货备注
     */
    @DocField("发货备注")
    private String shipRemark;

    /**
     * 到货备注
     */
    @DocField("到货备注")
    private String arriveRemark;


}
