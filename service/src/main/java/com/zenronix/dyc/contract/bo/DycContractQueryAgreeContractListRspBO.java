/*
 * Paged response whose rows are agreement contract info objects.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

/**
 * Getters, setters and equality come from Lombok over this class's own fields.
 */
@Data
public class DycContractQueryAgreeContractListRspBO extends DycContractPageRspBO<DycContractAgreeContractInfoBO> {

    /**
     * Keeps the serialized form stable.
     */
    private static final long serialVersionUID = 6425296173861527780L;
}
