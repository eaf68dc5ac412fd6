/*
 * Carries the result of a full order-detail query as a plain data holder with no logic of its own:
 * Lombok @Data generates its getters, setters and toString, and @EqualsAndHashCode(callSuper =
 * true) makes equals and hashCode compare the fields inherited from BaseRspBo as well as the ones
 * declared here. Most state-like values come in pairs, a code and its display text (payState with
 * payStateStr, orderState with orderStateStr, purchaseMode with purchaseModeStr), and the caller
 * must fill both, since nothing here derives one from the other. Money amounts use BigDecimal, so
 * sums and comparisons keep their exact scale. Related data hangs off the order as nested objects
 * and lists (logistics, invoice, attachments, approvals, reserved stock, third-party details),
 * each of which stays null until set.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtCrossBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelDetailBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspPorcBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderAuditBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 全量查询订单接口出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocGetOrderAllDetailServiceRspBo extends BaseRspBo {
    /**
     * Fixed stream version id for Java serialization: when an instance is read back, this value
     * must match the one it was written with, or reading fails with InvalidClassException. Keeping
     * it unchanged lets fields be added or removed; fields missing from older data are read as
     * null.
     */
    private static final long serialVersionUID = -6763251865187297180L;
    /**
     * 采购方编码
     */
    private String purNo;
    /**
     * 采购方名称
     */
    private String purName;
    /**
     * 采购人名称
     */
    private String purAccountName;
    /**
     * 采购人账号
     */
    private String purAccount;
    /**
     * 采购人账号id
     */
    private String purAccountOwnId;
    /**
     * 采购人账号所属组织名称
     */
    private String purAccountOwnName;
    /**
     * 采购人手机号
     */
    private String purMobile;
    /**
     * 采购经办人账号id
     */
    private String purPlaceOrderId;
    /**
     * 采购经办人账号名称
     */
    private String purPlaceOrderName;
    /**
     * 采购备注
     */
    private String purLogName;
    /**
     * 采购方企业编码
     */
    private String purCompanyId;
    /**
     * 采购方企业名称
     */
    private String purCompanyName;
    /**
     * 采购组织ID
     */
    private String purOrgId;
    /**
     * 采购组织路径
     */
    private String purOrgPath;
    /**
     * 采购联系人
     */
    private String purRelaName;
    /**
     * 采购联系手机号
     */
    private String purRelaMobile;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 来源订单id
     */
    private Long upperOrderId;
    /**
     * 订单编码
     */
    private String orderNo;
    /**
     * 来源订单号
     */
    private String orderNoExt;
    /**
     * 订单名称
     */
    private String orderName;
    /**
     * 订单层级(0、总单；1、拆单)
     */
    private Integer orderLevel;
    /**
     * 支付方式(1、在线支付;2、银行转账;3、货到付款;4、邮局汇款)
     */
    private Integer payMod;
    /**
     * 维护支付方式对应的id
     */
    private String payType;
    /**
     * 维护支付方式对应的名称
     */
    private String payTypeStr;
    /**
     * 支付状态(0、未支付；1、支付中；2、支付成功；3、支付失败；4、申请退款；5、退款成功；6、退款失败)
     */
    private String payState;
    /**
     * 支付状态(0、未支付；1、支付中；2、支付成功；3、支付失败；4、申请退款；5、退款成功；6、退款失败)
     */
    private String payStateStr;
    /**
     * 订单状态(0、合同待签约；10、待商家确认；20、商家已确认;30、待作废；50、已提交第三方；70、待复准；80、已中止；90、待收货；100、完成)
     */
    private String orderState;
    /**
     * 订单状态(0、合同待签约；10、待商家确认；20、商家已确认;30、待作废；50、已提交第三方；70、待复准；80、已中止；90、待收货；100、完成)
     */
    private String orderStateStr;
    /**
     * 订单采购方式
     */
    private Integer purchaseMode;
    /**
     * 订单采购方式
     */
    private String purchaseModeStr;
    /**
     * 流程状态（90,待接单（非联动）,91待选商家（非联动）,92已选商家（非联动）,99,已接单（非联动）,101,待接受（联动）,102,已接受（联动）,103,不接受（联动）,201,待履约（联动）,202,已履约（联动）,203,不履约（联动）,600,已申请调整,601,调整申请被驳回,602,调整申请通过,603,待确认（供应商调整确认）,604,待审批（供应商调整确认）,605,调整审批被驳回,606,确认通过（供应商调整确认）,7001,,待驳回（供应商调整确认））
     */
    private String procState;
    /**
     * 订单总描述
     */
    private String orderDesc;
    /**
     * 总销售金额
     */
    private BigDecimal totalSaleFee;
    /**
     * 总采购金额
     */
    private BigDecimal totalPurchaseFee;
    /**
     * 总商品销售金额
     */
    private BigDecimal totalGoodsSaleFee;
    /**
     * 总商品采购金额
     */
    private BigDecimal totalGoodsPurchaseFee;
    /**
     * 总公摊金额
     */
    private BigDecimal totalActShareFee;
    /**
     * 总运费
     */
    private BigDecimal totalTransFee;
    /**
     * 使用人民币
     */
    private BigDecimal usedFee;
    /**
     * 使用积分
     */
    private BigDecimal usedIntegral;
    /**
     * 是否已结束(0-否/1-是)
     */
    private Integer finishFlag;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建用户id
     */
    private String createOperId;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改用户id
     */
    private String updateOperId;
    /**
     * 作废时间
     */
    private Date cancelTime;
    /**
     * 作废用户ID
     */
    private String cancelOperId;
    /**
     * 作废用户名称
     */
    private String cancelOperName;
    /**
     * 作废原因
     */
    private String cancelReason;
    /**
     * 备注
     */
    private String remark;
    /**
     * 订单完成时间（主单收货时间）
     */
    private Date finishTime;
    /**
     * 超时时间
     */
    private Date  expTime;
    /**
     * 物流信息
     */
    private UocGetOrderAllDetailServiceRspOrderLogisticsBo logisticsBo;
    /**
     * 发票信息
     */
    private UocGetOrderAllDetailServiceRspOrderInvoiceBo invoiceBo;
    /**
     * 订单扩展信息bo
     */
    private List<UocGetOrderAllDetailServiceRspOrderCommInfoBo> commInfoBos;
    /**
     * 附件信息
     */
    private List<UocGetOrderAllDetailServiceRspAccessoryBo> accessoryBos;
    /**
     * 审批信息
     */
    private List<UocGetOrderAllDetailServiceRspProcInstBo> procInstBos;
    /**
     * 第三方平台参考ID实体类
     */
    private UocBaseExtCrossBo extCrossBo;
    /**
     * 第三方平台详细信息bos
     */
    private List<UocBaseExtParallelDetailBo> extParallelBo;
    /**
     * 预占库存信息
     */
    private List<UocGetOrderAllDetailServiceRspSaleStakeBo> saleStakeBos;

    /**
     * 审核单状态
     */
    private String auditOrderStatus;

    /**
     * 审核单状态名称
     */
    private String auditOrderStatusStr;

    /**
     * 申请单名称
     */
    private String applicationName;

    /**
     * 申请单主题
     */
    private String applicationTheme;

    /**
     * 申请单类型
     */
    private String applicationType;

    /**
     * 申请单类型名称
     */
    private String applicationTypeStr;

    /**
     * 申请单归属部门
     */
    private String applicationDept;

    /**
     * 采购类型
     */
    private String purchaseAppType;

    /**
     * 采购类型名称
     */
    private String purchaseAppTypeStr;

    /**
     * 下挂账户
     */
    private String reduceAccount;

    /**
     * 下挂账户名称
     */
    private String reduceAccountStr;

    /**
     * 申请单编号
     */
    private String applicationCode;

    /**
     * 流程定义key
     */
    private String auditFlowKey;

    /**
     * 采购平台主总单编码
     */
    private String oldParentOrderCode;

    /**
     * 实际占用运费
     */
    private BigDecimal totalOccupyTransFee;
    /**
     * 审批单集合
     */
    private List<UocSaleOrderAuditBO> auditOrderBoList;
    /**
     * 审批实体类
     */
    private UocGetSaleOrderDetailServiceRspPorcBo auditProcInst;

    /**
     * 配额Id
     */
    private Long quotaId;
    /**
     * 方案id
     */
    private String proSchemeId;
    /**
     * 概算编码
     */
    private String projectNo;
    /**
     * 概算名称
     */
    private String projectName;
    /**
     * 方案编号
     */
    private String proSchemeNo;
    /**
     * 方案名称
     */
    private String proSchemeName;
    /**
     * 标包id
     */
    private String proSchemeLotId;
    /**
     * 标包编码
     */
    private String proSchemeLotNo;
    /**
     * 标包名称
     */
    private String proSchemeLotName;


    /**
     * 供应商申请调整时间
     */
    private Date supAdjustTime;

    /**
     * 采购方审批后时间 （2/采购方确认调整时间）
     */
    private Date proAdjustTime;

    /**
     * 供货商确认后时间时间
     */
    private Date purAdjustConfirmTime;

    /**
     * 调整后销售总价
     */
    private BigDecimal adjustTotalSaleFee;

    /**
     * 总调整的采购金额
     */
    private BigDecimal adjustTotalPurchaseFee;
    /**
     * 总调整的销售商品金额
     */
    private BigDecimal adjustTotalGoodsSaleFee;
    /**
     * 总调整的采购商品金额
     */
    private BigDecimal adjustTotalGoodsPurchaseFee;
    /**
     * 调整后运费费用
     */
    private BigDecimal adjustTransFee;
    /**
     * 调整后综合运费（范围）
     */
    private BigDecimal adjustTransFeeRange;
    /**
     * 调整原因
     */
    private String adjustTransReason;

    /**
     * 项目id
     */
    private String projectId;


    /**
     * 申请人id
     */
    private String applicationUserId;


    /**
     * 订单类型
     */
    private Integer saleOrderType;

    /**
     * 距离
     */
    private BigDecimal distance;

    /**
     * 变更ID
     */
    private String changeId;

    /**
     * 变更编号
     */
    private String changeNo;

}
