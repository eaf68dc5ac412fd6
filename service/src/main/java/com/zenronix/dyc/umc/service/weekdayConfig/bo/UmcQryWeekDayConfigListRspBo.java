/*
 * Response of the holiday list query. Equality compares only the list, because @Data here leaves
 * out the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.weekdayConfig.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

import lombok.Data;

/**
 * @功能描述 查询节假日配置列表响应
 */
@Data
public class UmcQryWeekDayConfigListRspBo extends BaseRspBo {
    private static final long serialVersionUID = -4066903704407577333L;
    @DocField("节假日")
    private List<UmcWeekDayConfigBo> umcWeekDayConfigBos;
}
