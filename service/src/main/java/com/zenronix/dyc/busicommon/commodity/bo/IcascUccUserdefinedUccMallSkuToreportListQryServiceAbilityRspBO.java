package com.zenronix.dyc.busicommon.commodity.bo;

/**
 * 专业店铺商城单品举报列表查询服务 出参: a page of report rows.
 */
public class IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityRspBO extends UccComRspPageInfoBO<IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityBO> {

    private static final long serialVersionUID = 1L;
}
