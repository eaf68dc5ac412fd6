/* Stand-in for com.zenronix.umc.general.ability.bo.BusiQueryCjUserListAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Date;

import lombok.Data;

@Data
public class BusiQueryCjUserListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 909507618618956512L;

    private Long seq;

    private String cjUserId;

    private List<String> cjUserCodes;

    private List<String> cjOrgCodes;

    private List<String> cjUserIds;

    private String cjUserInfoId;

    private String cjUserInfoCode;

    private String cjUserInfoName;

    private String cjUserNamechs;

    private String organization;

    private String contactinfo;

    private String orgtype;

    private String orgname;

    private String stateIsenabled;

    private Date timestampCreatedon;

    private Date timestampLastchangedon;

    private String userinfoIds;
}
