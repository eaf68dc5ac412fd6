/*
 * Request for one entry contract's details, keyed by the required contractId alone; @Data supplies
 * its accessors.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 入驻合同详情查询Bo
 *
 */
@Data
public class DycContractQueryEnterContractDetailsReqBO implements Serializable {

    private static final long serialVersionUID = -3568968268866491406L;

    @DocField(value = "合同id", required = true)
    private Long contractId;
}
