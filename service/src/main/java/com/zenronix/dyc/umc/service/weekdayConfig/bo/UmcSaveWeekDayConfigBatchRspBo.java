/*
 * Response of the batch save; it adds no fields, so read the outcome from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.weekdayConfig.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * @功能描述 批量保存节假日配置并按照年份和配置日期进行删除的响应
 */
@Data
public class UmcSaveWeekDayConfigBatchRspBo extends BaseRspBo {
    private static final long serialVersionUID = -4066903704407577333L;
}
