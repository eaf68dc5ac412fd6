/*
 * Response for report table 03, supplier bid information: base status plus rows of
 * DycProQryReportData03BO. Inherited fields do not count in equals.
 */
package com.zenronix.dyc.pro.egc.service.report.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 国资委上报数据查询（国资委03：供应商投标信息）出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProQryReportData03RspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 410392349693039220L;

    /**
     * 待上报的数据行
     */
    private List<DycProQryReportData03BO> rows;
}
