/*
 * Request carrying an operation type and two account number strings; Lombok's equals, hashCode and
 * toString also include the DycFscReqBaseBO fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscSupperBindAccountNoAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -3485732645918157861L;

    private String operType;

    private String recvSubLedgerAcctNo;

    private String accountNo;
}
