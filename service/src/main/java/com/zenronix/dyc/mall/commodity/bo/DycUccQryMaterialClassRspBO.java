/*
 * Paged response of DycMaterlClassBO rows inherited from RspPage, plus a separate list of catalog
 * ids.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

import java.util.List;

@Data
public class DycUccQryMaterialClassRspBO extends RspPage<DycMaterlClassBO> {
    private static final long serialVersionUID = 7621497394324035573L;
    /**
     * 集合数据
     */
    private List<Long> catalogIdLists;

}
