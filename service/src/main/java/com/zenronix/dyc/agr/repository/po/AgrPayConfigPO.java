package com.zenronix.dyc.agr.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 智能协议化采购-协议支付信息 PO
* AGR_PAY_CONFIG
 *
 */
@Data
public class AgrPayConfigPO implements Serializable {

	private static final long serialVersionUID = -4985666217579142724L;

	/** 支付配置ID **/
	private Long payCfgId;

	/** 协议ID **/
	private Long agrId;

	/** 支付对象 **/
	private Integer payObj;

	/** 支付类型 **/
	private Integer payType;

	/** 预付款比例 **/
	private BigDecimal prePay;

	/** 到货款比例 **/
	private BigDecimal matPay;

	/** 进场款比例 **/
	private BigDecimal proPay;

	/** 验收款比例 **/
	private BigDecimal verPay;

	/** 质保款 比例**/
	private BigDecimal quaPay;

	/** 试用款 比例**/
	private BigDecimal pilPay;

	/** 分配依据 **/
	private String assign;

	/** 执行子阶段 **/
	private Integer busiNode;

	/** 结算月份 **/
	private String settlementMonth;

	/** 结算日期 **/
	private String settlementDate;

	/** 服务费率 **/
	private BigDecimal serviceRate;

	/** 币种 **/
	private Integer currency;

	/** 税率（%） **/
	private BigDecimal taxRate;

	/** 创建人ID **/
	private Long createLoginId;

	/** 创建人姓名 **/
	private String createName;

	/** 创建人账号 **/
	private String createUsername;

	/** 创建时间 **/
	private Date createTime;

	/** 开始 创建时间 **/
	private Date createTimeStart;

	/** 结束 创建时间 **/
	private Date createTimeEnd;

	/** 修改人ID **/
	private Long updateLoginId;

	/** 修改人姓名 **/
	private String updateName;

	/** 修改人账号 **/
	private String updateUsername;

	/** 修改时间 **/
	private Date updateTime;

	/** 开始 修改时间 **/
	private Date updateTimeStart;

	/** 结束 修改时间 **/
	private Date updateTimeEnd;

	/** 删除标识 **/
	private Integer delTag;

	/** 备注 **/
	private String remark;

	private Integer paymentDeadline;

	private BigDecimal depositAmount;

	private BigDecimal platformUsageFee;

	private Integer period;

	/** 排序参数 */
	private String orderBy;

}
