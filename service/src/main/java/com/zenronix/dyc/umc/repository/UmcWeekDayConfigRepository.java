/*
 * Declares list reads, batch creation, deletion by example and update of weekday configuration
 * rows, each typed by the IUmcWeekdayConfigDo interface.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.weekDayConfig.IUmcWeekdayConfigDo;
import com.zenronix.dyc.umc.model.weekDayConfig.qrybo.UmcWeekdayConfigQryBo;
import java.util.List;

/**
 * Repository of the weekday (working day) configuration.
 */
public interface UmcWeekDayConfigRepository {

    List<IUmcWeekdayConfigDo> qryWeekDayConfigList(UmcWeekdayConfigQryBo qryBo);

    void updateWeekDayConfig(IUmcWeekdayConfigDo iUmcWeekdayConfigDoSet, IUmcWeekdayConfigDo iUmcWeekdayConfigDoWhere);

    void createWeekDayConfigBatch(List<IUmcWeekdayConfigDo> umcWeekdayConfigDos);

    /**
     * Deletes by an IUmcWeekdayConfigDo example rather than by an id.
     */
    void deleteBy(IUmcWeekdayConfigDo umcWeekdayConfigDo);
}
