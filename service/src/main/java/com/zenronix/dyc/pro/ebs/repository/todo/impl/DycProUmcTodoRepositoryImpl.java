/*
 * Keeps the active to-do table and the to-do history table in step. addTodo stamps new to-dos and
 * inserts them in one batch. dealTodo and revokeTodo look up matching active to-dos and turn each
 * chosen one into a history row with status DONE or REVOKE. They insert those rows in one batch
 * and then delete the same to-dos by id. Entities and DTOs are converted by writing JSON and
 * parsing it back into the target class, so a field carries over only where the names match. Both
 * lookups throw ZTBusinessException when nothing matches, and this happens before any write.
 */
package com.zenronix.dyc.pro.ebs.repository.todo.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.ebs.dao.ActiveTodoDoneMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveTodoMapper;
import com.zenronix.dyc.pro.ebs.po.ActiveTodoDonePO;
import com.zenronix.dyc.pro.ebs.po.ActiveTodoPO;
import com.zenronix.dyc.pro.ebs.repository.todo.api.DycProUmcTodoRepository;
import com.zenronix.dyc.pro.ebs.repository.todo.dto.DycProDealTodoDTO;
import com.zenronix.dyc.pro.ebs.repository.todo.dto.DycProRevokeTodoDTO;
import com.zenronix.dyc.pro.ebs.repository.todo.dto.DycProTodoStatusConstant;
import com.zenronix.dyc.pro.ebs.repository.todo.dto.DycProUmcTodoDTO;
import com.zenronix.dyc.pro.ebs.repository.todo.dto.DycProUmcTodoDoneDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 待办Repository实现
 */
@Slf4j
@Service
public class DycProUmcTodoRepositoryImpl implements DycProUmcTodoRepository {

    /**
     * Mapper for the active to-do table; dealTodo and revokeTodo read it, and all three methods
     * write to it.
     */
    @Autowired
    private ActiveTodoMapper activeTodoMapper;

    /**
     * Mapper for the history table, which gets one row for each to-do that is handled or revoked.
     */
    @Autowired
    private ActiveTodoDoneMapper activeTodoDoneMapper;

    /**
     * Gives every to-do in the list the same kind of fresh creation time, copies the list to
     * entities and inserts it in a single batch.
     */
    @Override
    public void addTodo(List<DycProUmcTodoDTO> dycProUmcTodoDtoList) {
        // A null or empty list returns without touching the database, so insertBatch is never
        // called with an empty list.
        if (CollectionUtils.isEmpty(dycProUmcTodoDtoList)) {
            return;
        }
        // 设置创建时间
        for (DycProUmcTodoDTO dycProUmcTodoDTO : dycProUmcTodoDtoList) {
            dycProUmcTodoDTO.setCreateTime(new Date());
        }
        // 待办对象复制
        List<ActiveTodoPO> activeTodoPOS = JSON.parseArray(JSON.toJSONString(dycProUmcTodoDtoList), ActiveTodoPO.class);
        // 待办批量新增
        activeTodoMapper.insertBatch(activeTodoPOS);
    }

