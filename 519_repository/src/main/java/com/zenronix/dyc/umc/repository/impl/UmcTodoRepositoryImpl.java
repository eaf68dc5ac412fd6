package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcQryWaitDoneConfigListQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoDoneQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoItemQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoCount;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoCountListRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDone;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDoneList;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItem;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItemPageRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoListDo;
import com.zenronix.dyc.umc.model.todo.sub.UmcWaitDoneConfig;
import com.zenronix.dyc.umc.model.todo.sub.UmcWaitDoneConfigListBo;
import com.zenronix.dyc.umc.repository.UmcTodoRepository;
import com.zenronix.dyc.umc.repository.dao.UmcTodoDoneMapper;
import com.zenronix.dyc.umc.repository.dao.UmcTodoItemMapper;
import com.zenronix.dyc.umc.repository.dao.UmcTodoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcWaitDoneConfigMapper;
import com.zenronix.dyc.umc.repository.dao.UmcWaitDoneItemMapper;
import com.zenronix.dyc.umc.repository.po.UmcTodoCountPo;
import com.zenronix.dyc.umc.repository.po.UmcTodoDonePo;
import com.zenronix.dyc.umc.repository.po.UmcTodoItemPo;
import com.zenronix.dyc.umc.repository.po.UmcTodoPo;
import com.zenronix.dyc.umc.repository.po.UmcWaitDoneConfigPo;
import com.zenronix.dyc.umc.repository.po.UmcWaitDoneItemPo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcTodoRepositoryImpl implements UmcTodoRepository {

    @Autowired
    private UmcTodoMapper umcTodoMapper;
    @Autowired
    private UmcTodoDoneMapper umcTodoDoneMapper;
    @Autowired
    private UmcTodoItemMapper umcTodoItemMapper;
    /**
     * Holds the per-user wait-done rows: selectWaitDoneList reads them, ealWaitDoneSet adds them
     * and deleteWaiteDoneItem marks them deleted.
     */
    @Autowired
    private UmcWaitDoneItemMapper umcWaitDoneItemMapper;
    @Autowired
    private UmcWaitDoneConfigMapper umcWaitDoneConfigMapper;

    @Override
    public UmcTodoCountListRspBo selectTodoCount(UmcTodoQryBo umcTodoQryBo) {
        // Counts are not paged, so the response carries only rows, typed as UmcTodoCount values.
        List<UmcTodoCountPo> umcTodoCountPos = umcTodoMapper.selectTodoCount(UmcRu.js(umcTodoQryBo, UmcTodoPo.class));
        List<UmcTodoCount> todoCounts = UmcRu.jsl(umcTodoCountPos, UmcTodoCount.class);
        UmcTodoCountListRspBo umcTodoCountListRspBo = new UmcTodoCountListRspBo();
        umcTodoCountListRspBo.setRows(todoCounts);
        return umcTodoCountListRspBo;
    }

    @Override
    public UmcTodoItemPageRspBo selectTodoItemListPage(UmcTodoItemQryBo umcTodoItemQryBo) {
        UmcTodoItemPo umcTodoItemPo = UmcRu.js(umcTodoItemQryBo, UmcTodoItemPo.class);
        // Page number and size come straight from the request, and the same Page is passed to the
        // mapper. Its totals are read back only after the query call, so those reads must stay
        // after it.
        Page<UmcTodoItemPo> page = new Page<>(umcTodoItemQryBo.getPageNo(),umcTodoItemQryBo.getPageSize());
        List<UmcTodoItemPo> umcTodoItemPos = umcTodoItemMapper.selectListPage(umcTodoItemPo, page);
        UmcTodoItemPageRspBo pageRspBo = new UmcTodoItemPageRspBo();
        pageRspBo.setPageNo(page.getPageNo());
        // total receives the number of pages and recordsTotal the number of matching rows.
        pageRspBo.setTotal(page.getTotalPages());
        pageRspBo.setRecordsTotal(page.getTotalCount());
        pageRspBo.setRows(UmcRu.jsl(umcTodoItemPos, UmcTodoItem.class));
        return pageRspBo;
    }

    /**
     * Unpaged variant of selectTodoItemListPage: it returns every matching item and leaves pageNo
     * and the totals unset.
     */
    @Override
    public UmcTodoItemPageRspBo selectTodoItemList(UmcTodoItemQryBo umcTodoItemQryBo) {
        UmcTodoItemPo umcTodoItemPo = UmcRu.js(umcTodoItemQryBo, UmcTodoItemPo.class);
        List<UmcTodoItemPo> umcTodoItemPos = umcTodoItemMapper.selectByCondition(umcTodoItemPo);
        UmcTodoItemPageRspBo umcTodoItemPageRspBo = new UmcTodoItemPageRspBo();
        umcTodoItemPageRspBo.setRows(UmcRu.jsl(umcTodoItemPos,UmcTodoItem.class));
        return umcTodoItemPageRspBo;
    }


    @Override
    public UmcTodoListDo selectTodoListPage(UmcTodoQryBo umcTodoQryBo) {
        Page<UmcTodoPo> page = new Page<>(umcTodoQryBo.getPageNo(), umcTodoQryBo.getPageSize());
        List<UmcTodoPo> umcTodoPos = umcTodoMapper.selectListPage(UmcRu.js(umcTodoQryBo, UmcTodoPo.class), page);
        List<UmcTodoDo> umcTodoDos = UmcRu.jsl(umcTodoPos, UmcTodoDo.class);
        UmcTodoListDo pageRspBo = new UmcTodoListDo();
        pageRspBo.setPageNo(page.getPageNo());
        pageRspBo.setRecordsTotal(page.getTotalCount());
        pageRspBo.setTotal(page.getTotalPages());
        pageRspBo.setRows(umcTodoDos);
        return pageRspBo;
    }

    /**
     * Unpaged variant of selectTodoListPage: it returns only rows, with no page number or totals.
     */
    @Override
    public UmcTodoListDo selectTodoList(UmcTodoQryBo umcTodoQryBo) {
        List<UmcTodoPo> umcTodoPos = umcTodoMapper.selectByCondition(UmcRu.js(umcTodoQryBo, UmcTodoPo.class));
        UmcTodoListDo umcTodoListDo = new UmcTodoListDo();
        umcTodoListDo.setRows(UmcRu.jsl(umcTodoPos, UmcTodoDo.class));
        return umcTodoListDo;
    }

    @Override
    public UmcTodoDoneList selectDoneListPage(UmcTodoDoneQryBo umcTodoDoneQryBo) {
        Page<UmcTodoDonePo> page = new Page<>(umcTodoDoneQryBo.getPageNo(),umcTodoDoneQryBo.getPageSize());
        UmcTodoDonePo umcTodoDonePo = UmcRu.js(umcTodoDoneQryBo, UmcTodoDonePo.class);
        // Forces newest-first order by oper_time, replacing any orderBy carried over from the
        // request.
        umcTodoDonePo.setOrderBy("oper_time desc");
        List<UmcTodoDonePo> umcTodoDonePos = umcTodoDoneMapper.selectListPage(umcTodoDonePo, page);
        UmcTodoDoneList pageRspBo = new UmcTodoDoneList();
        pageRspBo.setPageNo(page.getPageNo());
        pageRspBo.setTotal(page.getTotalPages());
        pageRspBo.setRecordsTotal(page.getTotalCount());
        pageRspBo.setRows(UmcRu.jsl(umcTodoDonePos, UmcTodoDone.class));
        return pageRspBo;
    }

    @Override
    public UmcTodoDo createTodo(UmcTodoListDo umcTodoDos) {
        // The source list is getUmcTodoDos, not the rows field that the query methods fill. check
        // receives the int the batch insert returns.
        int insertBatch = umcTodoMapper.insertBatch(UmcRu.jsl(umcTodoDos.getUmcTodoDos(), UmcTodoPo.class));
        UmcTodoDo umcTodoDo = new UmcTodoDo();
        umcTodoDo.setCheck(insertBatch);
        return umcTodoDo;
    }

    @Override
    public UmcTodoDo createDone(UmcTodoDoneList umcTodoDones) {
        // Same as createTodo for done records: check carries the batch insert's returned int.
        int insertBatch = umcTodoDoneMapper.insertBatch(UmcRu.jsl(umcTodoDones.getUmcTodoDoneList(), UmcTodoDonePo.class));
        UmcTodoDo umcTodoDo = new UmcTodoDo();
        umcTodoDo.setCheck(insertBatch);
        return umcTodoDo;
    }

    @Override
    public UmcTodoDo deleteTodo(UmcTodoDo umcTodoDo) {
        int delete = umcTodoMapper.delete(UmcRu.js(umcTodoDo, UmcTodoPo.class));
        UmcTodoDo umcTodoDoCheck = new UmcTodoDo();
        umcTodoDoCheck.setCheck(delete);
        return umcTodoDoCheck;
    }

    @Override
    public UmcTodoItemPageRspBo selectWaitDoneList(UmcTodoItem todoItem) {
        // userId is required and is checked before any query runs. A null value throws error code
        // 200001.
        if (todoItem.getUserId() == null) {
            throw new BaseBusinessException("200001", "入参userID不能为空");
        }
        List<UmcTodoItem> umcWaitDoneBOS = new ArrayList<>();

        UmcWaitDoneItemPo waitDoneItemPo = UmcRu.js(todoItem, UmcWaitDoneItemPo.class);
        // Only rows with delFlag "0" are read, so rows that deleteWaiteDoneItem has set to "1" are
        // left out.
        waitDoneItemPo.setDelFlag("0");

        List<UmcWaitDoneItemPo> list = umcWaitDoneItemMapper.getList(waitDoneItemPo);

        if (!CollectionUtils.isEmpty(list)) {
            // the stored value is a JSON array of todo item codes
            String fieldValue =   list.get(0).getWaitDoneValue();
            if(!StringUtils.isBlank(fieldValue)){
                List<String> itemCodes = com.alibaba.fastjson.JSON.parseArray(fieldValue, String.class);
                if(!CollectionUtils.isEmpty(itemCodes)){
                    for (String itemCode : itemCodes) {
                        UmcTodoItem umcWaitDoneBO = new UmcTodoItem();
                        umcWaitDoneBO.setTodoItemCode(itemCode);
                        umcWaitDoneBOS.add(umcWaitDoneBO);
                    }
                }
            }
        }
        UmcTodoItemPageRspBo umcTodoItemPageRspBo = new UmcTodoItemPageRspBo();
        umcTodoItemPageRspBo.setRows(umcWaitDoneBOS);
        return umcTodoItemPageRspBo;
    }

    @Override
    public void ealWaitDoneSet(UmcTodoItem reqItem) {

        UmcWaitDoneItemPo insertPo = new UmcWaitDoneItemPo();
        // Each call inserts a new row with a fresh id and does not change the user's existing
        // rows. The code string is stored as given, and selectWaitDoneList later parses it as a
        // JSON array, so the caller must send it in that form.
        insertPo.setWaitDoneId(IdUtil.nextId());
        insertPo.setUserId(reqItem.getUserId());
        insertPo.setDelFlag("0");
        insertPo.setWaitDoneValue(reqItem.getTodoItemCode());
        int insert = umcWaitDoneItemMapper.insert(insertPo);
        // A result of zero affected rows raises error code 200100.
        if(insert < 1){
            throw new BaseBusinessException("200100","插入数据失败");
        }
    }

    @Override
    public void deleteWaiteDoneItem(UmcTodoItem deleteItem) {
        // Rows are matched by userId alone and updated to delFlag "1" instead of being removed,
        // which keeps them out of selectWaitDoneList.
        UmcWaitDoneItemPo deleteWherePo = new UmcWaitDoneItemPo();
        deleteWherePo.setUserId(deleteItem.getUserId());
        UmcWaitDoneItemPo deleteSetPo = new UmcWaitDoneItemPo();
        deleteSetPo.setDelFlag("1");
        umcWaitDoneItemMapper.updateBy(deleteSetPo,deleteWherePo);
    }

    @Override
    public UmcWaitDoneConfigListBo qryWaitDoneList(UmcQryWaitDoneConfigListQryBo qryBo) {
        List<UmcWaitDoneConfigPo> listPage = new ArrayList<>();
        Page<UmcWaitDoneConfigPo> page = new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        // Only the rows of the requested page are returned. The page number and totals are not
        // copied into the response.
        listPage = umcWaitDoneConfigMapper.getListPage(UmcRu.js(qryBo, UmcWaitDoneConfigPo.class), page);
        UmcWaitDoneConfigListBo umcWaitDoneConfigListBo = new UmcWaitDoneConfigListBo();
        umcWaitDoneConfigListBo.setRows(UmcRu.jsl(listPage,UmcWaitDoneConfig.class));
        return umcWaitDoneConfigListBo;
    }
}
