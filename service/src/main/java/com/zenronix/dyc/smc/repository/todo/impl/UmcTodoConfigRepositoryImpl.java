/*
 * Reads and writes the configuration behind service to-do, done and notice messages, using six
 * mappers and a cache client. Each write first turns its input into a persistence object with a
 * fastjson round trip, so only properties whose names match carry over. Most inserts then set a
 * sequence ID and the NOT_DELETED flag. Deletes only set the DELETED flag and an update time, and
 * deleting a to-do config or a switch also flags related rows. None of the writes here touch the
 * cache; cacheRefresh rebuilds one entry per non-deleted switch from the non-deleted rows of the
 * three config tables.
 */
package com.zenronix.dyc.smc.repository.todo.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.smc.constants.SmcTodoConstants;
import com.zenronix.dyc.smc.dao.CfcServiceDoneConfMapper;
import com.zenronix.dyc.smc.dao.CfcServiceNoticeConfMapper;
import com.zenronix.dyc.smc.dao.CfcServiceTodoConfMapper;
import com.zenronix.dyc.smc.dao.CfcServiceTodoNoticeSelectConfMapper;
import com.zenronix.dyc.smc.dao.CfcServiceTodoNoticeSwitchMapper;
import com.zenronix.dyc.smc.dao.UmcTodoConfMapper;
import com.zenronix.dyc.smc.po.CfcServiceDoneConfPO;
import com.zenronix.dyc.smc.po.CfcServiceNoticeConfPO;
import com.zenronix.dyc.smc.po.CfcServiceTodoConfPO;
import com.zenronix.dyc.smc.po.CfcServiceTodoNoticeSelectConfPO;
import com.zenronix.dyc.smc.po.CfcServiceTodoNoticeSwitchPO;
import com.zenronix.dyc.smc.po.UmcTodoConfPO;
import com.zenronix.dyc.smc.repository.todo.api.UmcTodoConfigRepository;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceDoneConfDo;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceNoticeConfDo;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceTodoConfDo;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceTodoNoticeSelectConfDo;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceTodoNoticeSwitchDo;
import com.zenronix.dyc.smc.repository.todo.bo.UmcQryAllConfigListResultDo;
import com.zenronix.dyc.smc.repository.todo.bo.UmcServiceTodoCacheBO;
import com.zenronix.dyc.smc.repository.todo.bo.UmcTodoConfDo;
import com.zenronix.dyc.smc.repository.todo.bo.UmcTodoQryDo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds no state of its own beyond the injected mappers and cache client, and each method works
 * only from its argument and what those stores return.
 */
@Service
public class UmcTodoConfigRepositoryImpl implements UmcTodoConfigRepository {
    private static final Logger log = LoggerFactory.getLogger(UmcTodoConfigRepositoryImpl.class);
    /**
     * Switch rows are keyed by service ID and are unique per service name and method name pair.
     * They drive both the cache build in cacheRefresh and the cascade in deleteTodoNoticeSwitch.
     */
    @Autowired
    private CfcServiceTodoNoticeSwitchMapper cfcServiceTodoNoticeSwitchMapper;

    @Autowired
    private CfcServiceDoneConfMapper cfcServiceDoneConfMapper;

    /**
     * The to-do config table is read here both by business item code list and by service ID, and
     * it is flagged deleted by its own ID or by service ID.
     */
    @Autowired
    private CfcServiceTodoConfMapper cfcServiceTodoConfMapper;

    @Autowired
    private CfcServiceNoticeConfMapper cfcServiceNoticeConfMapper;

    @Autowired
    private UmcTodoConfMapper umcTodoConfMapper;

    @Autowired
    private CacheClient cacheClient;

    /**
     * Used only by the select-config insert and query, which skip the ID, flag and cache handling
     * the other tables get.
     */
    @Autowired
    private CfcServiceTodoNoticeSelectConfMapper cfcServiceTodoNoticeSelectConfMapper;

