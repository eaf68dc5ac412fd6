/*
 * Holds the paging request and filter fields for listing abnormal order-change approvals. It
 * carries no logic: Lombok generates accessors, and equality and hash codes also cover the
 * inherited paging fields. Several filters come in both single and list form, and this class
 * itself neither requires nor reconciles either form.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 订单异动单审批列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryAbnormalChangeOrderApprovalListReqBO extends BusiCommonReqPageInfoBO {
    private static final long serialVersionUID = -6509283214756742885L;

    /**
     * 切页标识，待审批：10 ,已审批：20
     */
    private Integer tabId;

    /**
     * 切页标识,待审批和已审批
     */
    private List<Integer> tabIdList;

    private String abnormalVoucherNo;

    private Integer changeType;

    private String saleVoucherNo;

    private String purchaseVoucherNo;

    private String outOrderNo;

    private String purNo;

    /**
     * List form of the purNo filter; nothing here stops both from being set.
     */
    private List<String> purNoList;

    /**
     * Lower bound of the creation-time range, paired with createTimeExp; kept as text, so the date
     * format is not checked here.
     */
    private String createTimeEff;

    private String createOperName;

    private String createTimeExp;

    private String abnormalState;

    private String shipVoucherCode;

    /**
     * 质检人
     */
    private String inspectionOper;

    /**
     * 验收时间开始
     */
    private String acceptTimeEff;

    /**
     * 验收时间截止
     */
    private String acceptTimeExp;

    private String supNo;

    private String shipStatus;

    /**
     * 交易模式 1、一级分销 2、电商协议销售 3、收讫即付 4、先款后货 5、面议 6、预付款
     */
    private Integer tradeMode;

    /**
     * 协议方式 1框架 2单项
     */
    private Integer agreementMode;

    /**
     * 服务费金额开始 订单最外层 发起提单人员所有供应商商品服务费汇总
     */
    private BigDecimal changeFeeEff;

    /**
     * Upper bound of the fee range that starts at changeFeeEff.
     */
    private BigDecimal changeFeeExp;

    //增加订单来源查询条件
    private List<String> orderSourceList;

    private Integer isDeal;

    /**
     * 上级单号
     */
    private String parentCode;

    /**
     * 原订单单号
     */
    private String parOrdNo;

    /**
     * 外部订单号
     */
    private String extOrderId;



}
