/*
 * Standalone Serializable request holding contractId; under plain @Data, that single field is the
 * whole of its equality.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycContractQueryAgreeContractDetailsReqBO implements Serializable {

    private static final long serialVersionUID = -1353426427747828580L;

    @DocField("合同id")
    private Long contractId;
}
