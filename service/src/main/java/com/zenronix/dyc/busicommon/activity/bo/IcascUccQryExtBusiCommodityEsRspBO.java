/*
 * Binds the generic RspPage to IcascUccQryExtBusiCommodityBO catalog entries, adding no fields of
 * its own.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class IcascUccQryExtBusiCommodityEsRspBO extends RspPage<IcascUccQryExtBusiCommodityBO> {

    private static final long serialVersionUID = -8136203986525985510L;
}
