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
 * 合同审批创建-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoContractApprovalCreateReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 3871682195955805277L;

    @DocField("合同id")
    private Long contractId;
}
