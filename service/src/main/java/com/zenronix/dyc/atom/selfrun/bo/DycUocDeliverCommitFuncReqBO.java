/*
 * Carries the input for submitting a shipment against an order. It holds the sale, parent and
 * purchase order ids and the task instance id, carrier and sender details, ship and arrival times
 * and a transport mode code. It also holds per-item quantities as DycUocDeliverDetailFuncBO
 * entries, plus attachments. Lombok @Data generates the accessors, equals, hashCode and toString,
 * and callSuper = true makes equality also compare inherited BaseUmcReqBo fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.atom.base.busibo.DycUocAttachFuncBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 订单配送管理发货提交 ATOM BO Req
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUocDeliverCommitFuncReqBO extends BaseUmcReqBo {

    /**
     * The fixed serialVersionUID lets serialized instances still be read after rebuilds, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = -743453838426957729L;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 父订单id
     */
    private Long orderId;

    /**
     * 采购单id
     */
    private Long implOrderId;

    /**
     * 任务id
     */
    private Long taskInstId;

    /**
     * 物流公司id
     */
    private String shipCompanyId;

    /**
     * 物流公司名称
     */
    private String shipCompanyName;

    /**
     * 发货时间
     */
    private Date shipTime;

    /**
     * 发货人
     */
    private String shipName;

    /**
     * 发货人联系方式
     */
    private String shipPhone;

    /**
     * 预计到达时间
     */
    private Date estimateArrivalTime;

    /**
     * 备注
     */
    private String shipRemark;

    /**
     * 运输方式
     */
    private Integer transportMode;

    /**
     * 物流单号
     */
    private String shipCompanyNo;

    /**
     * 发货明细
     */
    private List<DycUocDeliverDetailFuncBO> shipOrderItemBoList;

    /**
     * 订单附件
     */
    private List<DycUocAttachFuncBO> orderAccessoryBoList;
}
