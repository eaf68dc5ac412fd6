/*
 * Purchasing-unit drop-down response, which inherits paged DycUmcOrgPurchaseFuncBO rows from
 * BasePageRspBo.
 */
package com.zenronix.dyc.atom.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购单位下拉列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcOrgPurchaseDropDwonQryListFuncRspBO extends BasePageRspBo<DycUmcOrgPurchaseFuncBO> {

    private static final long serialVersionUID = 1809127535360417736L;

    /**
     * A second list of the same element type, kept apart from the inherited rows, so readers must
     * check which of the two the producer fills.
     */
    private List<DycUmcOrgPurchaseFuncBO> enterpriseList;
}
