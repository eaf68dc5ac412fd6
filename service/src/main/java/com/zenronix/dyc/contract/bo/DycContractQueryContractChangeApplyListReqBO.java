/*
 * Paged change-application list request that adds an Integer contractType to the inherited fields;
 * null stays null, and equals, hashCode and toString include the parent's fields.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryContractChangeApplyListReqBO extends DycContractPageReqBO {

    private static final long serialVersionUID = -882761546518645158L;

    @DocField("合同类型")
    private Integer contractType;
}
