/*
 * Statistics request built on BaseUmcReqBo. qryType picks the period and qryRadius the scope, both
 * as the Integer codes listed in their comments. The date range and companyIdWeb are separate
 * fields that the matching codes rely on.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 检测报告统计入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasPersonalQryInspectionReportStatisticsReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 2910226409066482062L;

    /**
     * 波动方式：1周 2月 3年 4指定日期
     */
    private Integer qryType;

    /**
     * 指定日期开始
     */
    private Date qryDateStart;

    /**
     * 指定日期结束
     */
    private Date qryDateEnd;

    /**
     * 查询范围：1按单位 2全网
     */
    private Integer qryRadius;

    /**
     * 按单位查询时的单位ID
     */
    private Long companyIdWeb;
}
