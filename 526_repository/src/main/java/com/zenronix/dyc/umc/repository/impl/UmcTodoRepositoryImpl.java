package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcQryWaitDoneConfigListQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoDoneQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoItemQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoUrlQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoCount;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoCountListRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDone;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDoneList;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItem;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItemPageRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoListDo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoUrl;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoUrlList;
import com.zenronix.dyc.umc.model.todo.sub.UmcTransferRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcWaitDoneConfig;
import com.zenronix.dyc.umc.model.todo.sub.UmcWaitDoneConfigListBo;
import com.zenronix.dyc.umc.repository.UmcTodoRepository;
import com.zenronix.dyc.umc.repository.dao.UmcTodoDoneMapper;
import com.zenronix.dyc.umc.repository.dao.UmcTodoItemMapper;
import com.zenronix.dyc.umc.repository.dao.UmcTodoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcTodoUrlMapper;
import com.zenronix.dyc.umc.repository.dao.UmcWaitDoneConfigMapper;
import com.zenronix.dyc.umc.repository.dao.UmcWaitDoneItemMapper;
import com.zenronix.dyc.umc.repository.po.UmcTodoCountPo;
import com.zenronix.dyc.umc.repository.po.UmcTodoDonePo;
import com.zenronix.dyc.umc.repository.po.UmcTodoItemPo;
import com.zenronix.dyc.umc.repository.po.UmcTodoPo;
import com.zenronix.dyc.umc.repository.po.UmcTodoUrlPo;
import com.zenronix.dyc.umc.repository.po.UmcWaitDoneConfigPo;
import com.zenronix.dyc.umc.repository.po.UmcWaitDoneItemPo;
import com.zenronix.dyc.umc.service.todo.bo.UmcDealTransferTodoBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import static com.zenronix.dyc.umc.utils.UmcRu.js;
import static com.zenronix.dyc.umc.utils.UmcRu.jsl;

@Service
public class UmcTodoRepositoryImpl implements UmcTodoRepository {

    @Autowired
    private UmcTodoMapper umcTodoMapper;
    @Autowired
    private UmcTodoDoneMapper umcTodoDoneMapper;

    @Autowired
    private UmcTodoItemMapper umcTodoItemMapper;

    /**
     * Holds the per-user wait-done settings rows that selectWaitDoneList reads, ealWaitDoneSet
     * inserts and deleteWaiteDoneItem marks deleted.
     */
    @Autowired
    private UmcWaitDoneItemMapper umcWaitDoneItemMapper;

    @Autowired
    private UmcWaitDoneConfigMapper umcWaitDoneConfigMapper;

    @Autowired
    private UmcTodoUrlMapper umcTodoUrlMapper;

    @Override
    public UmcTodoCountListRspBo selectTodoCount(UmcTodoQryBo umcTodoQryBo) {
        List<UmcTodoCountPo> umcTodoCountPos = umcTodoMapper.selectTodoCount(js(umcTodoQryBo, UmcTodoPo.class));
        //查询今日已完成的待办的数量
        List<UmcTodoCountPo> donePos = umcTodoMapper.selectDoneCount(js(umcTodoQryBo, UmcTodoPo.class));
        if (!CollectionUtils.isEmpty(donePos) && !CollectionUtils.isEmpty(umcTodoCountPos)) {
            ConcurrentMap<String, Integer> doneTodayCountMap = donePos.stream().collect(Collectors.toConcurrentMap(
                    UmcTodoCountPo::getTodoItemCode, UmcTodoCountPo::getNewCount));
            umcTodoCountPos.forEach(umcTodoCountPo -> {
                Integer todayDoneCount = doneTodayCountMap.get(umcTodoCountPo.getTodoItemCode());
                if (null != todayDoneCount) {
                    Integer newCount = umcTodoCountPo.getNewCount();
                    umcTodoCountPo.setNewCount((newCount == null ? 0 : newCount) + todayDoneCount);
                }
            });
        }

        List<UmcTodoCount> todoCounts = jsl(umcTodoCountPos, UmcTodoCount.class);
        UmcTodoCountListRspBo umcTodoCountListRspBo = new UmcTodoCountListRspBo();
        umcTodoCountListRspBo.setRows(todoCounts);
        return umcTodoCountListRspBo;
    }

