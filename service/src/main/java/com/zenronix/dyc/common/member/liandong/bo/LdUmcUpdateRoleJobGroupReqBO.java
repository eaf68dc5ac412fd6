package com.zenronix.dyc.common.member.liandong.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.roleJobGroup.bo.UmcUpdateRoleJobGroupReqBO}, which this call is copied into or from.
 */
@Data
public class LdUmcUpdateRoleJobGroupReqBO implements Serializable {

    private static final long serialVersionUID = 7574435772723347406L;

    private Long roleId;

    private List<String> jobGroupCodes;

    private String operType;
}
