/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccItembackshelfforapprovalAbilityReqBO, a class of the commodity centre (UCC) API
 * that is not part of this program: the back-on-shelf approval (SKUs with their approval tasks, result 0 pass / 1 reject,
 * advice, annex), filled by a JSON copy of the caller's request; called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import com.zenronix.commodity.base.bo.UccBatchSkuBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccItembackshelfforapprovalAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UccBatchSkuBO> batchSkuList;

    private Integer auditResult;

    private String auditAdvice;

    private String fileAnnex;
}
