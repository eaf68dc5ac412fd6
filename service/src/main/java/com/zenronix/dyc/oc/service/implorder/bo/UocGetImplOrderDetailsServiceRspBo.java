/*
 * Response object carrying the full detail of one implementation order: its sale order, the
 * order's own fields and amounts, and the purchaser, supplier and service-provider parties. It
 * also holds item, extension, receiver-address and attachment sub-objects. Lombok generates all
 * accessors, so the class holds only data and no logic. Several coded fields are paired with a
 * String field whose name ends in Str, and the class does nothing to keep each pair consistent.
 */
package com.zenronix.dyc.oc.service.implorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryTypeDetailBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocGetImplOrderDetailsServiceRspBo extends BaseRspBo {

	/**
	 * Java serialization compares this value when it reads an instance back; changing it makes
	 * forms written earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -2011667544475282433L;

	/**************************************************销售信息************************************************/
	/**销售单ID*/
	private Long saleOrderId;
	/**销售单号*/
	private String saleOrderNo;
	/**销售单状态*/
	private String saleOrderState;
	/**销售单状态str*/
	private String saleOrderStateStr;

	/**************************************************实施单************************************************/
	/**订单ID*/
	private Long orderId;
	/**实施单号*/
	private String implOrderNo;
	/**实施单外部单号*/
	private String implOrderNoExt;
	/**实施单名称*/
	private String implOrderName;
	/**实施单类型*/
	private Integer implOrderType;
	/**实施单类型*/
	private String implOrderTypeStr;
	/**实施单状态*/
	private String implOrderState;
	/**实施单状态str*/
	private String implOrderStateStr;
	/**实施单描述*/
	private String implOrderDesc;
	/**销售总金额*/
	private BigDecimal totalSaleFee;
	/**采购总金额*/
	private BigDecimal totalPurchaseFee;
	/**平台实际分摊金合计*/
	private BigDecimal totalActShareFee;
	/**物流费金额*/
	private BigDecimal totalTransFee;
	/**余额*/
	private BigDecimal usedFee;
	/**本次使用的积分金额*/
	private BigDecimal usedIntegral;
	/**协议编号*/
	private String agreementNo;
	/**合同编号*/
	private String contractNo;
	/**实施单进度状态*/
	private String procState;
	/**
	 * Display counterpart of procState. Nothing here keeps the two in step, so whoever fills the
	 * response must set both.
	 */
	private String procStateStr;
	/**实施单审批状态 */
	private String checkState;
	/**
	 * Text form of checkState, set separately from the code value above it.
	 */
	private String checkStateStr;
	/** 税率*/
	private String taxRate;

	/**************************************************采购信息************************************************/
	/**采购方账号ID*/
	private String purAccount;
	/**采购方账号名*/
	private String purAccountName;
	/**采购方联系人*/
	private String purContactName;
	/**采购方手机号*/
	private String purMobile;
	/**采购方用户ID*/
	private String purUserId;
	/**采购方姓名*/
	private String purName;
	/**采购方操作人名称*/
	private String purUserName;
	/**采购方企业ID*/
	private String purCompanyId;
	/**采购方企业编码*/
	private String purCompanyNo;
	/**采购方企业名称*/
	private String purCompanyName;
	/**采购方机构ID*/
	private String purOrgId;
	/**采购方机构编码*/
	private String purOrgNo;
	/**采购方机构名称*/
	private String purOrgName;
	/**采购方机构路径*/
	private String purOrgPath;
	/**采购方需求人*/
	private String purNeedName;
	/**采购方需求人手机号*/
	private String purNeedMobile;

	/**************************************************供应商信息************************************************/
	/**供应商id*/
	private String supId;
	/**供应商编码*/
	private String supNo;
	/**供应商名称*/
	private String supName;
	/**供应商联系人*/
	private String supRelaName;
	/**供应商联系方式*/
	private String supRelaMobile;

	/**************************************************服务商信息************************************************/
	/**服务商ID*/
	private String proId;
	/**服务商编码*/
	private String proNo;
	/**服务商名称*/
	private String proName;
	/**服务商机构路径*/
	private String proOrgPath;
	/**服务商账号名称*/
	private String proAccountName;
	/**服务商账号*/
	private String proAccount;
	/**服务商联系人*/
	private String proRelaName;
	/**服务商联系人手机号*/
	private String proRelaMobile;
	/**服务商服务人员ID*/
	private String proDeliveryId;
	/**服务商服务人员姓名*/
	private String proDeliveryName;

	/**************************************************实施单************************************************/
	/**是否已结结单标识*/
	private Integer finishFlag;
	/**
	 * String counterpart of the Integer finishFlag. Its type differs from the flag's, so the
	 * flag's value cannot be copied into it unchanged.
	 */
	private String finishFlagStr;
	/**创建时间*/
	private Date createTime;
	/**创建人Id*/
	private String createOperId;
	/**最后更新时间*/
	private Date updateTime;
	/**最后处理人*/
	private String updateOperId;
	/**变更/退货/取消/拒收时间*/
	private Date cancelTime;
	/**变更/退货/取消/拒收人员*/
	private String cancelOperId;
	/**变更/退货/取消/拒收原因*/
	private String cancelReason;
	/**备注*/
	private String remark;
	/**完成时间*/
	private Date finishTime;
	/**期望完成时间*/
	private Date expTime;
	/**订单结算模式*/
	private Integer modelSettle;
	/**
	 * Text paired with the Integer modelSettle. It stays null unless the producer sets it
	 * explicitly.
	 */
	private String modelSettleStr;
	/**订单采购方式*/
	private Integer purchaseType;
	/**
	 * Display text for the Integer purchaseType, set independently of it.
	 */
	private String purchaseTypeStr;
	/**订单备注*/
	private String orderRemark;
	/**支付方式(订单列表传输) */
	private String payType;
	/**
	 * Counterpart of payType. Both are Strings, yet they are separate values, and neither is
	 * derived from the other here.
	 */
	private String payTypeStr;
	/**订单来源*/
	private Integer orderSource;
	/**
	 * Text form of the Integer orderSource, filled by the producer of the response alongside the
	 * code.
	 */
	private String orderSourceStr;

	/**订单商品*/
	private List<UocGetImplOrderDetailsServiceRspItemBo> implOrderDetailsServiceRspBoList;
	/**扩展信息*/
	private List<UocGetImplOrderDetailsServiceRspExtBo> implOrderDetailsServiceRspExtBoList;
	/**收货信息*/
	private UocGetImplOrderDetailsServiceRspReceiverAddressBo receiverAddressBo;
	/**实施单附件*/
	private List<UocBaseOrderAccessoryTypeDetailBo> accessoryDetailBoList;

}
