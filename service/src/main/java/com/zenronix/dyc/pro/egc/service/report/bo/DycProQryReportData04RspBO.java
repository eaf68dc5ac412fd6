/*
 * Response for report table 04, basic contract information: base status plus rows of
 * DycProQryReportData04BO. Inherited fields do not count in equals.
 */
package com.zenronix.dyc.pro.egc.service.report.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 国资委上报数据查询（国资委04：合同基本信息）出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProQryReportData04RspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 7075728771098573182L;

    /**
     * 待上报的数据行
     */
    private List<DycProQryReportData04BO> rows;
}