    /**
     * 待办通知事项配置查询
     *
     * @param umcTodoQryDo
     * @return
     */
    @Override
    public UmcQryAllConfigListResultDo qryTodoInfoList(UmcTodoQryDo umcTodoQryDo) {
        // busiItemCodeList is filled in one of two ways. A to-do item code given alone is expanded
        // into its business item codes, and an explicit business item code becomes a one-element
        // list. With neither, any list the caller already set is used as is.
        if (null != umcTodoQryDo.getTodoItemCode() && null == umcTodoQryDo.getBusiItemCode()) {
            CfcServiceTodoConfPO cfcServiceTodoConfPO = new CfcServiceTodoConfPO();
            cfcServiceTodoConfPO.setTodoItemCode(umcTodoQryDo.getTodoItemCode());
            //根据待办事项编码查询业务事项编码集合
            List<String> busiItemCodeList = cfcServiceTodoConfMapper.selectBusiItemCodeListByTodoItemCode(cfcServiceTodoConfPO);
            // An unknown to-do item code ends the query early with a freshly built result on which
            // this method sets no list.
            if (busiItemCodeList.isEmpty()) {
                return new UmcQryAllConfigListResultDo();
            }
            // This writes into the caller's query object, so the caller sees the resolved list
            // after the call.
            umcTodoQryDo.setBusiItemCodeList(busiItemCodeList);
        }
        if (null != umcTodoQryDo.getBusiItemCode()) {
            List<String> busiItemCodeList = new ArrayList<>();
            busiItemCodeList.add(umcTodoQryDo.getBusiItemCode());
            umcTodoQryDo.setBusiItemCodeList(busiItemCodeList);
        }
        log.info("待办配置查询事项集合:" + umcTodoQryDo.getBusiItemCodeList());
        //查询待办配置表
        CfcServiceTodoConfPO cfcServiceTodoConfPO = JSON.parseObject(JSON.toJSONString(umcTodoQryDo), CfcServiceTodoConfPO.class);
        List<CfcServiceTodoConfPO> cfcServiceTodoConfPOList = cfcServiceTodoConfMapper.selectListByCenterServiceIdBusiItemCodeList(cfcServiceTodoConfPO);
        // Rows are mapped back to DOs the same way. The three lookups do not depend on each other
        // and run in the order to-do, done, notice.
        List<CfcServiceTodoConfDo> cfcServiceTodoConfDoList = JSONArray.parseArray(JSON.toJSONString(cfcServiceTodoConfPOList), CfcServiceTodoConfDo.class);

        //查询办结配置表
        CfcServiceDoneConfPO cfcServiceDoneConfPO = JSON.parseObject(JSON.toJSONString(umcTodoQryDo), CfcServiceDoneConfPO.class);
        List<CfcServiceDoneConfPO> cfcServiceDoneConfPOList = cfcServiceDoneConfMapper.selectListByCenterServiceIdBusiItemCodeList(cfcServiceDoneConfPO);
        List<CfcServiceDoneConfDo> cfcServiceDoneConfDoList = JSONArray.parseArray(JSON.toJSONString(cfcServiceDoneConfPOList), CfcServiceDoneConfDo.class);

        //查询通知配置表
        CfcServiceNoticeConfPO cfcServiceNoticeConfPO = JSON.parseObject(JSON.toJSONString(umcTodoQryDo), CfcServiceNoticeConfPO.class);
        List<CfcServiceNoticeConfPO> cfcServiceNoticeConfPOList = cfcServiceNoticeConfMapper.selectListByCenterServiceIdBusiItemCodeList(cfcServiceNoticeConfPO);
        List<CfcServiceNoticeConfDo> cfcServiceNoticeConfDoList = JSONArray.parseArray(JSON.toJSONString(cfcServiceNoticeConfPOList), CfcServiceNoticeConfDo.class);

        // All three lists go into one result, so a caller gets the to-do, done and notice settings
        // for the same filter together.
        UmcQryAllConfigListResultDo umcQryAllConfigListResultDo = new UmcQryAllConfigListResultDo();
        umcQryAllConfigListResultDo.setCfcServiceTodoConfDoList(cfcServiceTodoConfDoList);
        umcQryAllConfigListResultDo.setCfcServiceDoneConfDoList(cfcServiceDoneConfDoList);
        umcQryAllConfigListResultDo.setCfcServiceNoticeConfDoList(cfcServiceNoticeConfDoList);
        return umcQryAllConfigListResultDo;
    }

