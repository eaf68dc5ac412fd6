/*
 * Carries the input for shipping goods against a sale order: the order and sale order keys, the
 * logistics company and its contact, ship and estimated arrival times, the vehicle plate, the
 * shipped item lines, attachments and the acting user. Each field is a plain property with a
 * Lombok-generated getter and setter, and the class performs no checks, so callers fill and read
 * it directly.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleShipOrderReqItemBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode compare every field, with lists compared by content; neither
 * list is initialized, so both stay null until set.
 */
@EqualsAndHashCode
@ToString
public class BksUocDeliverCommodityReqBO implements Serializable {

    /**
     * This fixed version ID is used by Java serialization, so changing it makes previously
     * serialized instances fail to deserialize; the element types of both lists must also be
     * serializable.
     */
    private static final long serialVersionUID = -1919796562238061287L;
    /**
     * 车牌号
     */
    @Getter
    @Setter
    private String carNo;
    /**
     * 订单附件信息
     */
    @Getter
    @Setter
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

    /**
     * 发货商品明细信息集合
     */
    @Getter
    @Setter
    private List<UocSaleShipOrderReqItemBo> shipOrderItemBoList;

    /**
     * 销售单主表ID
     */
    @Getter
    @Setter
    private Long saleOrderId;

    /**
     * 订单ID
     */
    @Getter
    @Setter
    private Long orderId;

    /**
     * 单据来源
     */
    @Getter
    @Setter
    private String orderSource;

    /**
     * 任务ID
     */
    @Getter
    @Setter
    private String taskId;

    /**
     * 环节ID
     */
    @Getter
    @Setter
    private String stepId;

    /**
     * 物流商主键
     */
    @Getter
    @Setter
    private String shipCompanyId;

    /**
     * 物流商公司名称
     */
    @Getter
    @Setter
    private String shipCompanyName;

    /**
     * 发运时间
     */
    @Getter
    @Setter
    private Date shipTime;

    /**
     * 物流商联系人
     */
    @Getter
    @Setter
    private String shipName;

    /**
     * 物流商联系方式
     */
    @Getter
    @Setter
    private String shipPhone;

    /**
     * 预计到达时间
     */
    @Getter
    @Setter
    private Date estimateArrivalTime;

    /**
     * 发运备注
     */
    @Getter
    @Setter
    private String shipRemark;

    /**
     * 物流商编号
     */
    @Getter
    @Setter
    private String shipCompanyNo;

    /**
     * 销售单号
     */
    @Getter
    @Setter
    private String saleOrderNo;

    /**
     * 采购单位用户ID
     */
    @Getter
    @Setter
    private String purUserId;

    /**
     * 供应商ID
     */
    @Getter
    @Setter
    private String supId;

    /**
     * 用户id
     */
    @Getter
    @Setter
    private Long userId;

    /**
     * 用户姓名
     */
    @Getter
    @Setter
    private String name;
}
