/*
 * Ship order as shown in sale order details, tied to a sale order and an order, with supplier,
 * carrier, shipping, arrival, inspection, receiving, cancel and finish details and its item lines.
 * All fields are plain data filled by callers; Lombok adds accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 发货单信息（销售单详情）
 */
@Data
public class DycProOrderShipOrderBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long shipOrderId;

    private Long saleOrderId;

    private Long orderId;

    private String shipOrderNo;

    private String shipOrderNoExt;

    private String shipOrderName;

    private Integer shipOrderType;

    private String shipOrderState;

    private String supNo;

    private String supAccount;

    private String shipCompanyId;

    private String shipCompanyName;

    private Date shipTime;

    private String shipName;

    private String shipPhone;

    private String shipOperId;

    /**
     * estimateArrivalTime, arriveTime and receiverTime are separate dates, and no order among them
     * is enforced here.
     */
    private Date estimateArrivalTime;

    private Date arriveTime;

    private Date inspTime;

    private Integer isEnclosure;

    private String shipRemark;

    private String arriveRemark;

    private String inspOperPhone;

    private String inspOperId;

    private String inspOperName;

    private String receiverUser;

    private String receiverRemark;

    private String receiverContact;

    private Date receiverTime;

    private Integer isAbnormal;

    private String procState;

    private Integer finishFlag;

    private String tenantId;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private Date cancelTime;

    private String cancelOperId;

    private String cancelReason;

    private Integer cancelFlag;

    private String shipCompanyNo;

    private String carNo;

    private Integer transportMode;

    private Date allowChngTime;

    private String remark;

    private Date finishTime;

    private Date expTime;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private Integer delTag;

    /**
     * Display text for shipOrderState, filled separately; it is the one field the API ship order
     * bean lacks.
     */
    private String shipOrderStateStr;

    /**
     * Items use DycProOrderShipOrderItemBO, not the API item bean, so converting between the two
     * ship order beans needs the items mapped too.
     */
    private List<DycProOrderShipOrderItemBO> shipItemList;
}
