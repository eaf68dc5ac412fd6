/*
 * Request naming, through relateId, the contract whose items are listed, with every other field
 * inherited from DycContractPageReqBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycContractQueryOrderContractItemListReqBO extends DycContractPageReqBO{

    private static final long serialVersionUID = 8202125401680713893L;

    @DocField(value = "合同id",required = true)
    private Long relateId;
}
