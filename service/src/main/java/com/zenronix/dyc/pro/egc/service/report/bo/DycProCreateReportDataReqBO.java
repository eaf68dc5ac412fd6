/*
 * Request carrying only the indicator-table key. It is shared by report creation and by all eight
 * numbered report queries.
 */
package com.zenronix.dyc.pro.egc.service.report.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 国资委上报数据创建/查询入参
 */
@Data
public class DycProCreateReportDataReqBO implements Serializable {

    private static final long serialVersionUID = -2890746215093317342L;

    /**
     * 指标表主键
     */
    private Long seqId;
}
