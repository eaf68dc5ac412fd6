/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayServiceBillCreateAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -4958618537834805146L;

    /** 公司ID、名称 */
    private Long companyId;
    private String companyName;

    /** 开票方式、收款方式、单据流向 */
    private Integer makeType;
    private Integer receiveType;
    private Integer orderFlow;

    /** 应付总额 */
    private BigDecimal totalCharge;

    /** 联系人 */
    private String linkMan;

    /** 缴费方（供应商）ID、名称 */
    private Long supplierId;
    private String supplierName;

    /** 运营单位ID、名称 */
    private Long proOrgId;
    private String proOrgName;

    /** 是否允许减免、减免经办截止日期、减免确认截止日期 */
    private Integer allowCreditEnable;
    private Date creditDealDueDate;
    private Date creditConfirmDueDate;

    /** 账期（天） */
    private Integer billCycle;
}
