/*
 * Paged response whose rows are BewgEnterpriseProjectBO items; it declares no fields beyond
 * ComUmcRspPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class BewgEnterpriseQueryProjectListAbilityRspBO extends ComUmcRspPageBO<BewgEnterpriseProjectBO> {
    private static final long serialVersionUID = -178889301645087468L;
}
