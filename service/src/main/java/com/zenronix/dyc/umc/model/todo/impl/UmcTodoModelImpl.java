package com.zenronix.dyc.umc.model.todo.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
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
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListRspBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoCountReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoCountRspBo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcTodoModelImpl implements IUmcTodoModel {

    /**
     * Every read and write in this class goes through this repository, so the class keeps no data
     * of its own.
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

    /**
     * Takes several query objects in one call and hands the whole list to the repository.
     */
    @Override
    public UmcTodoListDo selectTodoListByList(List<UmcTodoQryBo> list) {
        return umcTodoRepository.selectTodoListByList(list);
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
    public List<UmcTodoDo> getTodoList(UmcTodoDo umcTodoDo) {
        return umcTodoRepository.getTodoList(umcTodoDo);
    }

    @Override
    public Integer createDone(UmcTodoDoneList umcTodoDones) {
        return umcTodoRepository.createDone(umcTodoDones);
    }

    @Override
    public UmcTodoDo deleteTodo(UmcTodoDo umcTodoDo) {
        return umcTodoRepository.deleteTodo(umcTodoDo);
    }

	/**
	 * Everything from here to the end of the wait-done methods delegates unchanged to the
	 * repository, with no checks on the argument.
	 */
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
     * Moves matching to-dos into done records in three steps (query, delete, insert) and returns
     * the rows as they were read.
     */
    @Override
    public UmcTodoListDo sendHaveDone(UmcTodoDone umcTodoDone) {
        UmcTodoQryBo umcTodoQryBo = new UmcTodoQryBo();
        umcTodoQryBo.setTodoId(umcTodoDone.getTodoId());
        umcTodoQryBo.setTodoItemCode(umcTodoDone.getTodoItemCode());
        // getRows may be null or empty; CollectionUtils.isEmpty treats both as empty, so the check
        // below covers each case.
        List<UmcTodoDo> umcTodoPOS = this.selectTodoList(umcTodoQryBo).getRows();

        // When nothing matches, no delete or insert runs and the method falls through to return an
        // empty UmcTodoListDo.
        if(!CollectionUtils.isEmpty(umcTodoPOS)){
            UmcTodoDo deleteUmcTodoPO = new UmcTodoDo();
            deleteUmcTodoPO.setTodoId(umcTodoDone.getTodoId());
            deleteUmcTodoPO.setTodoItemCode(umcTodoDone.getTodoItemCode());
            // The delete uses the same two keys as the query above, so its count can be compared
            // with the number of rows that query returned.
            int deleteResult = this.deleteTodo(deleteUmcTodoPO).getCheck();
            // For example, if the query returned 3 rows and the delete reports 2, code 200001 is
            // thrown before any done record is written.
            if (deleteResult != umcTodoPOS.size()) {
                throw new BaseBusinessException("200001", "推送已办失败：删除待办数量与查询待办数量不一致");
            }
            if(deleteResult == umcTodoPOS.size()){
            	// Stays empty unless the item lookup below finds a row.
            	String haveDoneUrl = "";
            	// 未传todoUrl且有待办编码时，取枚举表的已办url
                if(StringUtils.isBlank(umcTodoDone.getTodoUrl()) && !StringUtils.isEmpty(umcTodoDone.getTodoItemCode())){
                	UmcTodoItemQryBo itemQryBo = new UmcTodoItemQryBo();
                 	itemQryBo.setTodoItemCode(umcTodoDone.getTodoItemCode());
                 	UmcTodoItemPageRspBo umcTodoItemPageRspBo = umcTodoRepository.selectTodoItemList(itemQryBo);
                 	// If several item rows share the code, only the first one's haveDoneUrl is
                 	// used.
                 	if(!CollectionUtils.isEmpty(umcTodoItemPageRspBo.getRows())){
                 		// 取枚举表的haveDoneUrl并赋值
                 		haveDoneUrl = umcTodoItemPageRspBo.getRows().get(0).getHaveDoneUrl();
                 	}	
                } 
                
                List<UmcTodoDone> list = new ArrayList<UmcTodoDone>();
                for (UmcTodoDo umcTodoInfo: umcTodoPOS){
                    UmcTodoDone insertUmcTodoDonePO = new UmcTodoDone();
                    // Copies the same-named properties of the to-do onto the done record, so each
                    // done record starts as a copy of its to-do.
                    BeanUtils.copyProperties(umcTodoInfo, insertUmcTodoDonePO);
                    if(!StringUtils.isBlank(umcTodoDone.getTodoUrl())){
                        insertUmcTodoDonePO.setTodoUrl(umcTodoDone.getTodoUrl());
                    }
                    //如果todoUrl为空，并且枚举的haveDoneUrl不为空，则取枚举表的haveDoneUrl。
                    if(StringUtils.isBlank(umcTodoDone.getTodoUrl()) && !StringUtils.isEmpty(haveDoneUrl)){
                    	insertUmcTodoDonePO.setTodoUrl(haveDoneUrl);
                    }
                    list.add(insertUmcTodoDonePO);
                }

                UmcTodoDoneList umcTodoDoneList = new UmcTodoDoneList();
                umcTodoDoneList.setUmcTodoDoneList(list);
                // The Integer from createDone is unboxed for this comparison. For example, 3 rows
                // read, deleted and inserted passes, while an insert count of 2 throws 200001.
                if (this.createDone(umcTodoDoneList) != umcTodoPOS.size()) {
                    throw new BaseBusinessException("200001", "推送已办失败：新增已办数量与删除待办数量不一致");
                }
                UmcTodoListDo umcTodoListDo = new UmcTodoListDo();
                // The returned rows are the ones read before the delete, so callers see what was
                // moved.
                umcTodoListDo.setUmcTodoDos(umcTodoPOS);
                return umcTodoListDo;
            }
        }
        return new UmcTodoListDo();
    }

    @Override
    public UmcTodoListDo sendRevokeTodo(UmcTodoDone umcTodoDone) {
        // Uses the same two-key lookup as sendHaveDone to decide whether anything needs deleting.
        UmcTodoQryBo umcTodoQryBo = new UmcTodoQryBo();
        umcTodoQryBo.setTodoId(umcTodoDone.getTodoId());
        umcTodoQryBo.setTodoItemCode(umcTodoDone.getTodoItemCode());
        List<UmcTodoDo> umcTodoPOS = this.selectTodoList(umcTodoQryBo).getRows();

        if(!CollectionUtils.isEmpty(umcTodoPOS)){
            UmcTodoDo deleteUmcTodoPO = new UmcTodoDo();
            deleteUmcTodoPO.setTodoId(umcTodoDone.getTodoId());
            // The count from getCheck is unboxed but not compared with the number of rows read,
            // and no done records are written.
            this.deleteTodo(deleteUmcTodoPO).getCheck().intValue();
        }
        // The rows read before the delete are always returned, including an empty or null list
        // when nothing matched.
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

	@Override
	public UmcQryToDoListRspBO qryToDoList(UmcQryToDoListReqBO reqBO) {
		return umcTodoRepository.qryToDoList(reqBO);
	}

	@Override
	public UmcQueryToDoCountRspBo queryToDoCount(UmcQueryToDoCountReqBo reqBO) {
		return umcTodoRepository.queryToDoCount(reqBO);
	}

    /**
     * Returns the repository's int result for the task and process id update.
     */
    @Override
    public int updateTaskIdAndProcessId(UmcTodoDo umcTodoDo) {
        return umcTodoRepository.updateTaskIdAndProcessId(umcTodoDo);
    }

    @Override
    public int updateTodoDoneTaskIdAndProcessId(UmcTodoDone umcTodoDone) {
        return umcTodoRepository.updateTodoDoneTaskIdAndProcessId(umcTodoDone);
    }

    /**
     * Calls the same repository method as updateTaskIdAndProcessId with the given to-do.
     */
    @Override
    public int updateTodoInfo(UmcTodoDo umcTodoDo) {
        return umcTodoRepository.updateTaskIdAndProcessId(umcTodoDo);
    }

    @Override
    public UmcQryToDoListBO qryToDoDetail(UmcTodoDo umcTodoDo) {
        return umcTodoRepository.qryToDoDetail(umcTodoDo);
    }
}
