/*
 * Holds one enterprise organization in a response, with its place in the tree and its
 * sub-organizations nested in child.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.security.entity.UmcBaseRspBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommonPurchaserUmcEnterpriseOrgAbilityRspBO extends  UmcBaseRspBO implements Serializable  {
	private static final long serialVersionUID = -6342598931764329112L;
	private Long orgId;

	private Long parentId;

	private String orgTreePath;

	private Integer deep;

	private String orgCode;

	private String orgName;

	private String alias;

	private String erpOrgCode;

	private String leafNode;

	private String orgType;

	/**
	 * Starts empty rather than null, so a leaf has an empty list.
	 */
	List<CommonPurchaserUmcEnterpriseOrgAbilityRspBO> child = new ArrayList<>();
}