    /**
     * 待办通知事项配置新增
     *
     * @param cfcServiceNoticeConfDo
     */
    @Override
    public void addNoticeConfig(CfcServiceNoticeConfDo cfcServiceNoticeConfDo) {
        CfcServiceNoticeConfPO cfcServiceNoticeConfPO = JSON.parseObject(JSON.toJSONString(cfcServiceNoticeConfDo), CfcServiceNoticeConfPO.class);
        // A fresh sequence ID always replaces any ID copied from the input, so the caller cannot
        // choose the key.
        cfcServiceNoticeConfPO.setServiceNoticeConfId(Sequence.getInstance().nextId());
        // A create time supplied by the caller is kept. Only a missing one is filled with the
        // current time.
        if (null == cfcServiceNoticeConfPO.getCreateTime()) {
            cfcServiceNoticeConfPO.setCreateTime(new Date());
        }
        // The flag is forced to NOT_DELETED whatever the caller sent, so a new row passes the
        // not-deleted filter that cacheRefresh uses.
        cfcServiceNoticeConfPO.setDeleteFlag(SmcTodoConstants.DeleteFlag.NOT_DELETED.getCode());
        // Nothing checks for duplicates here, so two calls with the same input give two rows with
        // different IDs.
        cfcServiceNoticeConfMapper.insert(cfcServiceNoticeConfPO);
    }

    /**
     * 待办办结事项配置新增
     *
     * @param cfcServiceDoneConfDo
     */
    @Override
    public void addDoneConfig(CfcServiceDoneConfDo cfcServiceDoneConfDo) {
        // Same steps as addNoticeConfig: a new sequence ID always, a create time only when
        // missing, and the flag forced to NOT_DELETED.
        CfcServiceDoneConfPO cfcServiceDoneConfPO = JSON.parseObject(JSON.toJSONString(cfcServiceDoneConfDo), CfcServiceDoneConfPO.class);
        cfcServiceDoneConfPO.setServiceDoneConfId(Sequence.getInstance().nextId());
        if (null == cfcServiceDoneConfPO.getCreateTime()) {
            cfcServiceDoneConfPO.setCreateTime(new Date());
        }
        cfcServiceDoneConfPO.setDeleteFlag(SmcTodoConstants.DeleteFlag.NOT_DELETED.getCode());
        cfcServiceDoneConfMapper.insert(cfcServiceDoneConfPO);
    }

    /**
     * 待办事项配置新增
     *
     * @param cfcServiceTodoConfDo
     */
    @Override
    public void addTodoConfig(CfcServiceTodoConfDo cfcServiceTodoConfDo) {
        // The to-do row is inserted first, so its ID and create time are already set on the PO
        // before any notice row is derived from it.
        CfcServiceTodoConfPO cfcServiceTodoConfPO = JSON.parseObject(JSON.toJSONString(cfcServiceTodoConfDo), CfcServiceTodoConfPO.class);
        cfcServiceTodoConfPO.setServiceTodoConfId(Sequence.getInstance().nextId());
        if (null == cfcServiceTodoConfPO.getCreateTime()) {
            cfcServiceTodoConfPO.setCreateTime(new Date());
        }
        cfcServiceTodoConfPO.setDeleteFlag(SmcTodoConstants.DeleteFlag.NOT_DELETED.getCode());
        cfcServiceTodoConfMapper.insert(cfcServiceTodoConfPO);
        //需要推送时同时新增通知配置
        if (Objects.equals(cfcServiceTodoConfPO.getPushFlag(), SmcTodoConstants.PushFlag.PUSH.getCode())) {
            // The notice DO is built from the PO just inserted and takes every property whose name
            // it shares. addNoticeConfig then replaces any carried ID with a new one, keeps a
            // carried create time, and sets its own delete flag, so one call can write two rows.
            CfcServiceNoticeConfDo cfcServiceNoticeConfDo = JSON.parseObject(JSON.toJSONString(cfcServiceTodoConfPO), CfcServiceNoticeConfDo.class);
            addNoticeConfig(cfcServiceNoticeConfDo);
        }
    }

