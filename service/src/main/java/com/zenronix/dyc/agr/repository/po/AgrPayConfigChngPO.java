package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 合同支付配置信息变更记录表 po
 */

@Data
public class AgrPayConfigChngPO implements Serializable{

 	private static final long serialVersionUID = 9115021242757384856L;

	/**
     * 合同支付配置信息变更记录ID   主键
     */
     private Long payCfgChngId;

	/**
     * 申请ID   
     */
     private Long chngApplyId;

	/**
     * 合同变更ID   
     */
     private Long agrChngId;

	/**
     * 合同ID   
     */
     private Long agrId;

	/**
     * 付款对象
     */
     private Integer payObj;

	/**
     * 付款类型
     */
     private Integer payType;

	/**
     * 预付   合同总额百分比
     */
     private BigDecimal prePay;

	/**
     * 到货付   合同总额百分比
     */
     private BigDecimal matPay;

	/**
     * 调试完成付   合同总额百分比
     */
     private BigDecimal proPay;

	/**
     * 验收通过付   合同总额百分比
     */
     private BigDecimal verPay;

	/**
     * 保质期满付   合同总额百分比
     */
     private BigDecimal quaPay;

	/**
     * 试运营通过付   合同总额百分比
     */
     private BigDecimal pilPay;

	/**
     * 分工   
     */
     private String assign;

	/**
     * 结算业务节点
     */
     private Integer busiNode;

	/**
     * 结算周期月   
     */
     private String settlementMonth;

	/**
     * 结算日期   
     */
     private String settlementDate;

	/**
     * 合作服务费比例   
     */
     private BigDecimal serviceRate;

	/**
     * 币种
     */
     private Integer currency;

	/**
     * 增值税率   
     */
     private BigDecimal taxRate;

	/**
     * 创建ID   
     */
     private Long createLoginId;

	/**
     * 创建姓名   
     */
     private String createName;

	/**
     * 创建账号   
     */
     private String createUsername;

	/**
     * 创建时间   
     */
     private Date createTime;

	/**
     * 创建时间-起始   
     */
     private Date createTimeStart;

	/**
     * 创建时间-结束  
     */
     private Date createTimeEnd;

	/**
     * 修改用户id   
     */
     private Long updateLoginId;

	/**
     * 修改用户姓名   
     */
     private String updateName;

	/**
     * 修改用户账号   
     */
     private String updateUsername;

	/**
     * 修改时间   
     */
     private Date updateTime;

	/**
     * 修改时间-起始   
     */
     private Date updateTimeStart;

	/**
     * 修改时间-结束    
     */
     private Date updateTimeEnd;

	/**
     * 删除标志    0-有效，1-删除
     */
     private Integer delTag;

	/**
     * 备注   
     */
     private String remark;

	/**
     * 付款期限（天）
     */
     private Integer paymentDeadline;

	/**
     * 保证金金额
     */
     private BigDecimal depositAmount;

	/**
     * 平台使用费
     */
     private BigDecimal platformUsageFee;

	/**
     * 账期
     */
     private Integer period;

	/**
     * Multiple sort columns, format: columnName1 asc/desc,columnName2 asc/desc
     */
     private String orderBy;

}
