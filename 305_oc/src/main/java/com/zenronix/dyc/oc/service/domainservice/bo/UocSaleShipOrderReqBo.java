/*
 * Carries the input for creating a sale ship order. It holds header fields that identify the
 * order, carrier, shipper and timing, plus three nested lists: extension fields, shipment details
 * per contact, and attachments. Lombok @Data generates the accessors, and no field is validated
 * here.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UocSaleShipOrderReqBo extends BaseReqBo {

    /**
     * Fixes the serialization version so serialized instances stay compatible while it is
     * unchanged.
     */
    private static final long serialVersionUID = -5637207939037461261L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售订单Id
     */
    private Long saleOrderId;

    /**
     * 环节标识
     */
    private String tacheCode;
    /**
     * 发货单类型
     */
    private Integer shipOrderType;

    /**
     * 配送软件物流公司编号
     */
    private String shipCompanyId;

    /**
     * 配送软件物流公司名称
     */
    private String shipCompanyName;

    /**
     * 物流公司代码
     */
    private String shipCompanyNo;

    /**
     * 车牌号
     */
    private String carNo;

    /**
     * 运输方式
     */
    private Integer transportMode;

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
     * 预计到货时间
     */
    private Date estimateArrivalTime;

    /**
     * 发货单备注
     */
    private String shipRemark;

    /**
     * 订单扩展字段表
     */
    private List<UocBaseExtParallelBo> extParallelBoList;

    /**
     * 发货单明细信息
     */
    private List<UocSaleShipOrderBo> shipDetailBoList;

    /**
     * 发货单附件信息
     */
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 供应商id
     */
    private Long supId;

}
