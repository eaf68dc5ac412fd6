/*
 * Returns a page of work item records, with paging counters alongside the base response fields.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class BkUmcQryHaveDoneRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3775106666168611660L;

    /**
     * Each element is a BkUmcQryHaveDoneResultBO, so changing that class changes this response's
     * serialized shape.
     */
    private List<BkUmcQryHaveDoneResultBO> rows;
    private int recordsTotal;
    private int total;
    private int pageNo;
}