    @Override
    public UmcTodoItemPageRspBo selectTodoItemListPage(UmcTodoItemQryBo umcTodoItemQryBo) {
        UmcTodoItemPo umcTodoItemPo = js(umcTodoItemQryBo, UmcTodoItemPo.class);
        Page<UmcTodoItemPo> page = new Page<>(umcTodoItemQryBo.getPageNo(), umcTodoItemQryBo.getPageSize());
        List<UmcTodoItemPo> umcTodoItemPos = umcTodoItemMapper.selectListPage(umcTodoItemPo, page);
        UmcTodoItemPageRspBo pageRspBo = new UmcTodoItemPageRspBo();

        // These values are read after selectListPage, so they reflect the totals set on the Page
        // during the query; total is the page count and recordsTotal is the row count.
        pageRspBo.setPageNo(page.getPageNo());
        pageRspBo.setTotal(page.getTotalPages());
        pageRspBo.setRecordsTotal(page.getTotalCount());
        pageRspBo.setRows(jsl(umcTodoItemPos, UmcTodoItem.class));

        return pageRspBo;
    }

    /**
     * Uses the same filter as the paged version but without a Page, so only rows is set and the
     * paging fields stay unset.
     */
    @Override
    public UmcTodoItemPageRspBo selectTodoItemList(UmcTodoItemQryBo umcTodoItemQryBo) {
        UmcTodoItemPo umcTodoItemPo = js(umcTodoItemQryBo, UmcTodoItemPo.class);
        List<UmcTodoItemPo> umcTodoItemPos = umcTodoItemMapper.selectByCondition(umcTodoItemPo);
        UmcTodoItemPageRspBo umcTodoItemPageRspBo = new UmcTodoItemPageRspBo();
        umcTodoItemPageRspBo.setRows(jsl(umcTodoItemPos, UmcTodoItem.class));
        return umcTodoItemPageRspBo;
    }

    @Override
    public UmcTodoListDo selectTodoListPage(UmcTodoQryBo umcTodoQryBo) {
        // Follows the same paging pattern as selectTodoItemListPage: totals are taken from the
        // Page after the mapper call.
        Page<UmcTodoPo> page = new Page<>(umcTodoQryBo.getPageNo(), umcTodoQryBo.getPageSize());
        List<UmcTodoPo> umcTodoPos = umcTodoMapper.selectListPage(js(umcTodoQryBo, UmcTodoPo.class), page);
        List<UmcTodoDo> umcTodoDos = jsl(umcTodoPos, UmcTodoDo.class);
        UmcTodoListDo pageRspBo = new UmcTodoListDo();
        pageRspBo.setPageNo(page.getPageNo());
        pageRspBo.setRecordsTotal(page.getTotalCount());
        pageRspBo.setTotal(page.getTotalPages());
        pageRspBo.setRows(umcTodoDos);
        return pageRspBo;
    }

    @Override
    public UmcTodoListDo selectTodoList(UmcTodoQryBo umcTodoQryBo) {
        List<UmcTodoPo> umcTodoPos = umcTodoMapper.selectByCondition(js(umcTodoQryBo, UmcTodoPo.class));
        UmcTodoListDo umcTodoListDo = new UmcTodoListDo();
        umcTodoListDo.setRows(jsl(umcTodoPos, UmcTodoDo.class));
        return umcTodoListDo;
    }

    @Override
    public UmcTodoListDo selectTodoListByList(List<UmcTodoQryBo> list) {
        // The whole query list goes through a fastjson string round trip to become UmcTodoPo
        // objects, and results are converted back the same way.
        List<UmcTodoPo> queryList = JSON.parseArray(JSON.toJSONString(list), UmcTodoPo.class);
        List<UmcTodoPo> umcTodoPos = umcTodoMapper.selectByList(queryList);
        UmcTodoListDo umcTodoListDo = new UmcTodoListDo();
        List<UmcTodoDo> umcTodoDos = JSON.parseArray(JSON.toJSONString(umcTodoPos), UmcTodoDo.class);
        // Results go into umcTodoDos rather than rows, unlike the other list queries, so callers
        // must read that field.
        umcTodoListDo.setUmcTodoDos(umcTodoDos);
        return umcTodoListDo;
    }

    /**
     * Delegates to selectByBatchNum with the converted query and returns only rows.
     */
    @Override
    public UmcTodoListDo selectTodoListByBatchNum(UmcTodoQryBo umcTodoQryBo) {
        List<UmcTodoPo> umcTodoPos = umcTodoMapper.selectByBatchNum(js(umcTodoQryBo, UmcTodoPo.class));
        UmcTodoListDo umcTodoListDo = new UmcTodoListDo();
        umcTodoListDo.setRows(jsl(umcTodoPos, UmcTodoDo.class));
        return umcTodoListDo;
    }

