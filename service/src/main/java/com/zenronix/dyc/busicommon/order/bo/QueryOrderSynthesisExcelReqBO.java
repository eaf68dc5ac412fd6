package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;

@Data
public class QueryOrderSynthesisExcelReqBO extends ReqInfo {
    /**
     * 订单类型
     */
    private Integer saleOrderType;

    /**
     * 父订单ID
     */
    private String saleParentCode;

    /**
     * 运营订单编号
     */
    private String supplierOrderCode;

    /**
     * 销售订单编号
     */
    private String saleOrderCode;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 采购平台订单id
     */
    private String extOrderId;

    /**
     * 采购单ID
     */
    private Long purcharseId;

    /**
     * 采购员ID
     */
    private Long purchaserAccount;

    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 创建时间开始
     */
    private Date saleOrderCreateStartTime;

    /**
     * 创建时间结束
     */
    private Date saleOrderCreateEndTime;

    /**
     * 订单状态
     */
    private Integer saleOrderStatus;

    /**
     * 日结开始
     */
    private Date approEndStartTime;

    /**
     * 日结结束
     */
    private Date approEndEndTime;

    /**
     * 到货时间起
     */
    private Date arriveTimeBegin;

    /**
     * 到货时间止
     */
    private Date arriveTimeEnd;

    /**
     * 验收时间
     */
    private Date acceptanceTimeBegin;

    /**
     * 验收时间
     */
    private Date acceptanceTimeEnd;

    /**
     * 收货人名称
     */
    private String receiverName;

    /**
     * 采购单位ID
     */
    private Long subCompanyId;

    /**
     * 支付状态 1：待付款，2：待审批，3待支付，4：已支付，5：已退款
     */
    private String orderPayStatus;

    /**
     * 支付方式 网银转账、大额转账
     */
    private String payType;

    /**
     * 是否已售后，0：未申请，1：已申请
     */
    private Integer isAftersale;

    /**
     * 是否有订单换货记录 0无 1有
     */
    private Integer isChange;

    /**
     * 标记
     */
    private Integer flag;

    /**
     * 对账单号
     */
    private String billNo;

    // 订单确认信息
    /**
     * 订单确认状态 1:已确认 2:未确认
     */
    private String orderConfirmStatus;

    /**
     * 操作人名称
     */
    private String orderConfirmName;

    // 订单异议
    /**
     * 异议标记
     */
    private String objectionMark;

    // 退款信息
    /**
     * 售后订单编号
     */
    private String applyNo;

    /**
     * 退款状态(1 待供应商处理 2 供应商成功 3 供应商拒绝 4 供应商异议 5 待管理员处理 6 管理员拒绝 7 管理员同意 8 退款成功 11 待商家处理 12 商家拒绝 13 商家同意 14-15管理员集采仲裁 16 待平台仲裁 17 待采购单位仲裁18 平台强制转订单 19 待采购单位审批 20采购审批拒绝)
     */
    private String applyStatus;

    /**
     * 订单创建人
     */
    private String ApplierName;

    /**
     * 寄送方式 1物流 2邮寄
     */
    private String mailNo;

    /**
     * 订单确认时间起
     */
    private String orderConfirmStartDate;

    /**
     * 订单确认时间止
     */
    private String orderConfirmEndDate;

    /**
     * 订单种类
     */
    private String type;
}
