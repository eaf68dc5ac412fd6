/*
 * Request bean holding an employee number and firm id; equals and hashCode cover just these two
 * fields.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycContractGetAgreementReqBo {
    private static final long serialVersionUID = 7861906225473142317L;

    /**
     * 员工编号
     */
    private String employeeNumber;
    private String firmId;

}
