/*
 * Stand-in for com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuBackonauditAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program; written from its callers
 * (its fields are those of the request or answer the caller converts to or from it).
 */
package com.zenronix.commodity.zone.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccUserdefinedSkuBackonauditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Object> batchSkuList;

    private Integer auditResult;

    private String auditAdvice;

    private String fileAnnex;
}
