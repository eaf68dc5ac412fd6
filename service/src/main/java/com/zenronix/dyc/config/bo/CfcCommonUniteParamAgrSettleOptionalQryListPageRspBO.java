/*
 * Paged response whose row type is AgrSettleOptionalBO. It adds no fields beyond the RspPage base.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议结算可选配置分页查询出参，每行一个 AgrSettleOptionalBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamAgrSettleOptionalQryListPageRspBO extends RspPage<AgrSettleOptionalBO> {

    private static final long serialVersionUID = 2367040752886394544L;
}
