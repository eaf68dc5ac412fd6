/*
 * Response for report table 08, invoice information: base status plus rows of
 * DycProQryReportData08BO. Inherited fields do not count in equals.
 */
package com.zenronix.dyc.pro.egc.service.report.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 国资委上报数据查询（国资委08：票据信息）出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProQryReportData08RspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 130995582513558543L;

    /**
     * 待上报的数据行
     */
    private List<DycProQryReportData08BO> rows;
}
