/*
 * Carries the input for creating a shipment record against a purchase order and its sale order:
 * carrier and vehicle, transport mode, consignee contact, ship and expected arrival times, a
 * remark, plus lists of extension fields, shipment line items and attachments, and the user,
 * supplier and tenant context. It holds data only, filled and read through Lombok-generated
 * accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; by default equals and hashCode
 * compare only fields declared here, not those inherited from BaseReqBo.
 */
@Data
public class UocCreateTempSaleShiporderExtServiceReqBo extends BaseReqBo {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -5637207939037461261L;
    /**
     * 采购主单id
     */
    private Long orderId;
    /**
     * 销售主单id
     */
    private Long saleOrderId;
    private String tacheCode;
    /**
     * 运单类型
     */
    private Integer shipOrderType;
    /**
     * 物流公司id
     */
    private String shipCompanyId;
    /**
     * 物流公司名称
     */
    private String shipCompanyName;
    /**
     * 物流公司编码
     */
    private String shipCompanyNo;
    /**
     * 承运车号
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
     * 收货人名称
     */
    private String shipName;

    /**
     * 收货人电话
     */
    private String shipPhone;

    /**
     * 预计到货时间
     */
    private Date estimateArrivalTime;
    /**
     * 备注
     */
    private String shipRemark;
    /**
     * 扩展字段
     */
    private List<UocBaseExtParallelBo> extParallelBoList;

    /**
     * 运单明细
     */
    private List<UocSaleShipOrderReqItemBo> shipOrderItemBoList;

    /**
     * 附件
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
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
