/*
 * The requesting user: identity, organisation, stations, role authorities, and member and supplier
 * ids. It has no base request type, only Serializable, and BusiCommonReqPageInfoBO extends it with
 * paging.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.umc.security.entity.AuthorityInfo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.EqualsAndHashCode;

@Data
public class BusiCommonReqInfoBO implements Serializable {

    private static final long serialVersionUID = -3378390150926640925L;

    private Long userId;

    private String name;

    private String username;

    private Long orgId;

    private String orgName;

    private String cellphone;

    /**
     * Entries are BusiCommonStationWebBO, which adds a station's code and name to the base
     * station.
     */
    private List<BusiCommonStationWebBO> umcStationsListWebExt;

    private List<AuthorityInfo> roleAuths;

    private Long memIdIn;

    private String isProfessionalOrgExt;

    private Long supId;
}
