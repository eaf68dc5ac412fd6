/*
 * Serves the to-do module's model operations, mostly by passing each query, create and delete call
 * unchanged to the injected UmcTodoRepository. sendHaveDone is the one method with logic of its
 * own, and it turns matching open to-dos into done records. It validates the request, reads the
 * to-dos through selectTodoList and deletes them through deleteTodo. It then builds one done
 * record per to-do read and stores them through createDone. Both the delete count and the insert
 * count must equal the number of to-dos read, or a BaseBusinessException ends the call.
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
     * The only collaborator: every method reaches storage through it, and the class keeps no state
     * of its own.
     */
    @Autowired
    private UmcTodoRepository umcTodoRepository;

    @Override
    public UmcTodoCountListRspBo selectTodoCount(UmcTodoQryBo umcTodoQryBo) {
        return umcTodoRepository.selectTodoCount(umcTodoQryBo);
    }

    /**
     * The paged and unpaged variants take the same query object, and which of its fields control
     * paging is left to the repository.
     */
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
    public UmcTodoItemPageRspBo selectWaitDoneList(UmcTodoItem js) {
        return umcTodoRepository.selectWaitDoneList(js);
    }

    @Override
    public void dealWaitDoneSet(UmcTodoItem reqItem) {
        umcTodoRepository.ealWaitDoneSet(reqItem);
    }

    @Override
    public void deleteWaiteDoneItem(UmcTodoItem deleteItem) {
        umcTodoRepository.deleteWaiteDoneItem(deleteItem);
    }

    @Override
    public UmcWaitDoneConfigListBo qryWaitDoneList(UmcQryWaitDoneConfigListQryBo noNullStringAttr) {
        return umcTodoRepository.qryWaitDoneList(noNullStringAttr);
    }

    /**
     * The caller must name the to-do by id or business id and give the operator's id and name; the
     * result holds the to-do records that were closed.
     */
    @Override
    public UmcTodoListDo sendHaveDone(UmcTodoDone umcTodoDone) {
        if (null == umcTodoDone.getTodoId() && StringUtils.isBlank(umcTodoDone.getBusiId())) {
            throw new BaseBusinessException("200001", "推送已办失败：待办id，业务id不能同时为空");
        }
        // isEmpty, unlike the isBlank check above, lets a whitespace-only operator id through.
        if (StringUtils.isEmpty(umcTodoDone.getOperId())) {
            throw new BaseBusinessException("200001", "推送已办失败：处理人id不能同时为空");
        }
        if (StringUtils.isEmpty(umcTodoDone.getOperName())) {
            throw new BaseBusinessException("200001", "推送已办失败：处理人名称不能同时为空");
        }
        // 查询原待办
        UmcTodoQryBo umcTodoQryBo = new UmcTodoQryBo();
        // All three filters are copied as given, including nulls, so how an absent key is matched
        // is decided by the repository query.
        umcTodoQryBo.setTodoId(umcTodoDone.getTodoId());
        umcTodoQryBo.setBusiId(umcTodoDone.getBusiId());
        umcTodoQryBo.setTodoItemCode(umcTodoDone.getTodoItemCode());
        List<UmcTodoDo> umcTodoPOS = this.selectTodoList(umcTodoQryBo).getRows();
        // 删除原待办，生成已办
        if (!CollectionUtils.isEmpty(umcTodoPOS)) {
            // 删除原待办
            UmcTodoDo deleteUmcTodoPO = new UmcTodoDo();
            // Uses the same three keys as the lookup, so the delete aims at the rows just read.
            deleteUmcTodoPO.setTodoId(umcTodoDone.getTodoId());
            deleteUmcTodoPO.setBusiId(umcTodoDone.getBusiId());
            deleteUmcTodoPO.setTodoItemCode(umcTodoDone.getTodoItemCode());
            int deleteResult = this.deleteTodo(deleteUmcTodoPO).getCheck();
            // For example, two to-dos found but only one deleted gives 1 != 2, which throws the
            // delete-failed exception before any done record is built.
            if (deleteResult == umcTodoPOS.size()) {
                String haveDoneUrl="";
                // The item-level done URL is fetched once, before the loop, and only when the
                // caller gave no URL but did give an item code.
                if (StringUtils.isBlank(umcTodoDone.getTodoUrl())&& !StringUtils.isEmpty(umcTodoDone.getTodoItemCode())){
                    UmcTodoItemQryBo itemQryBo = new UmcTodoItemQryBo();
                    itemQryBo.setTodoItemCode(umcTodoDone.getTodoItemCode());
                    UmcTodoItemPageRspBo umcTodoItemPageRspBo =umcTodoRepository.selectTodoItemList(itemQryBo);
                    if (!CollectionUtils.isEmpty(umcTodoItemPageRspBo.getRows())){
                        // Takes the first matching item; if that item has no done URL, the to-dos
                        // keep their own URL.
                        haveDoneUrl=umcTodoItemPageRspBo.getRows().get(0).getHaveDoneUrl();
                    }
                }

                // 生成已办
                List<UmcTodoDone> list = new ArrayList<>();
                for (UmcTodoDo umcTodoInfo : umcTodoPOS) {
                    UmcTodoDone insertUmcTodoDonePO = new UmcTodoDone();
                    // Starting from a full copy keeps every field not overridden below, such as
                    // business keys, name and URL, at its stored value.
                    BeanUtils.copyProperties(umcTodoInfo, insertUmcTodoDonePO);
                    insertUmcTodoDonePO.setOperId(umcTodoDone.getOperId());
                    insertUmcTodoDonePO.setOperName(umcTodoDone.getOperName());
                    insertUmcTodoDonePO.setOperTime(new Date());
                    // 设置状态为“已办”，当待办处理人（candidateOperId)与已办处理人（operId)不一致时为他人已办
                    insertUmcTodoDonePO.setTodoState(UmcCommConstant.TodoState.DONE);
                    // operId was checked as non-empty above, so equals is called on a real string;
                    // a null candidateOperId compares unequal and gives OTHER_DONE.
                    if (!umcTodoDone.getOperId().equals(umcTodoInfo.getCandidateOperId())) {
                        insertUmcTodoDonePO.setTodoState(UmcCommConstant.TodoState.OTHER_DONE);
                    }
                    // URL priority is the caller's non-blank URL, then the item's done URL, then
                    // the URL copied from the to-do.
                    if (!StringUtils.isBlank(umcTodoDone.getTodoUrl())){
                        insertUmcTodoDonePO.setTodoUrl(umcTodoDone.getTodoUrl());
                    }
                    if (StringUtils.isBlank(umcTodoDone.getTodoUrl())&&!StringUtils.isEmpty(haveDoneUrl)){
                        insertUmcTodoDonePO.setTodoUrl(haveDoneUrl);
                    }

                    if (!StringUtils.isBlank(umcTodoDone.getTodoName())){
                        insertUmcTodoDonePO.setTodoName(umcTodoDone.getTodoName());
                    }
                    list.add(insertUmcTodoDonePO);
                }
                UmcTodoDoneList umcTodoDoneList = new UmcTodoDoneList();
                umcTodoDoneList.setUmcTodoDoneList(list);
                int insertBatchResult = this.createDone(umcTodoDoneList).getCheck();
                // For example, three to-dos deleted but createDone reporting 2 rows throws the
                // generate-failed exception, after the delete has already been issued.
                if (insertBatchResult != umcTodoPOS.size()) {
                    throw new BaseBusinessException("101020", "推送已办失败：生成已办信息失败");
                }
            } else {
                throw new BaseBusinessException("101020", "推送已办失败：删除待办信息失败");
            }
        } else {
            throw new BaseBusinessException("101020", "推送已办失败：待办信息不存在");
        }
        // Returns the to-do records as they were read before deletion, not the done records built
        // above.
        UmcTodoListDo umcTodoListDo = new UmcTodoListDo();
        umcTodoListDo.setUmcTodoDos(umcTodoPOS);
        return umcTodoListDo;
    }
}
