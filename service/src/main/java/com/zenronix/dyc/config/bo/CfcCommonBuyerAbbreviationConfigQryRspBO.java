/*
 * Paged response for buyer abbreviations, with each page row typed as
 * CfcCommonBuyerAbbreviationConfigBO. The class adds no fields beyond RspPage.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 采购单位简称分页查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonBuyerAbbreviationConfigQryRspBO extends RspPage<CfcCommonBuyerAbbreviationConfigBO> {

    private static final long serialVersionUID = -4130171816157188139L;
}
