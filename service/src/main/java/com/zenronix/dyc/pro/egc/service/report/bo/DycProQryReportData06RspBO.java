/*
 * Response for report table 06, contract supplier-side information: base status plus rows of
 * DycProQryReportData06BO. Inherited fields do not count in equals.
 */
package com.zenronix.dyc.pro.egc.service.report.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 国资委上报数据查询（国资委06：合同供方信息）出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProQryReportData06RspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 5095469147989445415L;

    /**
     * 待上报的数据行
     */
    private List<DycProQryReportData06BO> rows;
}
