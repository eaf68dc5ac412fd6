/*
 * Request object for deleting contracts in bulk, carrying the required id list and a supplier id.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycContractDeleteContractReqBO implements Serializable {
    private static final long serialVersionUID = -8446795915613758771L;


    @DocField(value = "合同id集合",required = true)
    private List<Long> contractIdList;

    /**
     * Unlike contractIdList, this field is documented without the required flag.
     */
    @DocField(value = "供应商id")
    private Long supId;
}
