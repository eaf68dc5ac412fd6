/* Stand-in for com.zenronix.umc.general.ability.bo.BusiQueryCjOrgListAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Date;

import lombok.Data;

@Data
public class BusiQueryCjOrgListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 91898104890190474L;

    private Long seq;

    private String cjOrgId;

    private String cjOrgNamechs;

    private String cjOrgCode;

    private List<String> cjOrgIds;

    private List<String> cjOrgCodes;

    private String cjOrgType;

    private String cjOrgTypeDesc;

    private String fullpathnameChs;

    private String stateIsenabled;

    private String treeinfoLayer;

    private String treeinfoIsdetail;

    private String treeinfoPath;

    private Date starttime;

    private Date endtime;

    private Date timestampLastchangedon;
}
