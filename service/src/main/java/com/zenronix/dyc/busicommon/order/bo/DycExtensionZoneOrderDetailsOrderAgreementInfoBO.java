/*
 * Serializable data holder for the agreement linked to an order in the order details view; Lombok
 * @Data generates its getters, setters, equals, hashCode and toString, and @DocField supplies
 * field labels. The coded Integer fields adjustPrice, tradeMode and executeMode each pair with a
 * String field for display text, and nothing here fills or checks either side, so the caller must
 * set both.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单详情-订单关联协议信息对象
 */
@Data
public class DycExtensionZoneOrderDetailsOrderAgreementInfoBO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable; changing it makes earlier
	 * serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -2627700722597993795L;
	// 平台协议编号
	@DocField(value = "平台协议编号")
	private String plaAgreementCode;
	// 企业协议编号
	@DocField(value = "企业协议编号")
	private String entAgreementCode;
	// 协议名称:合同名称
	@DocField(value = "协议名称:合同名称")
	private String agreementName;
	// 调价机制
	@DocField(value = "调价机制")
	private Integer adjustPrice;
	// 调价机制翻译
	@DocField(value = "调价机制翻译")
	private String adjustPriceStr;
	// 交易模式 1：购销模式 2：撮合模式 (采购模式)
	@DocField(value = "交易模式 1：购销模式 2：撮合模式 (采购模式)")
	private Integer tradeMode;
	// 交易模式翻译
	@DocField(value = "交易模式翻译")
	private String tradeModeStr;
	// ECP平台协议编号
	@DocField(value = "ECP平台协议编号")
	private String ecpAgreementCode;
	// 协议经办人
	@DocField(value = "协议经办人")
	private String producerName;
	// 执行模式   是否合同模式
	@DocField(value = "执行模式   是否合同模式")
	private Integer executeMode;
	// 执行模式翻译
	@DocField(value = "执行模式翻译")
	private String executeModeStr;
	// 质保函模式：1：是，0：否
	@DocField(value = "质保函模式：1：是，0：否")
	private String guarantyMode;
	// 流程指引说明
	@DocField(value = "流程指引说明")
	private String processGuide;
	// 外部协议Id
	@DocField(value = "外部协议Id")
	private String agreementId;
}
