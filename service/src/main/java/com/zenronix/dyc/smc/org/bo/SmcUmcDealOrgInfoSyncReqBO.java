/*
 * Request bean for organisation info sync that pairs a list of SmcUmcDealOrgInfoBO items with
 * failIdList, a list of Long ids.
 */
package com.zenronix.dyc.smc.org.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 组织机构
 */
@Data
public class SmcUmcDealOrgInfoSyncReqBO implements Serializable {

	private static final long serialVersionUID = -6030496319615931114L;

	private List<SmcUmcDealOrgInfoBO> dealOrgInfoBOList;

	private List<Long> failIdList;

}
