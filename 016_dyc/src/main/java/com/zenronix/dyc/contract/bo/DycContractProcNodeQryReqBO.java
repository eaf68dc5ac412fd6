/*
 * Serializable request bean that carries only a contract id; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractProcNodeQryReqBO implements Serializable {
    private static final long serialVersionUID = -5200110039290232952L;

    @DocField("合同id")
    private Long contractId;

}