    /**
     * 服务待办通知开关配置查询
     *
     * @param umcTodoQryDo
     * @return
     */
    @Override
    public UmcQryAllConfigListResultDo qryTodoNoticeSwitchList(UmcTodoQryDo umcTodoQryDo) {
        //查询待办配置通知开关表
        List<CfcServiceTodoNoticeSwitchPO> cfcServiceTodoNoticeSwitchPOList = cfcServiceTodoNoticeSwitchMapper.selectAll();
        // The argument is not used. The result lists every row that selectAll returns.
        List<CfcServiceTodoNoticeSwitchDo> cfcServiceTodoNoticeSwitchDoList = JSONArray.parseArray(JSON.toJSONString(cfcServiceTodoNoticeSwitchPOList), CfcServiceTodoNoticeSwitchDo.class);
        // Flag codes get their display text from SendFlag. The text is set in place on the same DO
        // list that is returned, so no second list is built.
        for (CfcServiceTodoNoticeSwitchDo cfcServiceTodoNoticeSwitchDo : cfcServiceTodoNoticeSwitchDoList) {
            // A description is only filled in for flags that are present. Rows with a missing flag
            // keep its description field unset.
            if (null != cfcServiceTodoNoticeSwitchDo.getSendTodoFlag()) {
                cfcServiceTodoNoticeSwitchDo.setSendTodoFlagStr(SmcTodoConstants.SendFlag.getDescriptionByCode(cfcServiceTodoNoticeSwitchDo.getSendTodoFlag()));
            }
            if (null != cfcServiceTodoNoticeSwitchDo.getSendNoticeFlag()) {
                cfcServiceTodoNoticeSwitchDo.setSendNoticeFlagStr(SmcTodoConstants.SendFlag.getDescriptionByCode(cfcServiceTodoNoticeSwitchDo.getSendNoticeFlag()));
            }
            if (null != cfcServiceTodoNoticeSwitchDo.getSendDoneFlag()) {
                cfcServiceTodoNoticeSwitchDo.setSendDoneFlagStr(SmcTodoConstants.SendFlag.getDescriptionByCode(cfcServiceTodoNoticeSwitchDo.getSendDoneFlag()));
            }
        }
        // Only the switch list is set on the result; the to-do, done and notice lists are not set
        // by this method.
        UmcQryAllConfigListResultDo umcQryAllConfigListResultDo = new UmcQryAllConfigListResultDo();
        umcQryAllConfigListResultDo.setCfcServiceTodoNoticeSwitchDoList(cfcServiceTodoNoticeSwitchDoList);
        return umcQryAllConfigListResultDo;
    }

    /**
     * 服务待办通知开关配置插入
     *
     * @param cfcServiceTodoNoticeSwitchDo
     */
    @Override
    public void addTodoNoticeSwitch(CfcServiceTodoNoticeSwitchDo cfcServiceTodoNoticeSwitchDo) {
        // Only the properties that the switch PO shares by name survive the copy; these are what
        // the duplicate check and the insert see.
        CfcServiceTodoNoticeSwitchPO cfcServiceTodoNoticeSwitchPO = JSON.parseObject(JSON.toJSONString(cfcServiceTodoNoticeSwitchDo), CfcServiceTodoNoticeSwitchPO.class);
        // A service name and method name pair may only exist once. This pair is also what forms
        // the cache key in cacheRefresh, so a duplicate would overwrite another entry there.
        int count = cfcServiceTodoNoticeSwitchMapper.selectCountByServiceNameAndMethodName(cfcServiceTodoNoticeSwitchPO);
        if (count > 0) {
            throw new ZTBusinessException("该服务名+方法名已存在");
        }
        // The ID is only drawn after the duplicate check passes, so a rejected insert uses up no
        // sequence value.
        cfcServiceTodoNoticeSwitchPO.setServiceId(Sequence.getInstance().nextId());
        // Unlike the other inserts, the create time here is always set to now, even when the input
        // already has one.
        cfcServiceTodoNoticeSwitchPO.setCreateTime(new Date());
        cfcServiceTodoNoticeSwitchPO.setDeleteFlag(SmcTodoConstants.DeleteFlag.NOT_DELETED.getCode());
        // The log holds the full row as it will be inserted, including the new ID.
        log.info("待办通知开关新增："+ JSON.toJSONString(cfcServiceTodoNoticeSwitchPO));
        cfcServiceTodoNoticeSwitchMapper.insert(cfcServiceTodoNoticeSwitchPO);
    }

