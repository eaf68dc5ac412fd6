/*
 * Request body for the batch save and delete by year and configured dates, plus the caller info
 * inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.weekdayConfig.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @功能描述 批量保存节假日配置并按照年份和配置日期进行删除的请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSaveWeekDayConfigBatchReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -4066903704407577333L;
    /**
     * Year the batch applies to.
     */
    private Integer configYear;
    /**
     * Configured holiday dates; each java.util.Date also carries a time of day.
     */
    private List<Date> configTimes;
}
