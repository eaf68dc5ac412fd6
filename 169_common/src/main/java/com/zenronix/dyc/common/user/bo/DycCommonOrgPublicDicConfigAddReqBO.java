/*
 * Paged request that pairs an organisation id and a publicDicCode with a list of
 * UmcOrgPublicDicConfigExtBO dictionary entries.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.util.List;

@Data
public class DycCommonOrgPublicDicConfigAddReqBO extends ComUmcReqPageBO {

	private static final long serialVersionUID = 2276962464120902092L;

	private Long orgId;

    private String publicDicCode;

    private List<UmcOrgPublicDicConfigExtBO> dicList;
}
