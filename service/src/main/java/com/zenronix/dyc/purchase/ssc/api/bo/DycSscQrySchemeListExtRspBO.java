/*
 * Response for the generic scheme list. It holds a page of DycSscQrySchemeListExtBO rows with
 * counts, plus a list of scheme IDs and the per-tab counts as DycCommonUocTabCountsExtBO entries.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 采购方案列表（通用查询）出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQrySchemeListExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6603729150042817364L;

    private List<DycSscQrySchemeListExtBO> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<Long> schemeIds;

    private List<DycCommonUocTabCountsExtBO> tabCountList;
}
