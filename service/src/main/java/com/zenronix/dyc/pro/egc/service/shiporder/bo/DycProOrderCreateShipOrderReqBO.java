/*
 * Carries everything needed to create a ship order. That is the sale order and order it belongs
 * to, the carrier, tracking number, shipper contact, ship and expected arrival times, remark and
 * transport mode, the item lines and any attachments. The operator's fields come from the
 * inherited user-info class.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderOrderAccessoryBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 创建发货单Req
 */
@Data
public class DycProOrderCreateShipOrderReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 销售订单ID
     */
    private Long saleOrderId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 物流公司id
     */
    private String shipCompanyId;

    /**
     * 物流公司名称
     */
    private String shipCompanyName;

    /**
     * 物流公司编号
     */
    private String shipCompanyNo;

    /**
     * 物流单号
     */
    private String shipOrderNoExt;

    /**
     * 发货时间
     */
    private Date shipTime;

    /**
     * 发货人姓名
     */
    private String shipName;

    /**
     * 发货人电话
     */
    private String shipPhone;

    /**
     * 预计送达时间
     */
    private Date estimateArrivalTime;

    /**
     * 发货备注
     */
    private String shipRemark;

    /**
     * 运输方式
     */
    private Integer transportMode;

    /**
     * 商品列表
     */
    private List<DycProOrderShipOrderItemBO> shipOrderItemList;

    /**
     * 发货单附件列表
     */
    private List<DycProOrderOrderAccessoryBO> shipOrderAccessoryList;
}
