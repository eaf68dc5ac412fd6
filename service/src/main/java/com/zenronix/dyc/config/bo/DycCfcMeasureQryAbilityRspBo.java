/*
 * Paged response of DycCfcMeasureQryAbilityBo items; it adds only a serialization version to
 * RspPage.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DycCfcMeasureQryAbilityRspBo extends RspPage<DycCfcMeasureQryAbilityBo> {

    private static final long serialVersionUID = -2711599108604568718L;
}
