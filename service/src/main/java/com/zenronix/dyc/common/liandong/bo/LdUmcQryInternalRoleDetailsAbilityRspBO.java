/*
 * A paged response whose page entries are LdUmcInternalRoleBO user records; it declares no fields
 * of its own.
 */
package com.zenronix.dyc.common.liandong.bo;

import com.zenronix.dyc.common.user.bo.ComUmcRspPageBO;
import lombok.Data;

@Data
public class LdUmcQryInternalRoleDetailsAbilityRspBO extends ComUmcRspPageBO<LdUmcInternalRoleBO> {

    private static final long serialVersionUID = 816173085155519644L;
}
