package com.zenronix.dyc.busicommon.activity.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the guide-catalogue query that IcascUccQryExtBusiCommodityEsController forwards as JSON to the ICASC
 * commodity system (held in no part; the controller reads none of its members). Its answer is a page
 * ({@link IcascUccQryExtBusiCommodityEsRspBO}), so it asks for one.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IcascUccQryExtBusiCommodityEsReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;
}
