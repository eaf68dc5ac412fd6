/*
 * Request carrying the one required contract id for a contract details lookup; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractQueryOrderContractDetailsReqBO implements Serializable {

    private static final long serialVersionUID = 5061408719350096689L;

    @DocField(value = "合同id",required = true)
    private Long contractId;
}
