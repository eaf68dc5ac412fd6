/*
 * Request holding a contract ID and a contract change ID, labelled with @DocField for generated
 * docs; Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractProcNodeQryReqBO implements Serializable {

    private static final long serialVersionUID = -5200110039290232952L;

    @DocField(value = "合同id")
    private Long contractId;

    @DocField(value = "合同变更ID")
    private Long updateApplyId;
}
