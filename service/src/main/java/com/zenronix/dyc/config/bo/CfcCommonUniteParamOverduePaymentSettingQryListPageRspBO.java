/*
 * Paged list-query response for overdue payment settings, whose rows are OverduePaymentSettingBO;
 * paging data comes entirely from RspPage.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 通用统一配置-逾期支付配置列表分页查询
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CfcCommonUniteParamOverduePaymentSettingQryListPageRspBO extends RspPage<OverduePaymentSettingBO> {
    /**
     * Fixed serialization version, kept stable across builds.
     */
    private static final long serialVersionUID = 2388661391169517114L;
}