    /**
     * 服务待办事项配置查询
     *
     * @param umcTodoQryDo
     * @return
     */
    @Override
    public UmcQryAllConfigListResultDo qryTodoItemList(UmcTodoQryDo umcTodoQryDo) {
        //查询待办配置表中的待办事项
        List<UmcTodoConfPO> umcTodoConfPOList = umcTodoConfMapper.selectAll();
        // As in the switch query, the argument is ignored and selectAll alone decides the rows.
        // Only umcTodoConfDoList is set on the result.
        List<UmcTodoConfDo> umcTodoConfDoList = JSONArray.parseArray(JSON.toJSONString(umcTodoConfPOList), UmcTodoConfDo.class);
        UmcQryAllConfigListResultDo umcQryAllConfigListResultDo = new UmcQryAllConfigListResultDo();
        umcQryAllConfigListResultDo.setUmcTodoConfDoList(umcTodoConfDoList);
        return umcQryAllConfigListResultDo;
    }

    /**
     * 服务待办事项(UMC_TODO_CONF)配置插入
     *
     * @param umcTodoConfDo
     */
    @Override
    public void addUmcTodoItemConfig(UmcTodoConfDo umcTodoConfDo) {
        UmcTodoConfPO umcTodoConfPO = JSON.parseObject(JSON.toJSONString(umcTodoConfDo), UmcTodoConfPO.class);
        // Any existing row that matches the business item code or name blocks the insert, as the
        // message says.
        int count = umcTodoConfMapper.selectCountByBusiItemCodeAndBusiItemName(umcTodoConfPO);
        if (count > 0) {
            throw new ZTBusinessException("业务事项编码或业务事项名称已存在");
        }
        // The ID is drawn only after the uniqueness check passes, and a create time supplied by
        // the caller is kept.
        umcTodoConfPO.setTodoItemId(Sequence.getInstance().nextId());
        if (null == umcTodoConfPO.getCreateTime()) {
            umcTodoConfPO.setCreateTime(new Date());
        }
        // The flag is forced to NOT_DELETED, so an inserted item never starts out deleted.
        umcTodoConfPO.setDeleteFlag(SmcTodoConstants.DeleteFlag.NOT_DELETED.getCode());
        umcTodoConfMapper.insert(umcTodoConfPO);
    }

    /**
     * 待办事项配置删除
     *
     * @param cfcServiceTodoConfDo
     */
    @Override
    public void deleteTodoConfig(CfcServiceTodoConfDo cfcServiceTodoConfDo) {
        // Only the keys the caller sends matter here; the update time and the DELETED flag are
        // always set by this method.
        CfcServiceTodoConfPO cfcServiceTodoConfPO = JSON.parseObject(JSON.toJSONString(cfcServiceTodoConfDo), CfcServiceTodoConfPO.class);
        cfcServiceTodoConfPO.setUpdateTime(new Date());
        cfcServiceTodoConfPO.setDeleteFlag(SmcTodoConstants.DeleteFlag.DELETED.getCode());
        // Deletion only flips the delete flag. The row stays, and cacheRefresh filters it out by
        // that flag.
        cfcServiceTodoConfMapper.updateDeleteFlagByServiceTodoConfId(cfcServiceTodoConfPO);

        // Notice rows tied to this to-do config are flagged through a copy of the same PO, so they
        // share its update time and DELETED flag. Done-config rows are not touched by this call.
        CfcServiceNoticeConfPO cfcServiceNoticeConfPO = JSON.parseObject(JSON.toJSONString(cfcServiceTodoConfPO), CfcServiceNoticeConfPO.class);
        cfcServiceNoticeConfMapper.updateDeleteFlagByServiceTodoConfId(cfcServiceNoticeConfPO);
    }

    /**
     * 待办办结事项配置删除
     *
     * @param cfcServiceDoneConfDo
     */
    @Override
    public void deleteDoneConfig(CfcServiceDoneConfDo cfcServiceDoneConfDo) {
        // Soft delete by done-config ID with the current time. No other table is flagged.
        CfcServiceDoneConfPO cfcServiceDoneConfPO = JSON.parseObject(JSON.toJSONString(cfcServiceDoneConfDo), CfcServiceDoneConfPO.class);
        cfcServiceDoneConfPO.setUpdateTime(new Date());
        cfcServiceDoneConfPO.setDeleteFlag(SmcTodoConstants.DeleteFlag.DELETED.getCode());
        cfcServiceDoneConfMapper.updateDeleteFlagByServiceDoneConfId(cfcServiceDoneConfPO);
    }

