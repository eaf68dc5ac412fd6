/* Stand-in for com.zenronix.umc.general.ability.bo.BusiQueryCjMatterListAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Date;

import lombok.Data;

@Data
public class BusiQueryCjMatterListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 766157217960395723L;

    private Long seq;

    private String matterId;

    private String matterCode;

    private String matterNamechs;

    private List<String> cjOrgCodes;

    private String domaintype;

    private String ownerdomain;

    private String pnthrinfoIsdetail;

    private String pnthrinfoLayer;

    private String pnthrinfoParentelement;

    private String stateIsenabled;

    private Date timestampLastchangedon;

    private String typeids;
}
