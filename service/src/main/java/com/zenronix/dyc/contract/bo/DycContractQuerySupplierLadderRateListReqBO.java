/*
 * Paged request for a supplier ladder rate list, adding only relateId to what DycContractPageReqBO
 * carries.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycContractQuerySupplierLadderRateListReqBO extends DycContractPageReqBO {

    private static final long serialVersionUID = -5344979446533046621L;

    /**
     * The doc text says this holds either a contract code or a contract change-application id.
     */
    @DocField("合同code/合同变更申请Id")
    private Long relateId;
}
