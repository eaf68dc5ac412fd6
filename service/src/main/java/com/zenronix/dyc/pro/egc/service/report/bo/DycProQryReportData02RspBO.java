/*
 * Response for report table 02, purchase categories: base status plus rows of
 * DycProQryReportData02BO. callSuper = false keeps base fields out of equality.
 */
package com.zenronix.dyc.pro.egc.service.report.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 国资委上报数据查询（国资委02：采购品类）出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProQryReportData02RspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 5962626193284395190L;

    /**
     * 待上报的数据行
     */
    private List<DycProQryReportData02BO> rows;
}
