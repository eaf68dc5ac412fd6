/*
 * Pages historical brand-authorization records as DycUccBrandAuthorizeHisListBO rows, inheriting
 * all its state from RspPage and declaring none itself.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 品牌授权历史列表出参：一页历史授权记录。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccBrandAuthHisListQryAbilityRspBO extends RspPage<DycUccBrandAuthorizeHisListBO> {
    private static final long serialVersionUID = 1L;
}