    /**
     * 待办通知事项配置删除
     *
     * @param cfcServiceNoticeConfDo
     */
    @Override
    public void deleteNoticeConfig(CfcServiceNoticeConfDo cfcServiceNoticeConfDo) {
        // Soft delete by notice-config ID. It does not flag the to-do config the notice came from.
        CfcServiceNoticeConfPO cfcServiceNoticeConfPO = JSON.parseObject(JSON.toJSONString(cfcServiceNoticeConfDo), CfcServiceNoticeConfPO.class);
        cfcServiceNoticeConfPO.setUpdateTime(new Date());
        cfcServiceNoticeConfPO.setDeleteFlag(SmcTodoConstants.DeleteFlag.DELETED.getCode());
        cfcServiceNoticeConfMapper.updateDeleteFlagByServiceNoticeConfId(cfcServiceNoticeConfPO);
    }

    /**
     * 代办事项删除
     *
     * @param umcTodoConfDo
     */

    @Override
    public void deleteTodoItem(UmcTodoConfDo umcTodoConfDo) {
        // Soft delete of one to-do item by its ID. Rows in the three service config tables are
        // left as they are.
        UmcTodoConfPO umcTodoConfPO = JSON.parseObject(JSON.toJSONString(umcTodoConfDo), UmcTodoConfPO.class);
        umcTodoConfPO.setUpdateTime(new Date());
        umcTodoConfPO.setDeleteFlag(SmcTodoConstants.DeleteFlag.DELETED.getCode());
        umcTodoConfMapper.updateDeleteFlagByTodoItemId(umcTodoConfPO);
    }

    /**
     * 服务待办通知开关删除
     *
     * @param cfcServiceTodoNoticeSwitchDo
     */
    @Override
    public void deleteTodoNoticeSwitch(CfcServiceTodoNoticeSwitchDo cfcServiceTodoNoticeSwitchDo) {
        // The switch is flagged first. The same PO, copied into each table's type, then flags that
        // service's to-do, done and notice configs by service ID, so all four tables get one
        // update time.
        CfcServiceTodoNoticeSwitchPO cfcServiceTodoNoticeSwitchPO = JSON.parseObject(JSON.toJSONString(cfcServiceTodoNoticeSwitchDo), CfcServiceTodoNoticeSwitchPO.class);
        cfcServiceTodoNoticeSwitchPO.setUpdateTime(new Date());
        cfcServiceTodoNoticeSwitchPO.setDeleteFlag(SmcTodoConstants.DeleteFlag.DELETED.getCode());
        cfcServiceTodoNoticeSwitchMapper.updateDeleteFlagByServiceId(cfcServiceTodoNoticeSwitchPO);
        CfcServiceTodoConfPO cfcServiceTodoConfPO = JSON.parseObject(JSON.toJSONString(cfcServiceTodoNoticeSwitchPO), CfcServiceTodoConfPO.class);
        //删除服务待办事项
        cfcServiceTodoConfMapper.updateDeleteFlagByServiceId(cfcServiceTodoConfPO);

        CfcServiceDoneConfPO cfcServiceDoneConfPO = JSON.parseObject(JSON.toJSONString(cfcServiceTodoNoticeSwitchPO), CfcServiceDoneConfPO.class);
        //删除服务办结事项
        cfcServiceDoneConfMapper.updateDeleteFlagByServiceId(cfcServiceDoneConfPO);

        CfcServiceNoticeConfPO cfcServiceNoticeConfPO = JSON.parseObject(JSON.toJSONString(cfcServiceTodoNoticeSwitchPO), CfcServiceNoticeConfPO.class);
        //删除服务通知事项
        cfcServiceNoticeConfMapper.updateDeleteFlagByServiceId(cfcServiceNoticeConfPO);
    }

    /**
     * 服务待办通知开关修改
     *
     * @param cfcServiceTodoNoticeSwitchDo
     */
    @Override
    public void updateTodoNoticeSwitch(CfcServiceTodoNoticeSwitchDo cfcServiceTodoNoticeSwitchDo) {
        // The update goes by service ID, and the delete flag is not touched here, so this call
        // cannot revive or remove a switch.
        CfcServiceTodoNoticeSwitchPO cfcServiceTodoNoticeSwitchPO = JSON.parseObject(JSON.toJSONString(cfcServiceTodoNoticeSwitchDo), CfcServiceTodoNoticeSwitchPO.class);
        // The update time is set here. Every other property is taken from the caller as sent and
        // passed to the mapper.
        cfcServiceTodoNoticeSwitchPO.setUpdateTime(new Date());
        log.info("修改值:{}",JSON.toJSONString(cfcServiceTodoNoticeSwitchPO));
        cfcServiceTodoNoticeSwitchMapper.updateByServiceId(cfcServiceTodoNoticeSwitchPO);
    }