    @Override
    public UmcTodoDoneList selectDoneListPage(UmcTodoDoneQryBo umcTodoDoneQryBo) {
        Page<UmcTodoDonePo> page = new Page<>(umcTodoDoneQryBo.getPageNo(), umcTodoDoneQryBo.getPageSize());
        UmcTodoDonePo umcTodoDonePo = js(umcTodoDoneQryBo, UmcTodoDonePo.class);
        // Forces newest-first order by oper_time, replacing any orderBy that came from the
        // request.
        umcTodoDonePo.setOrderBy("oper_time desc");
        List<UmcTodoDonePo> umcTodoDonePos = umcTodoDoneMapper.selectListPage(umcTodoDonePo, page);
        UmcTodoDoneList pageRspBo = new UmcTodoDoneList();
        pageRspBo.setPageNo(page.getPageNo());
        pageRspBo.setTotal(page.getTotalPages());
        pageRspBo.setRecordsTotal(page.getTotalCount());
        pageRspBo.setRows(jsl(umcTodoDonePos, UmcTodoDone.class));
        return pageRspBo;
    }

    @Override
    public UmcTodoDo createTodo(UmcTodoListDo umcTodoDos) {
        // check holds the number of inserted rows reported by insertBatch, so 0 means nothing was
        // written.
        int insertBatch = umcTodoMapper.insertBatch(jsl(umcTodoDos.getUmcTodoDos(), UmcTodoPo.class));
        UmcTodoDo umcTodoDo = new UmcTodoDo();
        umcTodoDo.setCheck(insertBatch);
        return umcTodoDo;
    }

    @Override
    public UmcTodoDo createDone(UmcTodoDoneList umcTodoDones) {
        // check holds the number of done rows inserted, so 0 means nothing was written.
        int insertBatch = umcTodoDoneMapper.insertBatch(jsl(umcTodoDones.getUmcTodoDoneList(), UmcTodoDonePo.class));
        UmcTodoDo umcTodoDo = new UmcTodoDo();
        umcTodoDo.setCheck(insertBatch);
        return umcTodoDo;
    }

    @Override
    public UmcTodoDo deleteTodo(UmcTodoDo umcTodoDo) {
        // The delete filter is built from the given object's fields, and check holds the number of
        // rows removed.
        int delete = umcTodoMapper.delete(js(umcTodoDo, UmcTodoPo.class));
        UmcTodoDo umcTodoDoCheck = new UmcTodoDo();
        umcTodoDoCheck.setCheck(delete);
        return umcTodoDoCheck;
    }

