/*
 * List response that declares its own recordsTotal and rows instead of extending BasePageRspBo.
 * Its rows are DycUocOrderInfoBO, and tabCountList holds one count per tab.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.util.List;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocOrderListQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1088583410110601064L;

    /**
     * Boxed, so it stays null until set.
     */
    private Integer recordsTotal;

    private List<DycUocOrderInfoBO> rows;

    /** 页签数量 */
    private List<DycUocTabCountsBO> tabCountList;
}
