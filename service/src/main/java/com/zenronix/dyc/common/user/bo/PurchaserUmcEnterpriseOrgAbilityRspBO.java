/*
 * Response object returning an enterprise organization's business details and its org ID; Lombok
 * @Data generates the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class PurchaserUmcEnterpriseOrgAbilityRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = 7507153371969794059L;
    private CommonPurchaserUmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO;
    private Long orgId;
}
