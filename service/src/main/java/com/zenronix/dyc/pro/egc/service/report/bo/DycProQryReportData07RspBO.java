/*
 * Response for report table 07, contract performance information: base status plus rows of
 * DycProQryReportData07BO. Inherited fields do not count in equals.
 */
package com.zenronix.dyc.pro.egc.service.report.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 国资委上报数据查询（国资委07：合同履约信息）出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProQryReportData07RspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 4756713378801859669L;

    /**
     * 待上报的数据行
     */
    private List<DycProQryReportData07BO> rows;
}