    @Override
    public UmcTodoItemPageRspBo selectWaitDoneList(UmcTodoItem todoItem) {
        // userId is required because the settings rows belong to one user; a missing value raises
        // error code 200001.
        if (todoItem.getUserId() == null) {
            throw new BaseBusinessException("200001", "入参userID不能为空");
        }
        List<UmcTodoItem> umcWaitDoneBOS = new ArrayList<>();

        UmcWaitDoneItemPo waitDoneItemPo = js(todoItem, UmcWaitDoneItemPo.class);
        //只查询有效的数据
        waitDoneItemPo.setDelFlag("0");
        List<UmcWaitDoneItemPo> list = umcWaitDoneItemMapper.getList(waitDoneItemPo);

        if (!CollectionUtils.isEmpty(list)) {
            // Only the first returned row is used, so any other active rows for the user are
            // ignored.
            String fieldValue = list.get(0).getWaitDoneValue();

            if (!StringUtils.isBlank(fieldValue)) {
                //待办code以JSON字符串数组的形式存放

                List<String> itemCodes = JSON.parseArray(fieldValue, String.class);

                if (!CollectionUtils.isEmpty(itemCodes)) {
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

    /**
     * Inserts a new active settings row for the user with a fresh id; earlier active rows are left
     * as they are, and selectWaitDoneList reads only the first one returned.
     */
    @Override
    public void ealWaitDoneSet(UmcTodoItem reqItem) {
        //插入该用户的待办设置
        UmcWaitDoneItemPo insertPo = new UmcWaitDoneItemPo();
        insertPo.setWaitDoneId(IdUtil.nextId());
        insertPo.setUserId(reqItem.getUserId());
        insertPo.setDelFlag("0");
        insertPo.setWaitDoneValue(reqItem.getTodoItemCode());
        int insert = umcWaitDoneItemMapper.insert(insertPo);

        // A result below 1 means no row was written, which is raised as error code 200100.
        if (insert < 1) {
            throw new BaseBusinessException("200100", "插入数据失败");
        }

    }

    /**
     * Soft delete: every settings row with this userId gets delFlag "1" through updateBy, and no
     * row is physically removed.
     */
    @Override
    public void deleteWaiteDoneItem(UmcTodoItem deleteItem) {
        UmcWaitDoneItemPo deleteWherePo = new UmcWaitDoneItemPo();
        deleteWherePo.setUserId(deleteItem.getUserId());
        UmcWaitDoneItemPo deleteSetPo = new UmcWaitDoneItemPo();
        deleteSetPo.setDelFlag("1");
        umcWaitDoneItemMapper.updateBy(deleteSetPo, deleteWherePo);
    }

    @Override
    public UmcWaitDoneConfigListBo qryWaitDoneList(UmcQryWaitDoneConfigListQryBo qryBo) {
        List<UmcWaitDoneConfigPo> list = new ArrayList<>();
        // pageNo and pageSize are boxed values unboxed with intValue, so both must be non-null;
        // only rows is copied to the result, not the page totals.
        Page<UmcWaitDoneConfigPo> page = new Page<UmcWaitDoneConfigPo>(qryBo.getPageNo().intValue(), qryBo.getPageSize().intValue());

        List<UmcWaitDoneConfigPo> listPage = umcWaitDoneConfigMapper.getListPage(js(qryBo, UmcWaitDoneConfigPo.class), page);

        UmcWaitDoneConfigListBo umcWaitDoneConfigListBo = new UmcWaitDoneConfigListBo();
        umcWaitDoneConfigListBo.setRows(jsl(listPage, UmcWaitDoneConfig.class));

        return umcWaitDoneConfigListBo;
    }

    /**
     * 查询待办链接列表
     * @param umcTodoUrlQryBo 待办链接表查询BO
     */
    @Override
    public UmcTodoUrlList getTodoUrlList(UmcTodoUrlQryBo umcTodoUrlQryBo) {
        UmcTodoUrlList umcTodoUrlList = new UmcTodoUrlList();
        List<UmcTodoUrlPo> umcTodoUrlPoList = umcTodoUrlMapper.getList(js(umcTodoUrlQryBo, UmcTodoUrlPo.class));
        umcTodoUrlList.setTodoUrlList(jsl(umcTodoUrlPoList, UmcTodoUrl.class));
        return umcTodoUrlList;
    }

    /**
     * 更新候选人待办
     * @param umcDealTransferTodoBo 转办信息
     */
    @Override
    public UmcTransferRspBo updateCandidate(UmcDealTransferTodoBo umcDealTransferTodoBo) {
        // 构建出参
        UmcTransferRspBo rspBo = new UmcTransferRspBo();

        // 根据业务编号和操作人ID查询待办
        UmcTodoPo umcTodoPo = new UmcTodoPo();
        umcTodoPo.setBusiId(umcDealTransferTodoBo.getBusiId());
        umcTodoPo.setCandidateOperId(umcDealTransferTodoBo.getOperUserId());
        List<UmcTodoPo> umcTodoPos = umcTodoMapper.selectByCondition(umcTodoPo);

        if (!CollectionUtils.isEmpty(umcTodoPos)) {
            // 需删除的待办
            rspBo.setDelTodoBo(UmcRu.jsl(umcTodoPos, UmcTodoBo.class));

            // 把当前待办改为新待办 并增加
            List<UmcTodoBo> createTodoBoList = new ArrayList<>();
            for (UmcTodoPo todoPo : umcTodoPos) {
                UmcTodoPo createTodoPo = js(todoPo, UmcTodoPo.class);
                createTodoPo.setCreateTime(new Date());
                createTodoPo.setCreateOperId(umcDealTransferTodoBo.getOperUserId());
                createTodoPo.setCreateOperName(umcDealTransferTodoBo.getOperUserName());
                createTodoPo.setCandidateOperId(umcDealTransferTodoBo.getCandidateOperId());
                createTodoPo.setCandidateOperName(umcDealTransferTodoBo.getCandidateOperName());
                createTodoPo.setTodoId(IdUtil.nextId());
                umcTodoMapper.insertBatch(Collections.singletonList(createTodoPo));
                createTodoBoList.add(js(createTodoPo, UmcTodoBo.class));
            }
            rspBo.setCreateTodoBo(createTodoBoList);
        }
        return rspBo;
    }

    /*
     * 更新Todo中的taskId和processID
     * @param  umcTodoDo
     */
    @Override
    public int updateTaskIdAndProcessId(UmcTodoDo umcTodoDo) {
        int updateResult = 0;
        if (!ObjectUtil.isEmpty(umcTodoDo.getTodoId())) {
            UmcTodoPo record = new UmcTodoPo();
            // Copies every same-named readable and writable property from the domain object, so
            // the update can touch more than taskId and processId, depending on what the mapper
            // writes.
            BeanUtils.copyProperties(umcTodoDo, record);
            updateResult = umcTodoMapper.update(record);
        }
        return updateResult;
    }

    @Override
    public int updateTodoDoneTaskIdAndProcessId(UmcTodoDone umcTodoDone) {
        int updateResult = 0;
        if (!ObjectUtil.isEmpty(umcTodoDone.getTodoId())) {
            UmcTodoDonePo umcTodoDonePo = new UmcTodoDonePo();
            umcTodoDonePo.setTodoId(umcTodoDone.getTodoId());
            umcTodoDonePo.setPushStatus(umcTodoDone.getPushStatus());
            updateResult = umcTodoDoneMapper.update(umcTodoDonePo);
        }
        return updateResult;
    }

}
