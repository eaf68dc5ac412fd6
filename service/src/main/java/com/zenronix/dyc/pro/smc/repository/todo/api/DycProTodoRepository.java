/*
 * Declares storage for runtime to-do and done items and for the configuration that drives them.
 * To-dos are written in batches, read as a list or a page by condition, and deleted in a batch by
 * condition; done items are written in batches and read by page. Configuration covers per-service
 * to-do, done and notice settings, per-service switch flags, to-do item configs and notice
 * selection options, each with an add method and condition queries. Three qry methods return one
 * aggregate result DTO instead of a list.
 */
package com.zenronix.dyc.pro.smc.repository.todo.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceDoneConfDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceDoneConfQryDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceNoticeConfDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceNoticeConfQryDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoConfDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoConfQryDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoNoticeSelectConfDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoNoticeSwitchDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProQryAllConfigListResultDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoConfDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoConfQryDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoDoneDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoDoneQryDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoQryDTO;

import java.util.List;

/**
 * 待办 仓储接口
 */
public interface DycProTodoRepository {

    void addBatchTodo(List<DycProUmcTodoDTO> todoList);

    List<DycProUmcTodoDTO> queryTodoListByCondition(DycProUmcTodoQryDTO dycProUmcTodoQryDTO);

    List<DycProUmcTodoConfDTO> queryTodoConfListByCondition(DycProUmcTodoConfQryDTO dycProUmcTodoConfQryDTO);

    RspPage<DycProUmcTodoDTO> queryTodoListPageByCondition(DycProUmcTodoQryDTO dycProUmcTodoQryDTO);

    /**
     * Done items are paged with their own query DTO type; the parameter name is the same as the
     * one used by the to-do queries.
     */
    RspPage<DycProUmcTodoDoneDTO> queryTodoDoneListPageByCondition(DycProUmcTodoDoneQryDTO dycProUmcTodoQryDTO);

    /**
     * Deletes by condition, not by id, and takes the same query DTO type as the to-do list and
     * page queries.
     */
    void deleteBatchTodoByCondition(DycProUmcTodoQryDTO dycProUmcTodoQryDTO);

    /**
     * The done-side counterpart of addBatchTodo: it takes the whole list in one call.
     */
    void addBatchTodoDone(List<DycProUmcTodoDoneDTO> todoDoneList);

    List<DycProCfcServiceTodoConfDTO> queryServiceTodoConfListByCondition(DycProCfcServiceTodoConfQryDTO dycProCfcServiceTodoConfQryDTO);

    List<DycProCfcServiceDoneConfDTO> queryServiceDoneConfListByCondition(DycProCfcServiceDoneConfQryDTO dycProCfcServiceDoneConfQryDTO);

    List<DycProCfcServiceNoticeConfDTO> queryServiceNoticeConfListByCondition(DycProCfcServiceNoticeConfQryDTO dycProCfcServiceNoticeConfQryDTO);

    /**
     * Filters switches with a switch DTO as the condition, whereas the to-do, done and notice
     * config queries take dedicated query DTOs.
     */
    List<DycProCfcServiceTodoNoticeSwitchDTO> queryServiceTodoNoticeSwitchListByCondition(DycProCfcServiceTodoNoticeSwitchDTO dycProCfcServiceTodoNoticeSwitchDTO);

    /**
     * Done, to-do, notice, switch and to-do item configs each pair an add with a delete that takes
     * the same DTO type. Deletes receive the whole DTO, not only an id.
     */
    void addDoneConfig(DycProCfcServiceDoneConfDTO dto);

    void addTodoConfig(DycProCfcServiceTodoConfDTO dto);

    void addNoticeConfig(DycProCfcServiceNoticeConfDTO dto);

    void addTodoNoticeSwitch(DycProCfcServiceTodoNoticeSwitchDTO dto);

    void addUmcTodoItemConfig(DycProUmcTodoConfDTO dto);

    void addTodoNoticeSelectConfig(DycProCfcServiceTodoNoticeSelectConfDTO dto);

    void deleteDoneConfig(DycProCfcServiceDoneConfDTO dto);

    void deleteTodoConfig(DycProCfcServiceTodoConfDTO dto);

    void deleteNoticeConfig(DycProCfcServiceNoticeConfDTO dto);

    void deleteTodoNoticeSwitch(DycProCfcServiceTodoNoticeSwitchDTO dto);

    void deleteTodoItem(DycProUmcTodoConfDTO dto);

    /**
     * The only update method in this interface; the other configuration kinds change through add
     * and delete.
     */
    void updateTodoNoticeSwitch(DycProCfcServiceTodoNoticeSwitchDTO dto);

    List<DycProCfcServiceTodoNoticeSelectConfDTO> queryTodoNoticeSelectConfigListByCondition(DycProCfcServiceTodoNoticeSelectConfDTO dto);

    /**
     * qryTodoInfoList, qryTodoNoticeSwitchList and qryTodoItemList each take a different condition
     * type but return the same DycProQryAllConfigListResultDTO.
     */
    DycProQryAllConfigListResultDTO qryTodoInfoList(DycProCfcServiceTodoConfQryDTO dto);

    DycProQryAllConfigListResultDTO qryTodoNoticeSwitchList(DycProCfcServiceTodoNoticeSwitchDTO dto);

    DycProQryAllConfigListResultDTO qryTodoItemList(DycProUmcTodoConfQryDTO dto);
}