    /**
     * Finds active to-dos by object id, batch number and business item, and also by handler unless
     * isAllDeal is true; the chosen ones are moved into history.
     */
    @Override
    public void dealTodo(DycProDealTodoDTO reqBO) {
        // 处理时间
        Date now = new Date();
        // 待办处理List
        List<DycProUmcTodoDoneDTO> todoDoneList = new ArrayList<>();
        // 处理完成后要删除的待办
        List<Long> deleteTodoIdList = new ArrayList<>();
        // 条件构造器
        LambdaQueryWrapperX<ActiveTodoPO> wrapper = new LambdaQueryWrapperX<>();
        // 根据单据id过滤
        wrapper.eqIfPresent(ActiveTodoPO::getObjId, reqBO.getObjId());
        // 根据批次号过滤
        wrapper.eqIfPresent(ActiveTodoPO::getBatchNo, reqBO.getBatchNo());
        // 根据操作项过滤
        wrapper.eqIfPresent(ActiveTodoPO::getBusiItemCode, reqBO.getBusiItemCode());
        // 不是全部处理按照处理人过滤
        if (!Boolean.TRUE.equals(reqBO.getIsAllDeal())) {
            // Without isAllDeal the match is narrowed to the given handler's to-dos.
            wrapper.eqIfPresent(ActiveTodoPO::getDealUserId, reqBO.getDealUserId());
        }
        // 待办PO列表
        List<ActiveTodoPO> activeTodoPOS = activeTodoMapper.selectList(wrapper);
        // 待办不存在
        if (CollectionUtils.isEmpty(activeTodoPOS)) {
            // Finding no to-do is an error: the request is logged and the exception is thrown
            // before any row is written.
            log.warn("dealTodo: 待办不存在, reqBO={}", JSON.toJSONString(reqBO));
            throw new ZTBusinessException("dealTodo: 待办不存在, reqBO=" + JSON.toJSONString(reqBO));
        }
        // 待办对象复制
        List<DycProUmcTodoDTO> dycProUmcTodoDTOS = JSON.parseArray(JSON.toJSONString(activeTodoPOS), DycProUmcTodoDTO.class);
        // 全部处理代办
        if (Boolean.TRUE.equals(reqBO.getIsAllDeal())) {
            // 组装待办处理数据 设置状态
            for (DycProUmcTodoDTO dycProUmcTodoDTO : dycProUmcTodoDTOS) {
                DycProUmcTodoDoneDTO dycProUmcTodoDoneDTO = new DycProUmcTodoDoneDTO();
                BeanUtils.copyProperties(dycProUmcTodoDTO, dycProUmcTodoDoneDTO);
                // 如果当前处理人和待办的处理人不同则改为撤回
                if (!Objects.equals(dycProUmcTodoDTO.getDealUserId(), reqBO.getDealUserId())) {
                    dycProUmcTodoDoneDTO.setTodoStatus(DycProTodoStatusConstant.REVOKE);
                } else {
                    dycProUmcTodoDoneDTO.setTodoStatus(DycProTodoStatusConstant.DONE);
                }
                // The history row keeps the time the to-do was created, and its own creation time
                // is the handling time.
                dycProUmcTodoDoneDTO.setTodoCreateTime(dycProUmcTodoDTO.getCreateTime());
                // One timestamp is taken per call, so every history row written by this call
                // carries the same handling time.
                dycProUmcTodoDoneDTO.setCreateTime(now);
                todoDoneList.add(dycProUmcTodoDoneDTO);
                // 追加待办处理成功id表示要删除
                deleteTodoIdList.add(dycProUmcTodoDoneDTO.getTodoId());
            }
        } else {
            // 只处理第一条待办
            DycProUmcTodoDTO dycProUmcTodoDTO = dycProUmcTodoDTOS.get(0);
            // Only the first match is closed even if several come back; the others stay in the
            // active table.
            DycProUmcTodoDoneDTO dycProUmcTodoDoneDTO = new DycProUmcTodoDoneDTO();
            BeanUtils.copyProperties(dycProUmcTodoDTO, dycProUmcTodoDoneDTO);
            // 设置处理状态为处理
            dycProUmcTodoDoneDTO.setTodoStatus(DycProTodoStatusConstant.DONE);
            dycProUmcTodoDoneDTO.setTodoCreateTime(dycProUmcTodoDTO.getCreateTime());
            // 设置创建时间为处理时间
            dycProUmcTodoDoneDTO.setCreateTime(now);
            todoDoneList.add(dycProUmcTodoDoneDTO);
            // 追加待办处理成功id表示要删除
            deleteTodoIdList.add(dycProUmcTodoDoneDTO.getTodoId());
        }
        // 数据列表判空
        if (!CollectionUtils.isEmpty(todoDoneList)) {
            // 待办处理数据对象复制
            List<ActiveTodoDonePO> activeTodoDonePOS = JSON.parseArray(JSON.toJSONString(todoDoneList), ActiveTodoDonePO.class);
            // 保存待办处理表
            activeTodoDoneMapper.insertBatch(activeTodoDonePOS);
        }
        // 删除数据列表判空
        if (!CollectionUtils.isEmpty(deleteTodoIdList)) {
            // 删除已处理的待办
            activeTodoMapper.deleteBatchIds(deleteTodoIdList);
        }
    }

