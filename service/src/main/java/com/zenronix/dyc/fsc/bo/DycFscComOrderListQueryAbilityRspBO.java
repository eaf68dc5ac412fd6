/*
 * Paged response of order-list rows that also carries state tabs, per-tab counts and list counts;
 * equals and hashCode include the inherited page fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscComOrderListQueryAbilityRspBO extends RspPage<DycFscComOrderListBO> {
    private static final long serialVersionUID = 6596729688835267024L;
    /**
     * 查询状态列表
     */
    private List<DycFscGetStateListOfConfTabBO> confTabBOList;
    /**
     * 查询计数
     */
    private List<FscExtensionMyOrderTabsNumberInfoBO> tabCountList;

    /**
     * List-level count rows, kept apart from the per-tab counts above.
     */
    private List<DysFscComOrderListCountBO> fscComOrderListCountBOList;

}
