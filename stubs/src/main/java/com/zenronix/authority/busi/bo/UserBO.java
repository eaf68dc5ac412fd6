// Stand-in for com.zenronix.authority.busi.bo.UserBO, a class of the authority centre API that is not part of this program: a user holding a station, an item of DycStationOrgSelectUserNameRspBO, with the members callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserBO implements Serializable {

    private static final long serialVersionUID = -3223246792801429402L;

    private Long userId;

    private String name;

    private Long orgId;

    private String orgName;
}
