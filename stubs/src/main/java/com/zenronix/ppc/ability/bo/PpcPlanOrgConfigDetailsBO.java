/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanOrgConfigDetailsBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: a company of a plan organisation setting, with
 * the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PpcPlanOrgConfigDetailsBO implements Serializable {

    private static final long serialVersionUID = 826287715606755492L;

    /**
     * 公司ID
     */
    private Long companyIdReq;

    /**
     * 公司名称
     */
    private String companyNameReq;
}
