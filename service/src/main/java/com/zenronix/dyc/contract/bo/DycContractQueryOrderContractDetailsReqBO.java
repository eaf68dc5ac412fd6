/*
 * Request for one order contract's details, keyed by the contract id alone; Lombok @Data supplies
 * the accessors and value methods.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractQueryOrderContractDetailsReqBO implements Serializable {
    private static final long serialVersionUID = 5061408719350096689L;
    @DocField("合同id")
    private Long contractId;
}
