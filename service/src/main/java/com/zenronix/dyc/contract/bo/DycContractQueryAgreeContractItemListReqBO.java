/*
 * Paged request that adds relateId to DycContractPageReqBO; equals, hashCode and toString cover
 * both the inherited fields and relateId.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryAgreeContractItemListReqBO extends DycContractPageReqBO {

    private static final long serialVersionUID = 2191326340817143849L;

    @DocField("关联id（合同id）")
    private Long relateId;
}
