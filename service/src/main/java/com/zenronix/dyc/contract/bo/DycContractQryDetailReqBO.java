/*
 * Request for one contract's detail that adds only contractId to DycReqBaseBO; through callSuper,
 * equals, hashCode and toString also take in the inherited request fields.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQryDetailReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -2766701742978521896L;

    @DocField("合同id")
    private Long contractId;
}
