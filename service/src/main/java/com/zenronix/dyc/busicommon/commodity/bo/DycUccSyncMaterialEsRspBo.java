/*
 * Declares only a serialVersionUID; every other member is inherited from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycUccSyncMaterialEsRspBo extends RspBaseBO {
    private static final long serialVersionUID = -4087215571617292385L;
}
