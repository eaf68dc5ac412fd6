/*
 * Response that adds no fields beyond those inherited from ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class UscCnncDeleteSkuPlanNoRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = -6595285511236994520L;
}
