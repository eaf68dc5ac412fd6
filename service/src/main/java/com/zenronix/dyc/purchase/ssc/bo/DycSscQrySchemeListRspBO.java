/*
 * Answer of the scheme list query: a page of DycSscQrySchemeListBO rows with paging counts and tab
 * counts. By the field meanings, 45 records at 20 per page give recordsTotal 45 and total 3.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.base.bo.DycCommonUocTabCountsBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 方案列表查询出参（查询中心的分页结果与页签计数）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQrySchemeListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 765165708954406516L;

    /**
     * 方案
     */
    private List<DycSscQrySchemeListBO> rows;
    /**
     * 页码
     */
    private Integer pageNo;
    /**
     * 总页数
     */
    private Integer total;
    /**
     * 总条数
     */
    private Integer recordsTotal;
    /**
     * 页签计数
     */
    private List<DycCommonUocTabCountsBO> tabCountList;
}
