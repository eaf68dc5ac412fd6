/*
 * Request that adds one contract id to the inherited DycReqBaseBO fields; callSuper = true makes
 * Lombok's equals, hashCode and toString cover both the id and the base state.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 合同废止-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractAbolishContractReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -4021927037514590497L;

    @DocField("合同id")
    private Long contractId;
}
