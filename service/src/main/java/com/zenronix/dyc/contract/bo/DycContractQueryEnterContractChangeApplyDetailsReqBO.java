/*
 * Request for one entered-contract change application's details, keyed only by its id and
 * implementing Serializable directly rather than extending DycReqBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycContractQueryEnterContractChangeApplyDetailsReqBO implements Serializable {

    private static final long serialVersionUID = 3460138933566473376L;

    @DocField("变更申请id")
    private Long updateApplyId;
}
