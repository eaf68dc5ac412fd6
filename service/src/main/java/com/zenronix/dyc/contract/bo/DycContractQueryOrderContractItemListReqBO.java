/*
 * Page request that selects the item lines of one contract or contract change by its related id.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycContractQueryOrderContractItemListReqBO extends DycContractPageReqBO{


    private static final long serialVersionUID = 8202125401680713893L;

    @DocField("合同id/合同变更id")
    private Long relateId;
}
