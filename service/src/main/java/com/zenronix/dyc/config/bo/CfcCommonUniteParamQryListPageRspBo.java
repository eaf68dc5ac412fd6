/*
 * Page of CfcCommonUniteParamJsonBO entries returned by the unified parameter list query, adding
 * nothing to RspPage except its own serial version.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @Description 查询统一参数值分页列表 出参
 */
public class CfcCommonUniteParamQryListPageRspBo extends RspPage<CfcCommonUniteParamJsonBO> {

    private static final long serialVersionUID = -5889855135913448521L;
}
