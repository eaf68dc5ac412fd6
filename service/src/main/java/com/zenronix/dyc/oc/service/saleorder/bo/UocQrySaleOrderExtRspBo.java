/*
 * Response object for a sale order query, carrying the order's identifiers, types and states, fee
 * amounts, audit and cancellation times, its stakeholder, linked order mappings and temporary
 * contract details. It extends the shared base response, so callers read these fields alongside
 * whatever the base class carries. Nothing here computes values; every field is filled by the code
 * that builds the response.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocSaleStakeholderBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true makes equality also
 * compare BaseRspBo's fields, so two responses with identical order data but different base fields
 * are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocQrySaleOrderExtRspBo extends BaseRspBo {
	/**
	 * A fixed serial id keeps serialized instances readable across builds; changing it makes
	 * previously serialized responses fail to deserialize.
	 */
	private static final long serialVersionUID = -2948414378284311373L;
	// 销售单ID
	private Long saleOrderId;
	// 订单ID
	private Long orderId;
	// 涉及方ID
	private Long stakeholderId;
	// 销售单编号
	private String saleOrderNo;
	// 销售单外部编号
	private String saleOrderNoExt;
	// 销售单名称
	private String saleOrderName;
	// 销售单类型
	private Integer saleOrderType;
	// 销售单状态
	private String saleOrderState;
	// 销售单描述
	private String saleOrderDesc;
	// 订单来源
	private Integer orderSource;
	// 支付方式（pay_mod）
	private Integer payMod;
	// 支付类型（pay_type）
	private String payType;
	// 应收金额
	private BigDecimal totalSaleFee;
	// 总采购金额
	private BigDecimal totalPurchaseFee;
	// 总实际分摊金额
	private BigDecimal totalActShareFee;
	// 总运费
	private BigDecimal totalTransFee;
	// 已付金额
	private BigDecimal usedFee;
	// 已付积分
	private BigDecimal usedIntegral;
	// 协议编号(外系统)
	private String agreementNo;
	// 合同编号(外系统)
	private String contractNo;
	// 支付状态(应付)
	private Integer payState;
	// 处理状态
	private String procState;
	// 税率
	private String taxRate;
	// 完结标识
	private Integer finishFlag;
	// 接入系统编码
	private String tenantId;
	// 下发时间
	private Date sendTime;
	// 创建时间
	private Date createTime;
	// 创建人ID
	private String createOperId;
	// 修改时间
	private Date updateTime;
	// 修改人ID
	private String updateOperId;
	// 取消时间
	private Date cancelTime;
	// 取消人ID
	private String cancelOperId;
	// 取消原因
	private String cancelReason;
	// 取消标识
	private Integer cancelFlag;
	//完结时间
	private Date finishTime;
	// 超时时间
	private Date expTime;
	// 结算模式
	private Integer modelSettle;
	//采购类型
    private Integer purchaseType;
	// 涉及方
	private UocSaleStakeholderBo stakeholder;
	// 关联单
	private List<UocSaleOrderMap> saleOrderMapList;
	// 临时协议信息
	private UocSaleTemporaryContractExtBo saleTemporaryContractBo;
	// 销售单状态
	private String saleOrderStateStr;
	// 付款方式
	private String paymentTerms;
	// 上级订单id
	private Long upperOrderId;
	/**
	 * Holds the numeric company entity code, whose allowed values are those listed in the
	 * annotation text.
	 */
	@DocField(value = "公司主体(0 : 示例主体甲 1 : 示例主体乙 2 : 示例主体丙)")
	private Integer companyEntity;
	/**
	 * Display name for the same code; it is not derived from companyEntity here, so the builder
	 * must keep the two consistent.
	 */
	@DocField(value = "公司主体名称(0 : 示例主体甲 1 : 示例主体乙 2 : 示例主体丙)")
	private String companyEntityName;

}
