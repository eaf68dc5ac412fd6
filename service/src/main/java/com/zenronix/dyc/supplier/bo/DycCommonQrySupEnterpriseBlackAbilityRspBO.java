/*
 * Returns a page of UmcSupEnterpriseBlackBO blacklist rows through the generic RspPage base, plus
 * the supplier name and the tab entries shown alongside the list.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 【企业基本信息】-交互型接口-企业黑名单查询接口(UMC)
 *
 */
@Data
public class DycCommonQrySupEnterpriseBlackAbilityRspBO extends RspPage<UmcSupEnterpriseBlackBO> {
    private static final long serialVersionUID = -5328813484062759781L;
    @DocField("供应商名称")
    private String supplierName;
    @DocField("页签信息")
    private List<DycSupMisconductTabBO> tabBOS;

}
