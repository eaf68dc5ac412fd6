/*
 * Carries one shipment record as a flat, serializable data holder. The shipment's own identifiers,
 * state and dates sit beside fields copied from its sale order and order, plus consignee and
 * receiving details, one nested stakeholder object and a list of item objects. It has no behaviour
 * of its own: Lombok supplies the accessors and value methods, so callers fill it field by field
 * and read it back.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycProEsIndexMappingShipOrderBO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after compatible field changes;
     * change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -4906412368224353537L;
    /**
     * 主键id
     */
    private Long shipOrderId;

    /**
     * 芯销售单id
     */
    private Long saleOrderId;

    /**
     * orderId-冗余查询字段
     */
    private Long orderId;

    /**
     * 发货单号
     */
    private String shipOrderNo;

    /**
     * 发货单外部编号
     */
    private String shipOrderNoExt;

    /**
     * 发货单状态0-待收货，1-部分收货，2-全部收货，3-无需收货，4-拒收
     */
    private String shipOrderState;


    /**
     * 创建时间-发货时间（生成收货单的时间）
     */
    private Date createTime;

    /**
     * 芯销售单编号-冗余查询字段
     */
    private String saleOrderNo;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 订单-采购方式
     */
    private Integer purchaseType;

    /**
     * 订单-创建日期
     */
    private Date orderCreateTime;

    /**
     * 订单-创建人
     */
    private String orderCreateOperName;

    /**
     * 芯销售单外部编号-冗余查询字段
     */
    private String saleOrderNoExt;

    /**
     * 发货时间，出库时间
     */
    private Date shipTime;

    /**
     * 预计到货时间
     */
    private Date estimateArrivalTime;

    /**
     * 实际到货时间
     */
    private Date arriveTime;

    /**
     * 收货人名称-订单-收货人名称
     */
    private String shipName;

    /**
     * 收货人-联系人电话
     */
    private String shipPhone;

    /**
     * 收货人主键Id（采购方-组织id）
     */
    private String shipCompanyId;

    /**
     * 收货人名称（采购方-组织名称）
     */
    private String shipCompanyName;

    /**
     * 收货人code（采购方-组织code）
     */
    private String shipCompanyNo;

    /**
     * 相关方信息
     */
    private DycProEsIndexMappingSaleStakeholderBO saleStakeholder;

    /**
     * 订单明细
     */
    private List<DycProEsIndexMappingShipOrderItemBO> shipItemList;
    
    
     /**
     * 收货人员名称
     */
    private String receiverUser;

    /**
     * 收货备注，最后一条（status=3会有）
     */
    private String receiverRemark;

    /**
     * 收货联系方式，最后一条（status=3会有）
     */
    private String receiverContact;

    /**
     * 收货互动记录，收货完成时间，最后一条（status=3会有）
     */
    private Date receiverTime;
    
}
