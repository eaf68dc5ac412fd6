/*
 * A Spring service for to-dos, done records, to-do items and wait-done settings. Most methods pass
 * their argument straight to UmcTodoRepository and return its result unchanged. Two methods,
 * sendHaveDone and sendRevokeTodo, add logic. Each checks the caller's keys and operator, loads
 * the matching to-dos, deletes them and then writes one done record per loaded to-do. After the
 * delete and after the insert, the count the repository reports must equal the number of loaded
 * rows, or a BaseBusinessException is thrown. The only state is the injected repository, and these
 * steps always run in the order select, delete, insert.
 */
package com.zenronix.dyc.umc.model.todo.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcQryWaitDoneConfigListQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoDoneQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoItemQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoCountListRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDone;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDoneList;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItem;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItemPageRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoListDo;
import com.zenronix.dyc.umc.model.todo.sub.UmcWaitDoneConfigListBo;
import com.zenronix.dyc.umc.repository.UmcTodoRepository;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcTodoModelImpl implements IUmcTodoModel {

    /**
     * The single collaborator; every method in this class ends up calling it.
     */
    @Autowired
    private UmcTodoRepository umcTodoRepository;

    @Override
    public UmcTodoCountListRspBo selectTodoCount(UmcTodoQryBo umcTodoQryBo) {
        return umcTodoRepository.selectTodoCount(umcTodoQryBo);
    }

    @Override
    public UmcTodoItemPageRspBo selectTodoItemListPage(UmcTodoItemQryBo umcTodoItemQryBo) {
        return umcTodoRepository.selectTodoItemListPage(umcTodoItemQryBo);
    }

    @Override
    public UmcTodoItemPageRspBo selectTodoItemList(UmcTodoItemQryBo umcTodoItemQryBo) {
        return umcTodoRepository.selectTodoItemList(umcTodoItemQryBo);
    }

    @Override
    public UmcTodoListDo selectTodoListPage(UmcTodoQryBo umcTodoQryBo) {
        return umcTodoRepository.selectTodoListPage(umcTodoQryBo);
    }

    @Override
    public UmcTodoListDo selectTodoList(UmcTodoQryBo umcTodoQryBo) {
        return umcTodoRepository.selectTodoList(umcTodoQryBo);
    }

    @Override
    public UmcTodoDoneList selectDoneListPage(UmcTodoDoneQryBo umcTodoDoneQryBo) {
        return umcTodoRepository.selectDoneListPage(umcTodoDoneQryBo);
    }

    @Override
    public UmcTodoDo createTodo(UmcTodoListDo umcTodoDos) {
        return umcTodoRepository.createTodo(umcTodoDos);
    }

    @Override
    public UmcTodoDo createDone(UmcTodoDoneList umcTodoDones) {
        return umcTodoRepository.createDone(umcTodoDones);
    }

    @Override
    public UmcTodoDo deleteTodo(UmcTodoDo umcTodoDo) {
        return umcTodoRepository.deleteTodo(umcTodoDo);
    }

    @Override
    public UmcTodoItemPageRspBo selectWaitDoneList(UmcTodoItem umcTodoItem) {
        return umcTodoRepository.selectWaitDoneList(umcTodoItem);
    }

    @Override
    public void dealWaitDoneSet(UmcTodoItem reqItem) {
        // Forwards to the repository's ealWaitDoneSet method under that name; nothing is returned
        // to the caller.
        umcTodoRepository.ealWaitDoneSet(reqItem);
    }

    @Override
    public void deleteWaiteDoneItem(UmcTodoItem deleteItem) {
        umcTodoRepository.deleteWaiteDoneItem(deleteItem);
    }

    @Override
    public UmcWaitDoneConfigListBo qryWaitDoneList(UmcQryWaitDoneConfigListQryBo umcQryWaitDoneConfigListQryBo) {
        return umcTodoRepository.qryWaitDoneList(umcQryWaitDoneConfigListQryBo);
    }

    @Override
    public UmcTodoListDo sendHaveDone(UmcTodoDone umcTodoDone) {
        if (null == umcTodoDone.getTodoId() && StringUtils.isBlank(umcTodoDone.getBusiId())) {
            throw new BaseBusinessException("200001", "推送已办失败：待办id，业务id不能同时为空");
        }
        if (StringUtils.isEmpty(umcTodoDone.getOperId())) {
            throw new BaseBusinessException("200001", "推送已办失败：处理人id不能为空");
        }
        if (StringUtils.isEmpty(umcTodoDone.getOperName())) {
            throw new BaseBusinessException("200001", "推送已办失败：处理人名称不能为空");
        }

        // The same three request values are set again on the delete request below, so the select
        // and the delete are keyed alike.
        UmcTodoQryBo umcTodoQryBo = new UmcTodoQryBo();
        umcTodoQryBo.setTodoId(umcTodoDone.getTodoId());
        umcTodoQryBo.setBusiId(umcTodoDone.getBusiId());
        umcTodoQryBo.setTodoItemCode(umcTodoDone.getTodoItemCode());
        // 获取待办信息
        List<UmcTodoDo> umcTodoPOS = this.selectTodoList(umcTodoQryBo).getRows();
        // An empty or null result goes to the "to-do does not exist" exception before anything is
        // deleted.
        if (!CollectionUtils.isEmpty(umcTodoPOS)) {
            UmcTodoDo deleteUmcTodoPO = new UmcTodoDo();
            deleteUmcTodoPO.setTodoId(umcTodoDone.getTodoId());
            deleteUmcTodoPO.setBusiId(umcTodoDone.getBusiId());
            deleteUmcTodoPO.setTodoItemCode(umcTodoDone.getTodoItemCode());
            // 删除待办信息
            int deleteResult = this.deleteTodo(deleteUmcTodoPO).getCheck();
            // getCheck is compared with the number of rows loaded. For example, if 3 to-dos were
            // loaded and the delete reports 2, the exception is thrown and no done records are
            // written.
            if (deleteResult == umcTodoPOS.size()) {
                // 根据具体事项编号获取已办地址
                String haveDoneUrl = "";
                if (StringUtils.isBlank(umcTodoDone.getTodoUrl()) && !StringUtils.isEmpty(umcTodoDone.getTodoItemCode())) {
                    UmcTodoItemQryBo itemQryBo = new UmcTodoItemQryBo();
                    itemQryBo.setTodoItemCode(umcTodoDone.getTodoItemCode());
                    UmcTodoItemPageRspBo umcTodoItemPageRspBo = umcTodoRepository.selectTodoItemList(itemQryBo);
                    if (!CollectionUtils.isEmpty(umcTodoItemPageRspBo.getRows())) {
                        haveDoneUrl = umcTodoItemPageRspBo.getRows().get(0).getHaveDoneUrl();
                    }
                }

                List<UmcTodoDone> list = new ArrayList<>();
                for (UmcTodoDo umcTodoInfo :
                        umcTodoPOS) {
                    UmcTodoDone insertUmcTodoDonePO = new UmcTodoDone();
                    // Matching properties of the loaded to-do are copied first, so the operator
                    // fields set next overwrite any copied values. operTime comes from the request
                    // as given, unlike sendRevokeTodo, which stamps the current time.
                    BeanUtils.copyProperties(umcTodoInfo, insertUmcTodoDonePO);
                    insertUmcTodoDonePO.setOperId(umcTodoDone.getOperId());
                    insertUmcTodoDonePO.setOperName(umcTodoDone.getOperName());
                    insertUmcTodoDonePO.setOperTime(umcTodoDone.getOperTime());
                    insertUmcTodoDonePO.setOperExtId(umcTodoDone.getOperExtId());
                    insertUmcTodoDonePO.setOperOrgId(umcTodoDone.getOperOrgId());
                    insertUmcTodoDonePO.setOperOrgExtId(umcTodoDone.getOperOrgExtId());
                    insertUmcTodoDonePO.setOperOrgName(umcTodoDone.getOperOrgName());
                    // 默认值为已办
                    insertUmcTodoDonePO.setTodoState(UmcCommConstant.TodoState.DONE);
                    // 审批人不一致则表示为他人办理
                    if (!umcTodoDone.getOperId().equals(umcTodoInfo.getCandidateOperId())) {
                        // For example, operId "u1" with candidateOperId "u2" gives OTHER_DONE. A
                        // null candidateOperId also gives OTHER_DONE, because equals(null) is
                        // false; only an exact match keeps DONE.
                        insertUmcTodoDonePO.setTodoState(UmcCommConstant.TodoState.OTHER_DONE);
                    }
                    // 入参指定了地址则使用入参地址
                    if (!StringUtils.isBlank(umcTodoDone.getTodoUrl())) {
                        insertUmcTodoDonePO.setTodoUrl(umcTodoDone.getTodoUrl());
                    }
                    //  入参地址为空时使用根据具体事项编号获取的已办地址
                    if (StringUtils.isBlank(umcTodoDone.getTodoUrl()) && !StringUtils.isEmpty(haveDoneUrl)) {
                        insertUmcTodoDonePO.setTodoUrl(haveDoneUrl);
                    }
                    // A blank name in the request keeps the name copied from the to-do.
                    if (!StringUtils.isBlank(umcTodoDone.getTodoName())) {
                        insertUmcTodoDonePO.setTodoName(umcTodoDone.getTodoName());
                    }
                    list.add(insertUmcTodoDonePO);
                }
                UmcTodoDoneList umcTodoDoneList = new UmcTodoDoneList();
                umcTodoDoneList.setUmcTodoDoneList(list);

                // When this check fails, the delete above has already run in this method before
                // the exception is thrown.
                int insertBatchResult = this.createDone(umcTodoDoneList).getCheck();
                if (insertBatchResult == umcTodoPOS.size()) {
                    UmcTodoListDo umcTodoListDo = new UmcTodoListDo();
                    umcTodoListDo.setUmcTodoDos(umcTodoPOS);
                    // Returns the pre-delete to-do rows so the caller can see which entries were
                    // closed.
                    return umcTodoListDo;
                } else {
                    throw new BaseBusinessException("101020", "推送已办失败：生成已办信息失败");
                }
            } else {
                throw new BaseBusinessException("101020", "推送已办失败：删除待办信息失败");
            }
        } else {
            throw new BaseBusinessException("101020", "推送已办失败：待办信息不存在");
        }
    }

    @Override
    public UmcTodoListDo sendRevokeTodo(UmcTodoDone umcTodoDone) {
        if (null == umcTodoDone.getTodoId() && StringUtils.isBlank(umcTodoDone.getBusiId())) {
            throw new BaseBusinessException("200001", "推送已办失败：待办id，业务id不能同时为空");
        }
        if (StringUtils.isEmpty(umcTodoDone.getOperId())) {
            throw new BaseBusinessException("200001", "推送已办失败：处理人id不能同时为空");
        }
        if (StringUtils.isEmpty(umcTodoDone.getOperName())) {
            throw new BaseBusinessException("200001", "推送已办失败：处理人名称不能同时为空");
        }
        UmcTodoQryBo umcTodoQryBo = new UmcTodoQryBo();
        umcTodoQryBo.setTodoId(umcTodoDone.getTodoId());
        umcTodoQryBo.setBusiId(umcTodoDone.getBusiId());
        umcTodoQryBo.setTodoItemCode(umcTodoDone.getTodoItemCode());
        // 获取待办信息
        List<UmcTodoDo> umcTodoPOS = this.selectTodoList(umcTodoQryBo).getRows();
        if (!CollectionUtils.isEmpty(umcTodoPOS)) {
            // 删除待办信息
            UmcTodoDo deleteUmcTodoPO = new UmcTodoDo();
            deleteUmcTodoPO.setTodoId(umcTodoDone.getTodoId());
            deleteUmcTodoPO.setBusiId(umcTodoDone.getBusiId());
            deleteUmcTodoPO.setTodoItemCode(umcTodoDone.getTodoItemCode());
            int deleteResult = this.deleteTodo(deleteUmcTodoPO).getCheck();
            if (deleteResult == umcTodoPOS.size()) {

                List<UmcTodoDone> list = new ArrayList<>();
                for (UmcTodoDo umcTodoInfo :
                        umcTodoPOS) {
                    UmcTodoDone insertUmcTodoDonePO = new UmcTodoDone();
                    BeanUtils.copyProperties(umcTodoInfo, insertUmcTodoDonePO);
                    insertUmcTodoDonePO.setOperId(umcTodoDone.getOperId());
                    insertUmcTodoDonePO.setOperName(umcTodoDone.getOperName());
                    // The revoke time is always the server's current time; any operTime in the
                    // request is ignored.
                    insertUmcTodoDonePO.setOperTime(new Date());
                    // 撤销
                    insertUmcTodoDonePO.setTodoState(UmcCommConstant.TodoState.REVOKE);
                    // As in sendHaveDone, a non-blank request name replaces the copied to-do name.
                    if (!StringUtils.isBlank(umcTodoDone.getTodoName())) {
                        insertUmcTodoDonePO.setTodoName(umcTodoDone.getTodoName());
                    }
                    list.add(insertUmcTodoDonePO);
                }
                UmcTodoDoneList umcTodoDoneList = new UmcTodoDoneList();
                umcTodoDoneList.setUmcTodoDoneList(list);

                // The insert count must equal the loaded to-do count; as with the delete check, a
                // mismatch throws after the to-dos were already deleted in this method.
                int insertBatchResult = this.createDone(umcTodoDoneList).getCheck();
                //   生成已办信息
                if (insertBatchResult == umcTodoPOS.size()) {
                    UmcTodoListDo umcTodoListDo = new UmcTodoListDo();
                    umcTodoListDo.setUmcTodoDos(umcTodoPOS);
                    return umcTodoListDo;
                } else {
                    throw new BaseBusinessException("101020", "推送已办失败：生成已办信息失败");
                }
            } else {
                throw new BaseBusinessException("101020", "推送已办失败：删除待办信息失败");
            }
        } else {
            throw new BaseBusinessException("101020", "推送已办失败：待办信息不存在");
        }
    }

}
