package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Response body for a pricing-term detail query. Lombok generates accessors, toString, equals and
 * hashCode; callSuper = true makes equals and hashCode also compare the BaseRspBo fields, so two
 * responses with the same term data but different base fields are not equal. The coded status
 * fields are BigDecimal, so compare them with compareTo rather than equals: 1 and 1.0 are equal by
 * compareTo but not by equals.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonQryNegotiationPricingTermDetailsRspBo extends BaseRspBo {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 100000000194897270L;
	/**
	 *扩展字段1
	 */
	private String ext1;
	/**
	 *扩展字段2
	 */
	private String ext2;
	/**
	 *扩展字段3
	 */
	private String ext3;
	/**
	 *扩展字段4
	 */
	private String ext4;
	/**
	 *扩展字段5
	 */
	private String ext5;
	/**
	 *扩展字段6
	 */
	private String ext6;
	/**
	 *谈判商品信息 主键
	 */
	private Long pricingTermId;
	/**
	 *鏈接谈判定价商品详情表id
	 */
	private Long negotiationId;
	/**
	 *价格条款编号
	 */
	private String termsId;
	/**
	 *价格条款编码
	 */
	private String termsCode;
	/**
	 *价格条款名称
	 */
	private String termsName;
	/**
	 *运费类型 1-包含运费 2-不包含运费
	 */
	private BigDecimal freightStatus;
	/**
	 *运费单位 1-元/吨 2-元/件
	 */
	private BigDecimal freightUnitStatus;
	/**
	 *含税状态 1-含税 2-不含税
	 */
	private BigDecimal taxIncluded;
	/**
	 *执行标准 1-各方议定
	 */
	private BigDecimal executiveStandard;
	/**
	 *商品原产地品牌 1-标明原产地 2-未标明原产
	 */
	private BigDecimal originBrand;
	/**
	 *质量状态 1-一等品 2-合格品
	 */
	private BigDecimal qualityStatus;
	/**
	 *送货要求 1-货到付款 2-款到发货 3-生产厂 4-第三方物流 5-快递
	 */
	private BigDecimal deliveryInstructions;
	/**
	 *付款方式 1-现金 2-票据 3-汇票 4-电汇
	 */
	private BigDecimal paymentMethod;
	/**
	 *惠民范围适用公司 关联字典：uac_company-查询uac_company的id字段
字典字段：companyId
	 */
	private String useCompanyId;
	/**
	 *报价要求
	 */
	private String quotationRequirements;
	/**
	 *是否默认，0：否，1：是
	 */
	private BigDecimal isDefault;
	/**
	 *是否启用，0：否，1：是
	 */
	private BigDecimal isEnable;
	/**
	 *是否删除 0-未删除 1-已删除
	 */
	private BigDecimal isDelete;
	/**
	 *是否费率 0：否，1：是
	 */
	private BigDecimal isRate;
	/**
	 *组织ID
	 */
	private Long createOrgId;
	/**
	 *组织编码
	 */
	private String createOrgNo;
	/**
	 *组织名称
	 */
	private String createOrgName;
	/**
	 *组织路径
	 */
	private String createOrgPath;
	/**
	 *创建用户账号（冗余）
	 */
	private String createUsername;
	/**
	 *创建用户名（冗余）
	 */
	private String createName;
	/**
	 *创建时间
	 */
	private Date createTime;
	/**
	 *创建人ID
	 */
	private Long createUserId;
	/**
	 *创建人编码
	 */
	private String createUserCode;
	/**
	 *创建人姓名
	 */
	private String createUserName;
	/**
	 *修改时间
	 */
	private Date updateTime;
	/**
	 *修改人ID
	 */
	private Long updateUserId;
	/**
	 *更新人编码
	 */
	private String updateUserCode;
	/**
	 *更新人姓名
	 */
	private String updateUserName;
}
