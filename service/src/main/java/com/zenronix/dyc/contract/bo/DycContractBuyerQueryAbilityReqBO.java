/*
 * Request for a paged query of contract buyers, filtered by relate ID, apply order ID and buyer
 * name.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare only the fields declared here, not the inherited paging fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
/*入参*/
public class DycContractBuyerQueryAbilityReqBO extends DycContractPageReqBO {

    /**
     * 关联id
     */
    private Long relateId;
    /**
     * 修订申请单id
     */
    private Long updateApplyId;
    /**
     *采购员名称
     */
    private String buyerName;




}
