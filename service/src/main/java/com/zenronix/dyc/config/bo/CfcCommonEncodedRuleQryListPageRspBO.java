/*
 * Paged response for encoded rules, with each row typed as DycCfcEncodedRuleBO through RspPage. It
 * adds no fields of its own.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 编码规则分页查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonEncodedRuleQryListPageRspBO extends RspPage<DycCfcEncodedRuleBO> {

    private static final long serialVersionUID = 2172974568323795054L;
}
