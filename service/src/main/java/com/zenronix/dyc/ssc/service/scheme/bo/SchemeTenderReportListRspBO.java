/*
 * Paged response whose rows type is fixed to SscSchemeTenderTitleReportBO by the generic
 * BasePageRspBo parameter.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案定标报表分页查询出参，rows 为按标题分组的报表。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SchemeTenderReportListRspBO extends BasePageRspBo<SscSchemeTenderTitleReportBO> {
    private static final long serialVersionUID = 404960599499928101L;
}
