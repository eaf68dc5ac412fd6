/*
 * Paged response returning welfare group records, with its paging fields inherited from RspPage.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class CceWelfareGroupQryListRspBO extends RspPage<CceWelfareGroupBO> {
    private static final long serialVersionUID = -4725715318787085874L;
}
