// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import java.util.ArrayList;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcMemQueryStationUserAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private ArrayList<Long> stationIds;

    private String orgTreePath;

    private Long supplierId;

    private Long serviceOrgId;

    private Long qryUserId;
}
