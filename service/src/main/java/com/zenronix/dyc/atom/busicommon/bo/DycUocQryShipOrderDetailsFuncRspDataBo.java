/*
 * Serializable detail block for one ship order. It holds the order's ids and numbers, a state code
 * with a separately set display text, the parties named by the sup, pur and pro fields, carrier
 * and vehicle data, and the times and people of shipping, arrival, inspection, receipt and
 * cancellation. Fees, counts and weight are BigDecimal, so Lombok's equals treats 2.0 and 2.00 as
 * different because BigDecimal.equals compares scale. Date fields are mutable, and the generated
 * getters return the stored reference, so altering a returned Date alters this object. Lines sit
 * in shipOrderItemBoList as the type that DycUocQryShipOrderDetailsExtFuncRspItemBo extends with a
 * decimal-place count.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 发货单详情查询：发货单信息
 */
@Data
public class DycUocQryShipOrderDetailsFuncRspDataBo implements Serializable {

    /**
     * Fixed version id for Java serialization, which this class takes part in directly through
     * Serializable. A stream written under one id cannot be read into a class with a different id,
     * so changing it breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 发运单ID
     */
    private Long shipOrderId;

    /**
     * 订单id
     */
    private Long saleOrderId;

    /**
     * 订单编号
     */
    private String saleOrderNo;

    /**
     * 子订单id
     */
    private Long orderId;

    /**
     * 发运单编码
     */
    private String shipOrderNo;

    /**
     * 发运单编码外部
     */
    private String shipOrderNoExt;

    /**
     * 发运单名称
     */
    private String shipOrderName;

    /**
     * 发运单类型
     */
    private Integer shipOrderType;

    /**
     * 发运单状态
     */
    private String shipOrderState;

    /**
     * 发运单状态
     */
    private String shipOrderStateStr;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 供应商ID
     */
    private String supId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商账号ID
     */
    private String supAccount;

    /**
     * 采购单位id
     */
    private String purCompanyId;

    /**
     * 采购单位编码
     */
    private String purCompanyNo;

    /**
     * 采购单位名称
     */
    private String purCompanyName;

    /**
     * 组织id
     */
    private String purOrgId;

    /**
     * 采购组织编码
     */
    private String purOrgNo;

    /**
     * 采购组织名称
     */
    private String purOrgName;

    /**
     * 项目id
     */
    private String proId;

    /**
     * 项目编号
     */
    private String proNo;

    /**
     * 项目名称
     */
    private String proName;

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
     * 车牌号
     */
    private String carNo;

    /**
     * 运输方式
     */
    private Integer transportMode;

    /**
     * 发运时间
     */
    private Date shipTime;

    /**
     * 发运人
     */
    private String shipName;

    /**
     * 发运人电话
     */
    private String shipPhone;

    /**
     * 发运人员id
     */
    private String shipOperId;

    /**
     * 预计到货时间
     */
    private Date estimateArrivalTime;

    /**
     * 签收时间
     */
    private Date arriveTime;

    /**
     * 入库时间
     */
    private Date inspTime;

    /**
     * 入库人员名称
     */
    private String inspOperName;

    /**
     * 入库人员id
     */
    private String inspOperId;

    /**
     * 入库人员电话
     */
    private String inspOperPhone;

    /**
     * 发运备注
     */
    private String shipRemark;

    /**
     * 签收备注
     */
    private String arriveRemark;

    /**
     * 收货人
     */
    private String receiverUser;

    /**
     * 收货人备注
     */
    private String receiverRemark;

    /**
     * 收货人联系方式
     */
    private String receiverContact;

    /**
     * 收货人时间
     */
    private Date receiverTime;

    /**
     * 是否异常
     */
    private Integer isAbnormal;

    /**
     * 处理状态
     */
    private String procState;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人员
     */
    private String createOperId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 操作人员ID
     */
    private String updateOperId;

    /**
     * 取消时间
     */
    private Date cancelTime;

    /**
     * 取消人ID
     */
    private String cancelOperId;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 取消标识
     */
    private Integer cancelFlag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 发出运费
     */
    private BigDecimal sendTransFee;

    /**
     * 发出运费占
     */
    private BigDecimal sendOccupyTransFee;

    /**
     * 发运单总数量
     */
    private BigDecimal totalSendCount;

    /**
     * 发运单总重量
     */
    private BigDecimal totalShipGoodsWeight;

    /**
     * 发运单总到货数
     */
    private BigDecimal totalAfterReturningCount;

    /**
     * 发运单总退货数
     */
    private BigDecimal totalReturnCount;

    /**
     * 发运单商品信息
     */
    private List<DycUocQryShipOrderDetailsFuncRspItemBo> shipOrderItemBoList;
}
