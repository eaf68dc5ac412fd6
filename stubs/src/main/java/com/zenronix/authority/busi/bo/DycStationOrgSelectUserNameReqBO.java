// Stand-in for com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameReqBO, a class of the authority centre API that is not part of this program: request of the lookup of the users holding a station, with the members callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycStationOrgSelectUserNameReqBO implements Serializable {

    private static final long serialVersionUID = -3934968850314931841L;

    private Long stationId;
}
