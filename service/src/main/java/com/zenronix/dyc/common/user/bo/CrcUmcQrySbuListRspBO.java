/*
 * Paged response whose page rows are CommonPurchaserUmcEnterpriseOrgAbilityBO items; it declares
 * no fields of its own.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class CrcUmcQrySbuListRspBO extends ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> {


    private static final long serialVersionUID = 185660433489552092L;

}
