package com.zenronix.dyc.umc.model.weekDayConfig;

import com.zenronix.dyc.umc.model.weekDayConfig.qrybo.UmcWeekdayConfigQryBo;

import java.util.List;

/**
 * 节假日配置领域模型
 */
public interface IUmcWeekDayConfigModel {

    /**
     * 查询节假日配置列表
     * @param qryBo
     * @return
     */
    List<IUmcWeekdayConfigDo> qryWeekDayConfigList(UmcWeekdayConfigQryBo qryBo);

    /**
     * 批量新增节假日配置
     * @param umcWeekdayConfigDos
     */
    void createWeekDayConfigBatch(List<IUmcWeekdayConfigDo> umcWeekdayConfigDos);

    /**
     * 按条件删除节假日配置
     * @param umcWeekdayConfigDo
     */
    void deleteBy(IUmcWeekdayConfigDo umcWeekdayConfigDo);
}
