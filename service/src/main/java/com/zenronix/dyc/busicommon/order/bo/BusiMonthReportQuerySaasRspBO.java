/*
 * Extends RspBaseBO with the report sections: single master, bill and order-count sections, plus
 * lists for accounts, departments, suppliers, goods and catalogue.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 月报查询出参: every section of the report, empty when the month has no report.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class BusiMonthReportQuerySaasRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private BusiMonthReportMasterSaasBO masterBO;

    private BusiMonthReportBillSaasBO billBO;

    private BusiMonthReportOrderStaSaasBO orderStaBO;

    private List<BusiMonthReportAccountSaasBO> accountBOList;

    private List<BusiMonthReportDeptSaasBO> deptBOList;

    private List<BusiMonthReportSupplierSaasBO> supplierBOList;

    private List<BusiMonthReportSkuSaasBO> skuBOList;

    /**
     * calalogBOList reuses BusiMonthReportSkuSaasBO as its element type, so catalogue rows have
     * the same fields as goods rows.
     */
    private List<BusiMonthReportSkuSaasBO> calalogBOList;
}
