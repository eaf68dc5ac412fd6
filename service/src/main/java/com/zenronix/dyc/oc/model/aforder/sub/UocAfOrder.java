package com.zenronix.dyc.oc.model.aforder.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocAfOrder implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized instances readable after fields are added or
     * removed; change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -698379006989654436L;

    /**
     * 售后申请单ID
     */
    private Long afOrderId;


    /**
     * 售后受理编码
     */
    private String afServCode;


    /**
     * 订单编码
     */
    private Long orderId;

    /**
     * 销售单编码
     */
    private Long saleOrderId;

    /**
     * 外部售后订单编码（售后单编号，推送接口需要）
     */
    private String extAfId;

    //外部售后编号（外部订单编号（推送接口需要
    private String extOrderId;


    /**
     * 售后类型
     * 0仅退款 2退货 3换货 4补发
     */
    private Integer servType;

    //售后类型字符串 订单详情用
    private String servTypeDesc;

    /**
     * 申请原因
     */
    private Integer afsReason;


    /**
     * 服务方式
     * 0智能客服 1在线客服 2坐席服务 3自助服务
     */
    private Integer serviceWay;

    /**
     * 服务方式字符串（订单详情用）
     */
    private String serviceWayName;

    /**
     * 服务状态 0待审核 1审核未通过 2执行中 3已回寄 17已取消 4已完成
     */
    private Integer servState;

    /**
     * 是否取消 0否1是
     */
    private Integer isCancel;

    /**
     * 申请单位
     */
    private String unitName;


    /**
     * 退商品应退金额
     */
    private BigDecimal retTotalSaleFee;


    /**
     * 应退采购价
     */
    private BigDecimal retTotalPurchaseFee;



    /**
     * 实际退款金额
     */
    private BigDecimal realReturnFee;


    /**
     * 支付方式
     * 1预算 2国库 3单位垫资
     */
    private String payType;


    /**
     * 支付状态	0待支付	1已支付	2待退款	3已退款
     */
    private Integer payState;


    /**
     * 下单时间
     */
    private Date saleTime;

    /**
     * The Start/End pairs carry no stored value of their own; they bound a range on the matching
     * time field when this object is used as a query condition.
     */
    private Date saleTimeStart;//查询条件用

    private Date saleTimeEnd;//查询条件用

    /**
     * 申请提交时间
     */
    private Date submiteTime;

    private Date submiteTimeStart;//查询条件用

    private Date submiteTimeEnd;//查询条件用


    /**
     * 提交人员工ID
     */
    private String submitterOperId;


    /**
     * 提交人
     */
    private String submitterOperName;


    /**
     * 联系人
     */
    private String subContactName;


    /**
     * 电话
     */
    private String subContactMobile;

    /**
     * 单位ID（申请单位编号）
     */
    private String subDeptId;


    /**
     * 申请单位（名称）
     */
    private String subDeptName;


    /**
     * 单位ID（申请单位编号）
     */
    private String subCompId;


    /**
     * 申请单位名称
     */
    private String subCompName;

    /**
     * 退货模式
     * 0自行寄回 1上门取件
     */
    private Integer retMode;


    /**
     * 取货方式
     * 0上门取货 1次日达 2即日达/当日达
     */
    private Integer pickwareType;


    /**
     * 取货最早时间
     */
    private Date pickupStartTime;

    private Date pickupStartTimeStart;//查询条件用

    private Date pickupStartTimeEnd;//查询条件用


    /**
     * 取货最晚时间
     */
    private Date pickupEndTime;

    private Date pickupEndTimeStart;//查询条件用

    private Date pickupEndTimeEnd;//查询条件用

    /**
     * 取货联系人
     */
    private String pickupContactId;

    /**
     * 收货联系人ID
     */
    private String takeContactId;

    /**
     * 租户ID
     */
    private String tenantId;


    /**
     * 创建时间
     */
    private Date createTime;

    private Date createTimeStart;//查询条件用

    private Date  createTimeEnd;//查询条件用

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 更新时间
     */
    private Date updateTime;

    private Date updateTimeStart;//查询条件用

    private Date updateTimeEnd;//查询条件用

    /**
     * 更新人
     */
    private String updateOperId;



    //服务单关闭时间
    private Date cancelTime2;

    /**
     * Range bounds for cancelTime2 in queries, kept separate from the cancelTime range below,
     * which belongs to the cancellation request rather than the service-order close.
     */
    private Date cancelTime2Start;

    private Date cancelTime2End;

    //服务单关闭人
    private String cancelOperId2;

    //服务单关闭原因
    private String cancelReason2;

    //服务单取消标志 0 1
    private Integer cancelFlag;

    /**
     * 备注
     */
    private String remark;


    /**
     * 删除标识
     */
    private Integer delTag;



    /**
     * 取消申请人工号
     */
    private String cancelOperId;


    /**
     * 取消人
     */
    private String cancelOperName;



    /**
     * 取消时间
     */
    private Date cancelTime;

    /**
     * Range bounds for cancelTime in queries.
     */
    private Date cancelTimeStart;

    private Date cancelTimeEnd;

    /**
     * 取消申请类型(0订单取消1服务单取消)
     */
    private Integer cancelType;

    /**
     * 取消原因
     */
    private String cancelReason;



    /**
     * 服务步骤
     */
    private String serviceStep;

    /**
     * 服务步骤描述
     */
    private String serviceStepName;


    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * Range bounds for finishTime in queries.
     */
    private Date finishTimeStart;

    private Date  finishTimeEnd;

    /**
     * 退货原因
     */
    private String returnReason;

    /**
     * 问题描述
     */
    private String questionDesc;


    //取货地址
    private Long contactId;

    //退货地址
    private Long tpContactId;


    //外部售后单（重新下单订单编号）
    private String extNewOrderId;

    // 客户确认时间
    private Date confirmTime;

    /**
     * Range bounds for confirmTime in queries.
     */
    private Date confirmTimeStart;

    private Date confirmTimeEnd;

    // 扩展字段
    private String extField1;
    /**
     * Generic extension columns with no fixed meaning here; the meaning of each is set by
     * whichever caller writes it.
     */
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;


    //排序（查询用参数）
    private String orderBy;

    //运单号申请标志
    private Integer waybillFlag;

    //揽收取件联系人编码
    private Long jhContactId;


    //退货物流费用
    private BigDecimal returnTransFee;

}
