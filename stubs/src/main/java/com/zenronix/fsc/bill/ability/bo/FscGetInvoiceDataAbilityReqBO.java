/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscGetInvoiceDataAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscGetInvoiceDataAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2614078299885749647L;

    /** 结算单ID */
    private Long fscOrderId;

    /** 供应商ID */
    private Long supplierId;

    /** 收票方机构ID */
    private Long proOrgId;

    /** 收票类型 */
    private Integer receiveType;

    /** 开票类型 */
    private Integer makeType;
}
