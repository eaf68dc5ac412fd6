/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchaseDemandDataTransferAbilityReqBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the request of the purchase
 * demand data transfer, with the members the caller copies on to it by name.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPurchaseDemandDataTransferAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = -2846215338120427195L;

    private Long transferUserId;
    private Long transferOrgId;
    private List<String> transferCompanyIdList;
    private Long swapUserId;
    private String swapName;
    private Long swapOrgId;
    private String swapOrgName;
    private String swapOrgPath;
    private String transferReason;
}
