/*
 * Response for the region update, adding no fields beyond those inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUmcEnterpriseUpdateRegionModelRspBO extends BaseRspBo {
    private static final long serialVersionUID = 4562159598417939344L;
}
