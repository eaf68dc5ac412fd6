/*
 * Response body returning one enterprise organization's details together with its bank accounts,
 * with Lombok generating accessors, equals and hashCode.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class DycCommonEnterpriseOrgQryDetailRspBO extends RspBaseBO {
	
	private static final long serialVersionUID = -3628289453177404732L;
	private DycCommonEnterpriseOrgBO enterpriseOrgBO;
	/**
	 * Starts as an empty list, so a response with no accounts gives an empty list rather than null
	 * unless a setter replaces it.
	 */
	private List<DycCommonBankAccountBO> bankAccountList = new ArrayList<>();
	
}
