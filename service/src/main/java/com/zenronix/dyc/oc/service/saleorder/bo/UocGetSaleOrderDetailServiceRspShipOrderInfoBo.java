/*
 * Describes one shipment in a sale order's detail response: its ids and links to the sale order
 * and order, supplier and carrier details, states with display strings, remarks, and five spare
 * text fields. Each timestamp, from ship and arrival through inspection, sign-off, finish, reject,
 * cancel, create and update, has Start and End companions. These are separate plain fields, so
 * nothing keeps a time within its range or requires either bound. Line items sit in
 * shipOrderItemInfo and the approval process sits in procInst, which nests its own task list. Only
 * procInst carries DocField.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.oc.service.domainservice.bo.UocGetSaleOrderDetailExtServiceRspShipOrderItemBo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 发货单信息
 */
@Data
public class UocGetSaleOrderDetailServiceRspShipOrderInfoBo implements Serializable {
    /**
     * Fixed by hand so serialized shipments stay readable after compatible field changes; a
     * mismatch makes deserialization throw InvalidClassException. Java serialization also writes
     * procInst and every element of shipOrderItemInfo. It therefore fails with
     * NotSerializableException if the list, or any item type in it, is not Serializable.
     */
    private static final long serialVersionUID = 188973342696896169L;

    /**
     * 发货单ID
     */
    private Long shipOrderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 发货单编号
     */
    private String shipOrderNo;

    /**
     * 发货单编号(外部)
     */
    private String shipOrderNoExt;

    /**
     * 发货单名称
     */
    private String shipOrderName;

    /**
     * 发货单类型
     */
    private Integer shipOrderType;

    /**
     * 发货单状态
     */
    private String shipOrderState;

    /**
     * 发货单状态Str
     */
    private String shipOrderStateStr;

    /**
     * 供应商ID
     */
    private String supNo;

    /**
     * 供应商账户ID
     */
    private String supAccount;

    /**
     * 配送公司ID
     */
    private String shipCompanyId;

    /**
     * 配送公司名称
     */
    private String shipCompanyName;
    /**
     * 发货时间
     */
    private Date shipTime;

    /**
     * 发货时间起
     */
    private Date shipTimeStart;

    /**
     * 发货时间止
     */
    private Date shipTimeEnd;

    /**
     * 配送的客户
     */
    private String shipName;

    /**
     * 配送电话
     */
    private String shipPhone;

    /**
     * 配送操作人员ID
     */
    private String shipOperId;

    /**
     * 预计到货时间
     */
    private Date estimateArrivalTime;

    /**
     * 预计到货时间起
     */
    private Date estimateArrivalTimeStart;

    /**
     * 预计到货时间止
     */
    private Date estimateArrivalTimeEnd;

    /**
     * 实际到货时间
     */
    private Date arriveTime;

    /**
     * 实际到货时间起
     */
    private Date arriveTimeStart;

    /**
     * 实际到货时间止
     */
    private Date arriveTimeEnd;

    /**
     * 验货日期
     */
    private Date inspTime;

    /**
     * 验货日期起
     */
    private Date inspTimeStart;

    /**
     * 验货日期止
     */
    private Date inspTimeEnd;

    /**
     * 物品是否附带发票
     */
    private Integer isEnclosure;

    /**
     * 供应备注
     */
    private String shipRemark;

    /**
     * 到货备注
     */
    private String arriveRemark;

    /**
     * 验货人联系电话
     */
    private String inspOperPhone;

    /**
     * 验货人ID
     */
    private String inspOperId;

    /**
     * 验货人名称
     */
    private String inspOperName;

    /**
     * 客户签收人
     */
    private String receiverUser;

    /**
     * 客户签收备注
     */
    private String receiverRemark;

    /**
     * 签收人联系方式
     */
    private String receiverContact;

    /**
     * 客户签收时间
     */
    private Date receiverTime;

    /**
     * 客户签收时间起
     */
    private Date receiverTimeStart;

    /**
     * 客户签收时间止
     */
    private Date receiverTimeEnd;

    /**
     * 是否异常
     */
    private Integer isAbnormal;

    /**
     * 流程状态
     */
    private String procState;

    /**
     * 完成标识
     */
    private Integer finishFlag;

    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间起
     */
    private Date createTimeStart;

    /**
     * 创建时间止
     */
    private Date createTimeEnd;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间起
     */
    private Date updateTimeStart;

    /**
     * 修改时间止
     */
    private Date updateTimeEnd;

    /**
     * 修改人
     */
    private String updateOperId;

    /**
     * 作废时间
     */
    private Date cancelTime;

    /**
     * 作废时间起
     */
    private Date cancelTimeStart;

    /**
     * 作废时间止
     */
    private Date cancelTimeEnd;

    /**
     * 作废人
     */
    private String cancelOperId;

    /**
     * 作废原因
     */
    private String cancelReason;

    /**
     * 作废标识
     */
    private Integer cancelFlag;

    /**
     * 物流公司编号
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
     * 备注
     */
    private String remark;

    /**
     * 完成时间
     */
    private Date finishTime;
    /**
     * 完成时间起
     */
    private Date finishTimeStart;
    /**
     * 完成时间止
     */
    private Date finishTimeEnd;
    /**
     * 驳回时间
     */
    private Date expTime;

    /**
     * 驳回时间起
     */
    private Date expTimeStart;

    /**
     * 驳回时间止
     */
    private Date expTimeEnd;

    /**
     * 备用字段1
     */
    private String extField1;

    /**
     * 备用字段2
     */
    private String extField2;

    /**
     * 备用字段3
     */
    private String extField3;

    /**
     * 备用字段4
     */
    private String extField4;

    /**
     * 备用字段5
     */
    private String extField5;

    /**
     * 删除标识
     */
    private Integer delTag;

    /**
     * 发货单Item信息
     */
    private List<UocGetSaleOrderDetailExtServiceRspShipOrderItemBo> shipOrderItemInfo;

    /**
     * 流程数据
     */
    @DocField("流程数据")
    private UocGetSaleOrderDetailServiceRspPorcBo procInst;

    /**
     * 发货确认标志
     */
    private String tempShipFlag;

}
