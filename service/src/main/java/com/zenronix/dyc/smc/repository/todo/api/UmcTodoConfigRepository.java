/*
 * Declares the storage contract for service notification settings: adding, querying and deleting
 * to-do, done and notice configurations, per-service notice switches, to-do item configurations
 * and notice select configurations, plus a cache refresh.
 */
package com.zenronix.dyc.smc.repository.todo.api;

import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceDoneConfDo;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceNoticeConfDo;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceTodoConfDo;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceTodoNoticeSelectConfDo;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceTodoNoticeSwitchDo;
import com.zenronix.dyc.smc.repository.todo.bo.UmcQryAllConfigListResultDo;
import com.zenronix.dyc.smc.repository.todo.bo.UmcTodoConfDo;
import com.zenronix.dyc.smc.repository.todo.bo.UmcTodoQryDo;

import java.util.List;

public interface UmcTodoConfigRepository {

    /**
     * Takes the same UmcTodoQryDo filter and returns the same multi-list wrapper as
     * qryTodoNoticeSwitchList and qryTodoItemList.
     */
    UmcQryAllConfigListResultDo qryTodoInfoList(UmcTodoQryDo inDo);

    void addNoticeConfig(CfcServiceNoticeConfDo inDo);

    void addDoneConfig(CfcServiceDoneConfDo inDo);

    void addTodoConfig(CfcServiceTodoConfDo inDo);

    UmcQryAllConfigListResultDo qryTodoNoticeSwitchList(UmcTodoQryDo inDo);

    void addTodoNoticeSwitch(CfcServiceTodoNoticeSwitchDo inDo);

    UmcQryAllConfigListResultDo qryTodoItemList(UmcTodoQryDo inDo);

    void addUmcTodoItemConfig(UmcTodoConfDo inDo);

    void deleteTodoConfig(CfcServiceTodoConfDo inDo);

    void deleteDoneConfig(CfcServiceDoneConfDo inDo);

    void deleteNoticeConfig(CfcServiceNoticeConfDo inDo);

    void deleteTodoItem(UmcTodoConfDo inDo);

    void deleteTodoNoticeSwitch(CfcServiceTodoNoticeSwitchDo inDo);

    /**
     * Only notice switches get an update method; every other configuration kind is just added or
     * deleted here.
     */
    void updateTodoNoticeSwitch(CfcServiceTodoNoticeSwitchDo inDo);

    void cacheRefresh();

    void addTodoNoticeSelectConfig(CfcServiceTodoNoticeSelectConfDo inDo);

    /**
     * Unlike the other queries, this one uses the config object itself as the filter and returns a
     * plain list instead of the wrapper.
     */
    List<CfcServiceTodoNoticeSelectConfDo> qryTodoNoticeSelectConfigList(CfcServiceTodoNoticeSelectConfDo inDo);
}
