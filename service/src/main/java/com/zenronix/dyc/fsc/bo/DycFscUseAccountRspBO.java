/*
 * Returns a department's fund use with the applied-currency total and its account split, naming
 * the split fields unionAmount and companyAmount rather than the request's names, and giving the
 * account both as an Integer and as a String.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok-generated equality covers only the fields declared here, not those of the base response.
 */
@Data
public class DycFscUseAccountRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -8043825740436106336L;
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
     * 动用账户
     */
    private String chargeAccountStr;
    /**
     * 动用工会账户（申请币种）
     */
    private BigDecimal unionAmount;
    /**
     * 动用股份账户（申请币种）
     */
    private BigDecimal companyAmount;
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 收款方信息
     */
    private String itemNo;
    /**
     * 动用账户
     */
    private Integer chargeAccount;
}
