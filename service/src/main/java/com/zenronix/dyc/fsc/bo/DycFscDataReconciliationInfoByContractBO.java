/*
 * Holds one reconciliation record for a contract or order as a plain serializable data carrier
 * with no logic of its own. It groups identifiers, buyer and supplier codes for two organisation
 * systems, and amounts from the platform, the mall and ERP side by side. It also carries eight
 * integer check results. All amounts are kept as strings, so any comparison or sum must parse them
 * first, and empty or non-numeric values must be handled by the caller.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * records are equal only if all fields match, createTime included.
 */
@Data
public class DycFscDataReconciliationInfoByContractBO implements Serializable {

	/**
	 * Java serialization checks this value when reading a stream, so changing it makes previously
	 * serialized records unreadable.
	 */
	private static final long serialVersionUID = 3715029259967634347L;
    /**
     * id
     */
    private Long id;

    /**
     * 合同id
     */
    private Long objectId;

    /**
     * 合同编号
     */
    private String objectNo;

    /**
     * 类型 1合同，2订单
     */
    private Integer type;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 结算类型 1 预付款 2 终验款 3 结算款
     */
    private Integer claimType;

    /**
     * 合同收付款状态
     */
    private Integer postingStatus;
    /**
     * Display text for postingStatus. Nothing here keeps the code and text in step, so whoever
     * sets one must set the other.
     */
    private String postingStatusStr;

    /**
     * 推送状态
     */
    private Integer pushStatus;
    /**
     * Display text paired with pushStatus, filled independently of the integer code.
     */
    private String pushStatusStr;

    /**
     * 对账状态
     */
    private Integer checkStatus;
    /**
     * Display text paired with checkStatus; it may be null even when the code is set.
     */
    private String checkStatusStr;

    /**
     * ERP对账状态
     */
    private Integer erpCheckStatus;
    /**
     * Display text paired with erpCheckStatus, set separately.
     */
    private String erpCheckStatusStr;

    /**
     * 业务类型 1集采，2应急，3战略，4入驻
     */
    private Integer busiType;
    /**
     * Display text for busiType (for example 1 maps to 集采), set separately from the code.
     */
    private String busiTypeStr;

    /**
     * 合同始生效时间/订单创建时间
     */
    private Date objectCreateTime;

    /**
     * 采购方单位编号
     */
    private String contactNo;

    /**
     * 采购方名称
     */
    private String contactName;

    /**
     * 采购人编码
     */
    private String buynerNo;

    /**
     * 供应商
     */
    private String supName;

    /**
     * 过帐日期
     */
    private Date postingDate;

    /**
     * 标准体系-组织机构编码
     */
    private String account;

    /**
     * 标准体系-部门编码
     */
    private String dept;

    /**
     * 标准体系-用户编码
     */
    private String operator;

    /**
     * 优才体系-组织机构编码
     */
    private String ycAccount;

    /**
     * 优才体系-部门编码
     */
    private String ycDept;

    /**
     * 优才体系-用户编码
     */
    private String ycOperator;

    /**
     * 推送单号 商城单号|订单单号
     */
    private String orderNo;

    /**
     * 订单金额 CGZE~含税总金额（合同或订单的收付款记录：回款）
     */
    private String totalCharge;

    /**
     * 已核销金额 CGXZ~应写(XZJE)-已收付款(CGYS)
     */
    private String writeOffAmount;

    /**
     * 未核销金额 CGWZ
     */
    private String notWriteOffAmount;

    /**
     * 开票总金额  CGKP  KPMX~balance(价税合计)
     */
    private String invoiceAmt;

    /**
     * 商城收付款金额(回款)
     */
    private String ycTotalCharge;

    /**
     * 商城收付款凭证状态
     */
    private String ycPostingStatus;

    /**
     * 商城收付款过账时间（回款完成时间）
     */
    private String ycPostingDate;

    /**
     * payCreateTime
     */
    private Date ycPayCreateTime;

    /**
     * 商城收付款凭证编号
     */
    private String ycVoucher;

    /**
     * 商城核销金额(核销)
     */
    private String ycWriteOffAmount;

    /**
     * 商城未核销金额
     */
    private String ycNotWriteOffAmount;

    /**
     * 商城回款金额
     */
    private String ycBank;

    /**
     * erp核算金额
     */
    private String erpTotalCharge;

    /**
     * erp业财核销金额（预算等业务消耗）
     */
    private String erpWriteOffAmount;

    /**
     * erp业财消耗金额（标准体系）
     */
    private String bank;

    /**
     * 开票总金额与发票明细价税合计比对（结果：金额一致、金额不一致）
     */
    private Integer result1;

    /**
     * 预付款收付款占比校验
     */
    private Integer result2;

    /**
     * 中验款收付款占比校验
     */
    private Integer result3;

    /**
     * 结算收款收付款占比校验
     */
    private Integer result4;

    /**
     * 无发票回款
     */
    private Integer result5;

    /**
     * 有发票无回款
     */
    private Integer result6;

    /**
     * 有回款无发票
     */
    private Integer result7;

    /**
     * 已过账回款无业财核销（是否核销过预算等业务消耗）
     */
    private Integer result8;

    /**
     * createTime
     */
    private Date createTime;


}
