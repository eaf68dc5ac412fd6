/*
 * Declares no fields or methods beyond its serialization version id.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcCommonUniteParamContractCatalogUpdateRspBo extends RspBaseBO {
    private static final long serialVersionUID = -411495252154034483L;
}
