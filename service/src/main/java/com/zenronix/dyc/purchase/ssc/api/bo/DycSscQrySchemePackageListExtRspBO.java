/*
 * Page of scheme pack rows for the generic pack list, as DycSscQrySchemePackExtListBO with pageNo,
 * total and recordsTotal. It has the same shape as the scheme list response, without the schemeIds
 * and tab counts.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 采购方案包列表（通用查询）出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQrySchemePackageListExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5127906318846027458L;

    private List<DycSscQrySchemePackExtListBO> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
