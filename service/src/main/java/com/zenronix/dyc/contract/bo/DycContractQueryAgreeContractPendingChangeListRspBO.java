/*
 * Paged response listing agreement contracts that have changes pending.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

/**
 * Lombok supplies the accessors and equality.
 */
@Data
public class DycContractQueryAgreeContractPendingChangeListRspBO extends DycContractPageRspBO<DycContractAgreeContractInfoBO> {

    /**
     * A fixed serial version id.
     */
    private static final long serialVersionUID = 7161688100398357011L;
}
