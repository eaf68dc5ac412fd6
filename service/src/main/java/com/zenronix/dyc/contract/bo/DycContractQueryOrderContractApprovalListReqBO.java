/*
 * Filter criteria for listing contract approvals, built on DycContractPageReqBO. The required
 * tabId chooses the pending, approved or all tab, and the other fields are optional narrowing
 * conditions.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycContractQueryOrderContractApprovalListReqBO extends DycContractPageReqBO {

    private static final long serialVersionUID = 8375504409655210122L;

    @DocField(value = "页签id：2000：待审批；2001：已审批；2002:全部",required = true)
    private Integer tabId;

    @DocField(value = "合同编码")
    private String contractCode;

    @DocField(value = "合同名称")
    private String contractName;

    @DocField(value = "订单编号")
    private String orderCode;

    @DocField(value = "供应商名称")
    private String supplierName;

    @DocField(value = "采购单位名称")
    private String purchaserName;
    @DocField(value = "创建人名字")
    private String createUserName;

    /**
     * Works with contractAmountMoneyMax as the lower and upper bounds of a contract amount range.
     */
    @DocField(value = "合同金额最小值")
    private BigDecimal contractAmountMoneyMin;

    @DocField(value = "合同金额最大值")
    private BigDecimal contractAmountMoneyMax;

    /**
     * Works with contractSignDateEnd as the start and end of a signing-date range.
     */
    @DocField(value = "合同签定日期开始")
    private Date contractSignDateStart;

    @DocField(value = "合同签定日期结束")
    private Date contractSignDateEnd;

    @DocField(value = "当前机构Id")
    private Long orgId;

    @DocField(value = "所以公司编码")
    private Long companyId;

    /**
     * The role code is held as a String, unlike the Integer tabId, so it takes the values "0", "1"
     * or "2".
     */
    @DocField(value = "0运营单位 1采购单位 2供应商")
    private String isprofess;

    /**
     * Held as a list, so several approval status codes can be given at once.
     */
    @DocField(value = "合同审批状态")
    private List<Integer> contractApprovalStatus;
}
