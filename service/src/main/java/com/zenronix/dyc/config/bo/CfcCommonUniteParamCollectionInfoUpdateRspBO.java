/*
 * Empty response for updating collection info; all its fields come from the base response.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CfcCommonUniteParamCollectionInfoUpdateRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5299792889079353956L;
}
