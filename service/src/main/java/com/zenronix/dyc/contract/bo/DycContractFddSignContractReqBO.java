/*
 * Request pairing a boxed contract id with a customer number string; both stay null until set, and
 * Lombok equality compares them together with the inherited requester fields.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 法大大合同签署-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractFddSignContractReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 3584721691784789711L;

    @DocField("合同id")
    private Long contractId;

    @DocField("法大大客户编号")
    private String customerId;
}
