// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcOrgTypeConfigDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String orgTypeCode;

    private String orgTypeName;

    private String operType;

    private String orgPermissionCode;
}
