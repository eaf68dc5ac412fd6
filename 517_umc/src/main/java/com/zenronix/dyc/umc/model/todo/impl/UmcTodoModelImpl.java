/*
 * Serves to-do records for the user center, mostly by handing each request straight to
 * UmcTodoRepository, the only shared state. Two methods add logic of their own. sendHaveDone
 * validates the request and looks up matching to-dos. It then deletes them by id, writes one done
 * record per deleted to-do, checks both counts and returns the deleted rows with their new state.
 * sendRevokeTodo validates the same fields, looks up matching to-dos and deletes them by the same
 * filters without turning them into done records.
 */
package com.zenronix.dyc.umc.model.todo.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcQryWaitDoneConfigListQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoDoneQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoItemQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoUrlQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoCountListRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDone;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDoneList;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItem;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItemPageRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoListDo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoUrlList;
import com.zenronix.dyc.umc.model.todo.sub.UmcTransferRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcWaitDoneConfigListBo;
import com.zenronix.dyc.umc.repository.UmcTodoRepository;
import com.zenronix.dyc.umc.service.todo.bo.UmcDealTransferTodoBo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcTodoModelImpl implements IUmcTodoModel {

    /**
     * Only sendHaveDone logs: the incoming request, the query result, and the delete input and
     * count.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcTodoModelImpl.class);

    /**
     * Every public method in this class ends in one or more calls on this repository.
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
    public UmcTodoListDo selectTodoListByList(List<UmcTodoQryBo> list) {
        return umcTodoRepository.selectTodoListByList(list);
    }

    /**
     * sendHaveDone uses this batch-number lookup instead of selectTodoList whenever the request's
     * self flag is anything other than "0".
     */
    @Override
    public UmcTodoListDo selectTodoListByBatchNum(UmcTodoQryBo umcTodoQryBo) {
        return umcTodoRepository.selectTodoListByBatchNum(umcTodoQryBo);
    }

    @Override
    public UmcTodoDoneList selectDoneListPage(UmcTodoDoneQryBo umcTodoDoneQryBo) {
        return umcTodoRepository.selectDoneListPage(umcTodoDoneQryBo);
    }

    @Override
    public UmcTodoDo createTodo(UmcTodoListDo umcTodoDos) {
        return umcTodoRepository.createTodo(umcTodoDos);
    }

    /**
     * sendHaveDone reads getCheck() on the result as the number of done records inserted and
     * compares it with the number of to-dos it found.
     */
    @Override
    public UmcTodoDo createDone(UmcTodoDoneList umcTodoDones) {
        return umcTodoRepository.createDone(umcTodoDones);
    }

    /**
     * Both send methods call this; sendHaveDone treats getCheck() on the result as the number of
     * rows removed.
     */
    @Override
    public UmcTodoDo deleteTodo(UmcTodoDo umcTodoDo) {
        return umcTodoRepository.deleteTodo(umcTodoDo);
    }

    @Override
    public UmcTodoItemPageRspBo selectWaitDoneList(UmcTodoItem umcTodoItem) {
        return umcTodoRepository.selectWaitDoneList(umcTodoItem);
    }

    /**
     * Forwards to the repository method named ealWaitDoneSet; there is no return value to report
     * success or failure.
     */
    @Override
    public void dealWaitDoneSet(UmcTodoItem reqItem) {
    	umcTodoRepository.ealWaitDoneSet(reqItem);
    }

    @Override
    public void deleteWaiteDoneItem(UmcTodoItem deleteItem) {
    	umcTodoRepository.deleteWaiteDoneItem(deleteItem);
    }

	/**
	 * 查询待办项配置列表
	 */
    @Override
	public UmcWaitDoneConfigListBo qryWaitDoneList(UmcQryWaitDoneConfigListQryBo umcQryWaitDoneConfigListQryBo) {
		return umcTodoRepository.qryWaitDoneList(umcQryWaitDoneConfigListQryBo);
	}

    /**
     * 新增已办返回删除的待办
     *
     * @param umcTodoDone
     * @return
     */
    @Override
    public UmcTodoListDo sendHaveDone(UmcTodoDone umcTodoDone) {
        // Logged before validation, so requests rejected by the checks below still show up in the
        // log.
        log.info("发送入参================{}", JSON.toJSONString(umcTodoDone));
        // A to-do must be identified by at least its id or its business id. Operator id and name
        // are required because both are stamped onto every done record built below.
        if (null == umcTodoDone.getTodoId() && StringUtils.isBlank(umcTodoDone.getBusiId())) {
            throw new BaseBusinessException("200001", "推送已办失败：待办id，业务id不能同时为空");
        }
        if (StringUtils.isEmpty(umcTodoDone.getOperId())) {
            throw new BaseBusinessException("200001", "推送已办失败：处理人id不能为空");
        }
        if (StringUtils.isEmpty(umcTodoDone.getOperName())) {
            throw new BaseBusinessException("200001", "推送已办失败：处理人名称不能为空");
        }
        //查询待办
        UmcTodoQryBo umcTodoQryBo = new UmcTodoQryBo();
        umcTodoQryBo.setTodoId(umcTodoDone.getTodoId());
        umcTodoQryBo.setBusiId(umcTodoDone.getBusiId());
        // The operator id, not a candidate id from the request, becomes the candidate filter. The
        // loop below still handles rows whose candidate differs from the operator.
        umcTodoQryBo.setCandidateOperId(umcTodoDone.getOperId());
        umcTodoQryBo.setPushStatus(umcTodoDone.getPushStatus());
        umcTodoQryBo.setTodoItemCode(umcTodoDone.getTodoItemCode());
        List<UmcTodoDo> umcTodoPOS=new ArrayList<>();
        // Only the exact string "0" selects the plain list query; for example "1" or "" routes to
        // the batch-number query with the same filters.
        if(umcTodoDone.getSelf().equals("0")){
            umcTodoPOS = this.selectTodoList(umcTodoQryBo).getRows();
        }else{
            umcTodoPOS = this.selectTodoListByBatchNum(umcTodoQryBo).getRows();
        }

        log.info("查询待办结果：{}", JSON.toJSONString(umcTodoPOS));
        // When nothing matches, nothing is deleted or inserted and an empty UmcTodoListDo with no
        // rows set is returned.
        if (!CollectionUtils.isEmpty(umcTodoPOS)) {

            // Deletion targets the exact ids just found, still narrowed by business id and item
            // code.
            List<Long> toIds = umcTodoPOS.stream().map(UmcTodoDo::getTodoId).collect(Collectors.toList());
            //删除该待办
            UmcTodoDo deleteUmcTodoPO = new UmcTodoDo();
            deleteUmcTodoPO.setTodoIds(toIds);
            deleteUmcTodoPO.setBusiId(umcTodoDone.getBusiId());
            deleteUmcTodoPO.setTodoItemCode(umcTodoDone.getTodoItemCode());
            log.info("删除入参：{}", JSON.toJSONString(deleteUmcTodoPO));
            int deleteResult = this.deleteTodo(deleteUmcTodoPO).getCheck();
            log.info("deleteResult========={}", deleteResult);
            log.info("umcTodoPOS.size()========={}", umcTodoPOS.size());
            // The number deleted must equal the number found. For example, 3 to-dos found but 2
            // deleted throws, and no done records are written.
            if (deleteResult != umcTodoPOS.size()) {
                throw new BaseBusinessException("200001", "推送已办失败：删除待办数量与查询待办数量不一致");
            }
            if (deleteResult == umcTodoPOS.size()) {
                //新增已办
                List<UmcTodoDone> list = new ArrayList<>();
                for (UmcTodoDo umcTodoInfo : umcTodoPOS) {
                    UmcTodoDone insertUmcTodoDonePO = new UmcTodoDone();
                    // Same-named properties are copied from the to-do first, so the operator
                    // fields set from the request afterwards overwrite any copied values.
                    BeanUtils.copyProperties(umcTodoInfo, insertUmcTodoDonePO);
                    insertUmcTodoDonePO.setOperId(umcTodoDone.getOperId());
                    insertUmcTodoDonePO.setOperName(umcTodoDone.getOperName());
                    insertUmcTodoDonePO.setOperTime(umcTodoDone.getOperTime());
                    insertUmcTodoDonePO.setOperExtId(umcTodoDone.getOperExtId());
                    insertUmcTodoDonePO.setOperOrgId(umcTodoDone.getOperOrgId());
                    insertUmcTodoDonePO.setOperOrgExtId(umcTodoDone.getOperOrgExtId());
                    insertUmcTodoDonePO.setOperOrgName(umcTodoDone.getOperOrgName());
                    // State defaults to DONE. It becomes OTHER_DONE when the request's operator
                    // differs from the row's candidate, e.g. operator "u1" closing a to-do whose
                    // candidate is "u2".
                    insertUmcTodoDonePO.setTodoState(UmcCommConstant.TodoState.DONE);
                    //不是本人处理
                    if (!umcTodoDone.getOperId().equals(umcTodoInfo.getCandidateOperId())) {
                        insertUmcTodoDonePO.setTodoState(UmcCommConstant.TodoState.OTHER_DONE);
                    }
                    // The state is written back onto the to-do object so the list returned to the
                    // caller reports how each row was closed.
                    umcTodoInfo.setTodoState(insertUmcTodoDonePO.getTodoState());
                    // A non-blank URL in the request replaces the to-do's URL on every done
                    // record; otherwise the to-do's own URL is kept.
                    if (!StringUtils.isBlank(umcTodoDone.getTodoUrl())) {
                        insertUmcTodoDonePO.setTodoUrl(umcTodoDone.getTodoUrl());
                    } else {
                        insertUmcTodoDonePO.setTodoUrl(umcTodoInfo.getTodoUrl());
                    }
                    insertUmcTodoDonePO.setTodoUrlModel(umcTodoInfo.getTodoUrlModel());
                    // The to-do name is replaced only when the request supplies a non-blank one;
                    // otherwise the name copied from the to-do stays.
                    if (!StringUtils.isBlank(umcTodoDone.getTodoName())) {
                        insertUmcTodoDonePO.setTodoName(umcTodoDone.getTodoName());
                    }
                    // Every new done record starts with push status "0", whatever the to-do's push
                    // status was.
                    insertUmcTodoDonePO.setPushStatus("0");
                    list.add(insertUmcTodoDonePO);
                }
                UmcTodoDoneList umcTodoDoneList = new UmcTodoDoneList();
                umcTodoDoneList.setUmcTodoDoneList(list);
                // Insert count must equal the number of to-dos found. With 3 to-dos, an insert
                // reporting 2 throws after the deletions have already run.
                int insertBatchResult = this.createDone(umcTodoDoneList).getCheck();
                if (insertBatchResult != umcTodoPOS.size()) {
                    throw new BaseBusinessException("200001", "推送已办失败：新增已办数量与删除待办数量不一致");
                }
                // The caller gets back the deleted to-dos, now carrying DONE or OTHER_DONE, not
                // the done records.
                UmcTodoListDo umcTodoListDo = new UmcTodoListDo();
                umcTodoListDo.setUmcTodoDos(umcTodoPOS);
                return umcTodoListDo;
            }
        }
        return new UmcTodoListDo();
    }

    /**
     * 已办撤销待办
     *
     * @param umcTodoDone
     * @return
     */
    @Override
    public UmcTodoListDo sendRevokeTodo(UmcTodoDone umcTodoDone) {
        // The same three checks as sendHaveDone guard this path, and they throw the same error
        // code.
        if (null == umcTodoDone.getTodoId() && StringUtils.isBlank(umcTodoDone.getBusiId())) {
            throw new BaseBusinessException("200001", "推送已办失败：待办id，业务id不能同时为空");
        }
        if (StringUtils.isEmpty(umcTodoDone.getOperId())) {
            throw new BaseBusinessException("200001", "推送已办失败：处理人id不能同时为空");
        }
        if (StringUtils.isEmpty(umcTodoDone.getOperName())) {
            throw new BaseBusinessException("200001", "推送已办失败：处理人名称不能同时为空");
        }
        //查询待办
        UmcTodoQryBo umcTodoQryBo = new UmcTodoQryBo();
        umcTodoQryBo.setTodoId(umcTodoDone.getTodoId());
        umcTodoQryBo.setBusiId(umcTodoDone.getBusiId());
        umcTodoQryBo.setTodoItemCode(umcTodoDone.getTodoItemCode());
        // Unlike sendHaveDone, the candidate filter comes from the request's candidate id, and the
        // plain list query is always used regardless of the self flag.
        umcTodoQryBo.setCandidateOperId(umcTodoDone.getCandidateOperId());

        List<UmcTodoDo> umcTodoPOS = this.selectTodoList(umcTodoQryBo).getRows();
        if (!CollectionUtils.isEmpty(umcTodoPOS)) {
            // The delete uses the four fields from the request rather than ids collected from the
            // query.
            UmcTodoDo deleteUmcTodoPO = new UmcTodoDo();
            deleteUmcTodoPO.setTodoId(umcTodoDone.getTodoId());
            deleteUmcTodoPO.setBusiId(umcTodoDone.getBusiId());
            deleteUmcTodoPO.setTodoItemCode(umcTodoDone.getTodoItemCode());
            deleteUmcTodoPO.setCandidateOperId(umcTodoDone.getCandidateOperId());
            // The delete result is read here, but no count comparison follows.
            this.deleteTodo(deleteUmcTodoPO).getCheck();
        }
        // The queried rows are returned whether or not anything was deleted.
        UmcTodoListDo umcTodoListDo = new UmcTodoListDo();
        umcTodoListDo.setUmcTodoDos(umcTodoPOS);
        return umcTodoListDo;
    }

	@Override
	public UmcTodoUrlList getTodoUrlList(UmcTodoUrlQryBo umcTodoUrlQryBo) {
		return umcTodoRepository.getTodoUrlList(umcTodoUrlQryBo);
	}

    @Override
    public UmcTransferRspBo updateCandidate(UmcDealTransferTodoBo umcDealTransferTodoBo) {
        return umcTodoRepository.updateCandidate(umcDealTransferTodoBo);
    }

    /**
     * The repository's int result is passed back unchanged.
     */
    @Override
    public int updateTaskIdAndProcessId(UmcTodoDo umcTodoDo) {
        return umcTodoRepository.updateTaskIdAndProcessId(umcTodoDo);
    }

    @Override
    public int updateTodoDoneTaskIdAndProcessId(UmcTodoDone umcTodoDone) {
        return umcTodoRepository.updateTodoDoneTaskIdAndProcessId(umcTodoDone);
    }
}
