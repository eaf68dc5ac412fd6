package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 协议信息表 po
 *
 */
@Data
public class UocOrderAgreementPo implements Serializable{

	private static final long serialVersionUID = 5280411851318508708L;
	/**
    * id
    * 是否可空: false
    */
	private Long id;
	/**
     * 协议id
     * 是否可空: false
     */
	private String agreementId;
	/**
     * 订单id
     * 是否可空: true
     */
	private Long orderId;
	/**
     * 协议类型
     * 是否可空: true
     */
	private Integer agreementCode;
	/**
     * 协议版本
     * 是否可空: true
     */
	private String agreementVersion;
	/**
     * 协议编码
     * 是否可空: true
     */
	private String plaAgreementCode;
	/**
     * 实际协议编码
     * 是否可空: true
     */
	private String entAgreementCode;
	/**
     * 协议名称
     * 是否可空: true
     */
	private String agreementName;
	/**
     * 是否可加价
     * 是否可空: true
     */
	private Integer isAddPrice;
	/**
     * 是否转单
     * 是否可空: true
     */
	private Integer assignStatus;
	/**
     * 是否调价
     * 是否可空: true
     */
	private Integer isAdjustPriceFormula;
	/**
     * 是否改进货价
     * 是否可空: true
     */
	private Integer isModifyBuyPrice;
	/**
     * 调价公式
     * 是否可空: true
     */
	private String adjustPriceFormulaName;
	/**
     * 调价公式
     * 是否可空: true
     */
	private String adjustPriceFormulaValue;
	/**
     * 税率
     * 是否可空: true
     */
	private String taxRate;
	/**
     * 货币unit
     * 是否可空: true
     */
	private Integer currency;
	/**
     * 协议生效日期
     * 是否可空: true
     */
	private Date effDate;
	/**
     * 时间开始日期
     * 是否可空: true
     */
	private Date effDateStart;
	/**
     * 时间结束日期
     * 是否可空: true
     */
	private Date effDateEnd;
	/**
     * 协议失效日期
     * 是否可空: true
     */
	private Date expDate;
	/**
     * 失效开始日期
     * 是否可空: true
     */
	private Date expDateStart;
	/**
     * 失效结束日期
     * 是否可空: true
     */
	private Date expDateEnd;
	/**
     * 预付款比例
     * 是否可空: true
     */
	private BigDecimal prePayEnt;
	/**
     * 材料款
     * 是否可空: true
     */
	private BigDecimal matPayEnt;
	/**
     * 合格证单据款
     * 是否可空: true
     */
	private BigDecimal proPayEnt;
	/**
     * 校验费款
     * 是否可空: true
     */
	private BigDecimal verPayEnt;
	/**
     * 试验费款
     * 是否可空: true
     */
	private BigDecimal pilPayEnt;
	/**
     * 品保押金比例
     * 是否可空: true
     */
	private BigDecimal quaPayEnt;
	/**
     * 供应商付款比例（无需用户传入）
     * 是否可空: true
     */
	private BigDecimal matPaySup;
	/**
     * 供应商付款比例（无需用户传入）
     * 是否可空: true
     */
	private BigDecimal proPaySup;
	/**
     * 供应商付款比例（无需用户传入）
     * 是否可空: true
     */
	private BigDecimal verPaySup;
	/**
     * 供应商付款比例（无需用户传入）
     * 是否可空: true
     */
	private BigDecimal pilPaySup;
	/**
     * 供应商付款比例（无需用户传入）
     * 是否可空: true
     */
	private BigDecimal quaPaySup;
	/**
     * 供应商付款比例（无需用户传入）
     * 是否可空: true
     */
	private BigDecimal prePaySup;
	/**
     * 供货周期
     * 是否可空: true
     */
	private Integer supplyCycle;
	/**
     * 质保期
     * 是否可空: true
     */
	private Integer warantty;
	/**
     * 是否派遣专员
     * 是否可空: true
     */
	private Integer isDispatch;
	/**
     * 服务费率
     * 是否可空: true
     */
	private BigDecimal serviceRate;
	/**
     * 公司id
     * 是否可空: true
     */
	private Long unitAccountId;
	/**
     * 公司名称
     * 是否可空: true
     */
	private String unitAccountName;
	/**
     * 供应商id
     * 是否可空: true
     */
	private Long supplierId;
	/**
     * 供应商名称
     * 是否可空: true
     */
	private String supplierName;
	/**
     * 卖方接口人id
     * 是否可空: true
     */
	private Long vendorId;
	/**
     * 卖方接口人名称
     * 是否可空: true
     */
	private String vendorName;
	/**
     * 卖方接口人项目经理
     * 是否可空: true
     */
	private String vendorContact;
	/**
     * 卖方接口人项目经理电话
     * 是否可空: true
     */
	private String vendorPhone;
	/**
     * 卖方组织id
     * 是否可空: true
     */
	private Long vendorDepartmentId;
	/**
     * 卖方组织名称
     * 是否可空: true
     */
	private String vendorDepartmentName;
	/**
     * 协议创建时间
     * 是否可空: true
     */
	private Date createTime;
	/**
     * 协议创建时间 - 开始
     * 是否可空: true
     */
	private Date createTimeStart;
	/**
     * 协议创建时间 - 结束
     * 是否可空: true
     */
	private Date createTimeEnd;
	/**
     * 是否调价
     * 是否可空: true
     */
	private Integer adjustPrice;
	/**
     * 负责人
     * 是否可空: true
     */
	private String vendorContactPerson;
	/**
     * 负责联系电话
     * 是否可空: true
     */
	private String vendorContactWay;
	/**
     * 负责联系地址
     * 是否可空: true
     */
	private String vendorContactAddress;
	/**
     * 制造商id
     * 是否可空: true
     */
	private Long producerId;
	/**
     * 制造商名称
     * 是否可空: true
     */
	private String producerName;
	/**
     * 制造商电话
     * 是否可空: true
     */
	private String producerPhone;
	/**
     * 交易模式
     * 是否可空: true
     */
	private Integer tradeMode;
	/**
     * 协议使用范围
     * 是否可空: true
     */
	private Integer scopeType;
	/**
     * 排序
     * 是否可空: true
     */
	private String orderBy;
	/**
     * 删除标志，0-未删除，1-删除
     * 是否可空: true
     */
	private Integer delTag;
	/**
     * 用于确定数据库表后缀
     * 是否可空: true
     */
	private String dataAchiveTabSuffix;
	/**
     * 关联协议编号
     * 是否可空: true
     */
	private String relCode;
	/**
     * 关联协议名称
     * 是否可空: true
     */
	private String relName;
	/**
     * 1:普通协议,2:定制协议
     * 是否可空: true
     */
	private Integer agreementVariety;
	/**
     * 协议来源,协议创建来源
     * 是否可空: true
     */
	private Integer agrSrc;
	/**
     * 协议来源名称
     * 是否可空: true
     */
	private String agrSrcName;
	/**
     * 来源单据编码,如招标无此字段，询价为询价编码
     * 是否可空: true
     */
	private String agrSrcCode;
	/**
     * 来源单据 ID,如招标无此字段，询价为询价id
     * 是否可空: true
     */
	private String agrSrcId;
	/**
     * 1-单次协议，2-框架协议
     * 是否可空: true
     */
	private Integer agrType;
	/**
     * 是否托管供应链
     * 是否可空: true
     */
	private Integer isEscrowSup;
}
