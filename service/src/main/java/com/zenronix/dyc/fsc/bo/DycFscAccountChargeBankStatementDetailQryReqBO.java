/*
 * Paged request for bank statement details, carrying a charge id and a contract id alongside the
 * inherited paging fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

@Data
public class DycFscAccountChargeBankStatementDetailQryReqBO extends DycReqPageBO {

	private static final long serialVersionUID = 100000000191130482L;

    /**
     * 认领id
     */
    private Long chargeId;

    /**
     * 合同id
     */
    private Long contractId;
}
