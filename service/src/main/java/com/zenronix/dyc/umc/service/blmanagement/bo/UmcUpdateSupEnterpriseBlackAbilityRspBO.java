/*
 * Returns a page of UmcSupEnterpriseBlackBO records through the generic UmcRspPageBO parent,
 * together with a list of misconduct tab entries and an enterprise id.
 */
package com.zenronix.dyc.umc.service.blmanagement.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductTabBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 供应商维护黑名单更新API
 */

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcUpdateSupEnterpriseBlackAbilityRspBO extends UmcRspPageBO<UmcSupEnterpriseBlackBO>{

	private static final long serialVersionUID = 8494626877591299471L;
	private List<UmcSupMisconductTabBO> tabList;
	
	private Long enterpriseId;
}
