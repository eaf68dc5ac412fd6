package com.zenronix.dyc.common.member.liandong.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectProjectInfoListReqBO}, which this call is copied into or from.
 */
@Data
public class LdUmcSelectProjectInfoListReqBO implements Serializable {

    private static final long serialVersionUID = 6786296120133146399L;

    private String orgShortName;

    private String orgNoFullPath;

    private String parentOrgId;

    private String orgNameFullPath;

    private List<String> pbNums;
}