    /**
     * Checks each revoke request in turn and collects a REVOKE history row for every matched
     * to-do; it writes nothing until the whole list has been checked.
     */
    @Override
    public void revokeTodo(List<DycProRevokeTodoDTO> revokeTodoList) {
        // 处理时间
        Date now = new Date();
        // 待办处理List
        List<DycProUmcTodoDoneDTO> todoDoneList = new ArrayList<>();
        // 处理完成后要删除的待办
        List<Long> deleteTodoIdList = new ArrayList<>();
        // 遍历撤回
        for (DycProRevokeTodoDTO revokeBO : revokeTodoList) {
            // 条件构造器
            LambdaQueryWrapperX<ActiveTodoPO> wrapper = new LambdaQueryWrapperX<>();
            // 根据单据id过滤
            wrapper.eqIfPresent(ActiveTodoPO::getObjId, revokeBO.getObjId());
            // 根据处理人过滤
            wrapper.eqIfPresent(ActiveTodoPO::getDealUserId, revokeBO.getDealUserId());
            // 根据业务项过滤
            wrapper.eqIfPresent(ActiveTodoPO::getBusiItemCode, revokeBO.getBusiItemCode());
            // 待办PO列表
            List<ActiveTodoPO> activeTodoPOS = activeTodoMapper.selectList(wrapper);
            // 待办不存在
            if (CollectionUtils.isEmpty(activeTodoPOS)) {
                // A single request with no match aborts the whole call, so rows for earlier
                // requests in the list are not written either.
                log.warn("revokeTodo: 待办不存在, revokeBO={}", JSON.toJSONString(revokeBO));
                throw new ZTBusinessException("revokeTodo: 待办不存在, revokeBO=" + JSON.toJSONString(revokeBO));
            }
            // 待办对象复制
            List<DycProUmcTodoDTO> dycProUmcTodoDTOS = JSON.parseArray(JSON.toJSONString(activeTodoPOS), DycProUmcTodoDTO.class);
            // 组装待办处理数据 设置状态
            for (DycProUmcTodoDTO dycProUmcTodoDTO : dycProUmcTodoDTOS) {
                // 待办处理数据
                DycProUmcTodoDoneDTO dycProUmcTodoDoneDTO = new DycProUmcTodoDoneDTO();
                // The property copy carries the to-do's fields, including the id used for the
                // later delete, into the history row.
                BeanUtils.copyProperties(dycProUmcTodoDTO, dycProUmcTodoDoneDTO);
                // 设置处理状态为撤回
                dycProUmcTodoDoneDTO.setTodoStatus(DycProTodoStatusConstant.REVOKE);
                // Same mapping as in dealTodo: the history row keeps the to-do's creation time and
                // takes the revoke time as its own creation time.
                dycProUmcTodoDoneDTO.setTodoCreateTime(dycProUmcTodoDTO.getCreateTime());
                // 设置创建时间为撤回时间
                dycProUmcTodoDoneDTO.setCreateTime(now);
                // The ids gathered across all requests are deleted together after the history
                // insert.
                todoDoneList.add(dycProUmcTodoDoneDTO);
                // 追加待办处理成功id表示要删除
                deleteTodoIdList.add(dycProUmcTodoDoneDTO.getTodoId());
            }
        }
        // 数据列表判空
        if (!CollectionUtils.isEmpty(todoDoneList)) {
            // 待办处理数据对象复制
            List<ActiveTodoDonePO> activeTodoDonePOS = JSON.parseArray(JSON.toJSONString(todoDoneList), ActiveTodoDonePO.class);
            // 保存待办处理表
            activeTodoDoneMapper.insertBatch(activeTodoDonePOS);
        }
        // 删除数据列表判空
        if (!CollectionUtils.isEmpty(deleteTodoIdList)) {
            // 删除已处理的待办
            activeTodoMapper.deleteBatchIds(deleteTodoIdList);
        }
    }

}