    @Override
    public void cacheRefresh() {
        // The refresh clears the cache and then writes a new entry for each switch. Running it
        // again with unchanged tables gives the same keys and values.
        log.info("服务代办缓存查询同步redis开始==========");
        //查询已有的服务待办配置缓存键
        Set<String> getkeys = cacheClient.getkeys("todo_conf_key_*");
        //清除redis缓存
        for (String getkey : getkeys) {
            // Old entries are removed before any table is read, so a switch deleted since the last
            // run loses its key. Between this loop and the writes below, readers find no to-do
            // entries.
            cacheClient.delete(getkey);
        }

        //查询待办配置通知开关表
        CfcServiceTodoNoticeSwitchPO cfcServiceTodoNoticeSwitchNotDeletePO = new CfcServiceTodoNoticeSwitchPO();
        // Only non-deleted switches are read, so a soft-deleted switch gets no entry even if its
        // config rows are still live.
        cfcServiceTodoNoticeSwitchNotDeletePO.setDeleteFlag(SmcTodoConstants.DeleteFlag.NOT_DELETED.getCode());
        List<CfcServiceTodoNoticeSwitchPO> cfcServiceTodoNoticeSwitchPOS = cfcServiceTodoNoticeSwitchMapper.selectByCondition(cfcServiceTodoNoticeSwitchNotDeletePO);
        // With no switch rows, the method stops after clearing and leaves the cache with no to-do
        // keys at all.
        if (cfcServiceTodoNoticeSwitchPOS.size() < 1) {
            log.info("服务待办通知开关未配置==========");
            return;
        }
        // For each switch, three queries by its service ID build one cache object, which is then
        // written with a single set.
        for (CfcServiceTodoNoticeSwitchPO cfcServiceTodoNoticeSwitchPO : cfcServiceTodoNoticeSwitchPOS) {
            // The cache object starts as a field-by-field JSON copy of the switch row, and the
            // three config lists are added to it below.
            UmcServiceTodoCacheBO umcServiceTodoCacheBO = JSON.parseObject(JSON.toJSONString(cfcServiceTodoNoticeSwitchPO), UmcServiceTodoCacheBO.class);
            //根据服务ID查询服务事项配置
            CfcServiceTodoConfPO cfcServiceTodoConfPO = new CfcServiceTodoConfPO();
            // Each config lookup is limited to this switch's service ID and to rows that are not
            // deleted, so soft-deleted configs never reach the cache.
            cfcServiceTodoConfPO.setServiceId(cfcServiceTodoNoticeSwitchPO.getServiceId());
            cfcServiceTodoConfPO.setDeleteFlag(SmcTodoConstants.DeleteFlag.NOT_DELETED.getCode());
            List<CfcServiceTodoConfPO> cfcServiceTodoConfPOS = cfcServiceTodoConfMapper.selectByCondition(cfcServiceTodoConfPO);
            List<CfcServiceTodoConfDo> cfcServiceTodoConfBOS = JSONArray.parseArray(JSON.toJSONString(cfcServiceTodoConfPOS), CfcServiceTodoConfDo.class);
            // The list may be empty when the service has no live to-do config. The entry is still
            // written with whatever lists were found.
            umcServiceTodoCacheBO.setServiceTodoConfBoList(cfcServiceTodoConfBOS);
            //根据服务ID查询服务办结配置
            CfcServiceDoneConfPO cfcServiceDoneConfPO = new CfcServiceDoneConfPO();
            cfcServiceDoneConfPO.setServiceId(cfcServiceTodoNoticeSwitchPO.getServiceId());
            cfcServiceDoneConfPO.setDeleteFlag(SmcTodoConstants.DeleteFlag.NOT_DELETED.getCode());
            List<CfcServiceDoneConfPO> cfcServiceDoneConfPOS = cfcServiceDoneConfMapper.selectByCondition(cfcServiceDoneConfPO);
            List<CfcServiceDoneConfDo> cfcServiceDoneConfBOS = JSONArray.parseArray(JSON.toJSONString(cfcServiceDoneConfPOS), CfcServiceDoneConfDo.class);
            umcServiceTodoCacheBO.setServiceDoneConfBoList(cfcServiceDoneConfBOS);
            //根据服务ID查询服务通用通知配置
            CfcServiceNoticeConfPO cfcServiceNoticeConfPO = new CfcServiceNoticeConfPO();
            cfcServiceNoticeConfPO.setServiceId(cfcServiceTodoNoticeSwitchPO.getServiceId());
            cfcServiceNoticeConfPO.setDeleteFlag(SmcTodoConstants.DeleteFlag.NOT_DELETED.getCode());
            List<CfcServiceNoticeConfPO> cfcServiceNoticeConfPOS = cfcServiceNoticeConfMapper.selectByCondition(cfcServiceNoticeConfPO);
            List<CfcServiceNoticeConfDo> cfcServiceNoticeConfBOS = JSONArray.parseArray(JSON.toJSONString(cfcServiceNoticeConfPOS), CfcServiceNoticeConfDo.class);
            umcServiceTodoCacheBO.setServiceNoticeConfBoList(cfcServiceNoticeConfBOS);

            // This debug line shows the same service and method pair that forms the key below, so
            // log lines can be matched to cache entries.
            log.debug("cfcServiceTodoNoticeSwitchPO.getServiceName():" + cfcServiceTodoNoticeSwitchPO.getServiceName() + "." + cfcServiceTodoNoticeSwitchPO.getMethodName());
            log.debug("serviceTodoCacheBO:" + JSON.toJSONString(umcServiceTodoCacheBO));
            cacheClient.set("todo_conf_key_" + cfcServiceTodoNoticeSwitchPO.getServiceName() + "." + cfcServiceTodoNoticeSwitchPO.getMethodName(), JSON.toJSONString(umcServiceTodoCacheBO));
        }
        log.info("服务代办缓存查询同步redis结束==========");
    }

