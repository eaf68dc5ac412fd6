/*
 * Carries the input that UocCreateReissueService.createReissue posts to create a reissue shipment.
 * It holds the order and sale order ids, carrier, vehicle, contact, timing and remark details,
 * plus lists of extension fields, reissued line items and attachments, and the operating user. It
 * has no logic or defaults, so every field, lists included, is null until set.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleShipOrderReqItemBo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over all fields, so a new
 * field joins equality and logging without further code.
 */
@Data
public class UocCreateReissueReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles as long as
     * fields are changed compatibly.
     */
    private static final long serialVersionUID = -4532189348008230231L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * @描述：发货单类型
     */
    private Integer shipOrderType;

    /**
     * @描述：快递公司id
     */
    private String shipCompanyId;

    /**
     * @描述：快递公司名称
     */
    private String shipCompanyName;

    /**
     * @描述：快递单号
     */
    private String shipCompanyNo;

    /**
     * @描述：车牌号
     */
    private String carNo;

    /**
     * @描述：运输方式
     */
    private Integer transportMode;

    /**
     * @描述：发货时间
     */
    private Date shipTime;

    /**
     * @描述：联系人姓名
     */
    private String shipName;

    /**
     * @描述：联系人手机号
     */
    private String shipPhone;

    /**
     * @描述：预计到货时间
     */
    private Date estimateArrivalTime;

    /**
     * @描述：发货单备注
     */
    private String shipRemark;

    /**
     * 订单扩展字段
     */
    private List<UocBaseExtParallelBo> extParallelBoList;

    /**
     * 补发单子商品
     */
    private List<UocSaleShipOrderReqItemBo> shipOrderItemBoList;

    /**
     * 订单附件
     */
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

    /**
     * 操作人
     */
    private Long userId;

    /**
     * Sent alongside userId with no description or constraint in this class.
     */
    private Long supId;
}
