/*
 * Response that extends RspPage typed to DycIncOrderBO and adds a list of per-tab count entries.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * callSuper makes toString include the inherited RspPage state.
 */
@Data
@ToString(callSuper = true)
public class DycIncQryIncOrderPageListRspBO extends RspPage<DycIncOrderBO> {

    private static final long serialVersionUID = 1297094842431649811L;
    /**
     * 字段描述 :各类的页签统计数目
     */
    private List<DycIncTabCountsBO> incTabCountsList;
}