    /**
     * This insert has no duplicate check, so repeated calls store repeated rows.
     */
    @Override
    public void addTodoNoticeSelectConfig(CfcServiceTodoNoticeSelectConfDo cfcServiceTodoNoticeSelectConfDo) {
        CfcServiceTodoNoticeSelectConfPO cfcServiceTodoNoticeSelectConfPO = JSON.parseObject(JSON.toJSONString(cfcServiceTodoNoticeSelectConfDo), CfcServiceTodoNoticeSelectConfPO.class);
        // No ID, create time or delete flag is assigned here, unlike the other inserts, so the
        // stored row holds exactly what the caller sent.
        cfcServiceTodoNoticeSelectConfMapper.insert(cfcServiceTodoNoticeSelectConfPO);
    }

    @Override
    public List<CfcServiceTodoNoticeSelectConfDo> qryTodoNoticeSelectConfigList(CfcServiceTodoNoticeSelectConfDo cfcServiceTodoNoticeSelectConfDo) {
        // Only center and codeType from the input are used as the filter. Other fields on it are
        // ignored.
        CfcServiceTodoNoticeSelectConfPO cfcServiceTodoNoticeSelectConfPO = new CfcServiceTodoNoticeSelectConfPO();
        // Null center or codeType are passed through unchanged. How nulls narrow the query is up
        // to the mapper's condition.
        cfcServiceTodoNoticeSelectConfPO.setCenter(cfcServiceTodoNoticeSelectConfDo.getCenter());
        cfcServiceTodoNoticeSelectConfPO.setCodeType(cfcServiceTodoNoticeSelectConfDo.getCodeType());
        List<CfcServiceTodoNoticeSelectConfPO> cfcServiceTodoNoticeSelectConfPOs = cfcServiceTodoNoticeSelectConfMapper.selectByCondition(cfcServiceTodoNoticeSelectConfPO);
        // The rows are returned as DOs through the same JSON round trip used elsewhere in this
        // class.
        List<CfcServiceTodoNoticeSelectConfDo> cfcServiceTodoNoticeSelectConfDos = JSONArray.parseArray(JSON.toJSONString(cfcServiceTodoNoticeSelectConfPOs), CfcServiceTodoNoticeSelectConfDo.class);
        return cfcServiceTodoNoticeSelectConfDos;
    }
}
