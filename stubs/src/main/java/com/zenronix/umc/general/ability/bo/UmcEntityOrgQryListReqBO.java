/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEntityOrgQryListReqBO, a bean of the member centre (UMC) API that is not part of this program: the members callers use. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import java.util.List;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEntityOrgQryListReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private List<String> organizationId;

    private String entityId;

    private String erpOrgCode;

    private String entityName;

    private String defaultOrganization;

    private String organizationCode;

    private String organization;

    private String subOrganizationCode;

    private String subOrganizationId;
}
