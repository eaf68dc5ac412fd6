/*
 * Carries a request to draw funds for an applying department: the total and its split between
 * company and union accounts, each in the applied currency and in RMB, plus lists of payment
 * items, bank serial records and funding plan items.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, equals and hashCode; without callSuper, equality ignores fields
 * inherited from the base request.
 */
@Data
public class DycFscUseAccountBO extends DycReqBaseBO {
    /**
     * Pins the serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 9072173929846543091L;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 申请部门编码
     */
    private String useDeptCode;
    /**
     * 申请部门
     */
    private String useDeptName;
    /**
     * 申请部门ID
     */
    private Long useDeptId;
    /**
     * 动用金额（申请币种）
     */
    private BigDecimal chargeAmount;
    /**
     * 动用股份账户（申请币种）
     */
    private BigDecimal companyChargeAmount;
    /**
     * 动用工会账户（申请币种）
     */
    private BigDecimal unionChargeAmount;
    /**
     * 动用账户
     */
    private Integer chargeAccount;
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 收款方信息
     */
    private String itemNo;
    /**
     * 动用金额（人民币）
     */
    private BigDecimal chargeAmountLocal;
    /**
     * 动用工会账户（人民币）
     */
    private BigDecimal unionAmountLocal;
    /**
     * 动用股份账户（人民币）
     */
    private BigDecimal companyAmountLocal;
    /**
     * 付款明细清单
     */
    private List<DycFscFinancePayItemBO> financeItemList;

    /**
     * 银行流水查询
     */
    private List<DycFscFinanceBankSerialBO> serialList;

    /**
     * 资金计划明细
     */
    private List<DycFscFinancePlanItemBO> planList;
}
