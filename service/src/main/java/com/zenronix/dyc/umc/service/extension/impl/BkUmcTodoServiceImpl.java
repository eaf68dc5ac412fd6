/*
 * Exposes to-do and done-item operations as Spring REST POST endpoints, each reading a JSON body:
 * a list query, a batch push of to-dos, marking an item done, batch adding and querying done
 * history, and a single to-do detail. Each endpoint first validates its request, throwing
 * BaseBusinessException when required fields are empty. It then converts the request into a
 * model-layer object, delegates once to BkUmcTodoModel, and maps the result into a response bean.
 * Both read endpoints also load the UMC_PLUS/DEAL_RESULT dictionary to attach a readable
 * approval-result label to approval items that are already done. Besides the logger, the class
 * holds only the two injected models.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.extension.api.BkUmcTodoModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchAddHaveDoneReqDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcQryHaveDoneReqDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcQryHaveDoneRspDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcTodoDo;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcTodoListRspBo;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcTodoQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.constant.BkUmcStatusConstant;
import com.zenronix.dyc.umc.service.extension.api.BkUmcTodoService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddHaveDoneReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddHaveDoneRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchPushTodoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchPushTodoRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcPushDoneInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcPushDoneReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcPushDoneRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcPushTodoResultInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryHaveDoneReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryHaveDoneRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryTodoDetailsReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryTodoDetailsRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryTodoOrDoneListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryTodoOrDoneListRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcTodoInfoBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办服务接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcTodoService")
public class BkUmcTodoServiceImpl implements BkUmcTodoService {
    private static final Logger log = LoggerFactory.getLogger(BkUmcTodoServiceImpl.class);

    /**
     * Model that serves every read and write here; each endpoint makes exactly one call to it.
     */
    @Autowired
    private BkUmcTodoModel bkUmcTodoModel;

    /**
     * Used only by queryTodoOrDoneList and queryTodoDetails, to fetch the DEAL_RESULT
     * code-to-label map.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * 查询待办/已办列表
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("queryTodoOrDoneList")
    public BkUmcQueryTodoOrDoneListRspBO queryTodoOrDoneList(@RequestBody BkUmcQueryTodoOrDoneListReqBO reqBO){
        validQueryTodoOrDoneListData(reqBO);

        BkUmcQueryTodoOrDoneListRspBO rspBO = new BkUmcQueryTodoOrDoneListRspBO();
        List<BkUmcTodoInfoBO> list = new ArrayList<>();

        BkUmcTodoQryBo qryBo = new BkUmcTodoQryBo();
        // Spring's BeanUtils copies only properties whose names and types match, so a new filter
        // field must exist on both classes or it is silently dropped.
        BeanUtils.copyProperties(reqBO, qryBo);

        BkUmcTodoListRspBo bkUmcTodoListRspBo = bkUmcTodoModel.queryTodoOrDoneList(qryBo);

        // A null or empty row list returns early with code "0000", no rows and no dictionary
        // lookup.
        if(CollectionUtils.isEmpty(bkUmcTodoListRspBo.getRows())){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }

        // rspBO is reassigned here, so the object created above is returned only on the empty
        // path; its rows are overwritten below with the translated list.
        rspBO = UmcRu.js(bkUmcTodoListRspBo, BkUmcQueryTodoOrDoneListRspBO.class);

        //审批结果字典
        Map<String, String> dealResultMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "DEAL_RESULT")).getMap();


        // The dictionary map is fetched once per request, before this loop, rather than once per
        // row; each row becomes one new BkUmcTodoInfoBO in the model's order.
        for (BkUmcTodoDo bkUmcTodoDo : bkUmcTodoListRspBo.getRows()) {
            BkUmcTodoInfoBO bkUmcTodoInfoBO = new BkUmcTodoInfoBO();
            BeanUtils.copyProperties(bkUmcTodoDo, bkUmcTodoInfoBO);

            //审批成功/失败翻译
            if (BkUmcStatusConstant.todoType.PENDING_APPROVAL.equals(bkUmcTodoInfoBO.getTodoType())
                    && BkUmcStatusConstant.TodoOrDoneStatus.DONE.equals(bkUmcTodoInfoBO.getTodoStatus())
                    && ObjectUtil.isNotEmpty(bkUmcTodoInfoBO.getDealResult())
                    && dealResultMap != null
                    && dealResultMap.containsKey(bkUmcTodoInfoBO.getDealResult().toString())) {
                // The label is set only when all five conditions hold; dealResult is matched
                // through toString, so a dealResult of 1 looks up key "1", and any row failing a
                // condition keeps whatever dealResultStr was copied from the row.
                bkUmcTodoInfoBO.setDealResultStr(dealResultMap.get(bkUmcTodoInfoBO.getDealResult().toString()));
            }
            list.add(bkUmcTodoInfoBO);
        }

        // Replaces the rows produced by the conversion above with the translated entries.
        rspBO.setRows(list);
        return rspBO;
    }

    /**
     * 推送待办（批量）
     * 
     * @param reqBO
     * @return
     */

    @PostMapping("batchPushTodo")
    @Override
    public BkUmcBatchPushTodoRspBO batchPushTodo(@RequestBody BkUmcBatchPushTodoReqBO reqBO) {
        // The whole batch is validated before conversion, so one bad entry rejects the request and
        // nothing reaches the model.
        validBatchPushTodoData(reqBO);
        BkUmcBatchPushTodoRspBO rspBO = UmcRu.success(BkUmcBatchPushTodoRspBO.class);
        // Each input entry maps to exactly one BkUmcTodoDo, keeping input order.
        List<BkUmcTodoDo> pushTodoDOS = reqBO.getTodoInfos().stream().map(bkUmcPushTodoInfoBO -> {
            BkUmcTodoDo bkUmcTodoDo = new BkUmcTodoDo();
            BeanUtils.copyProperties(bkUmcPushTodoInfoBO, bkUmcTodoDo);
            // 判空如果不传值，默认给9
            if(StringUtils.isEmpty(bkUmcTodoDo.getBelongIdentity())){
                // StringUtils.isEmpty treats both null and "" as empty, so either becomes "9"; a
                // blank value such as " " is kept as is.
                bkUmcTodoDo.setBelongIdentity("9");
            }
            return bkUmcTodoDo;
        }).collect(Collectors.toList());
        // The model's per-item results are passed through unchanged; the success response built
        // above is not altered based on them.
        List<BkUmcPushTodoResultInfoBO> resultInfo = bkUmcTodoModel.batchPushTodo(pushTodoDOS);
        rspBO.setResultInfo(resultInfo);
        return rspBO;

    }

    /***
     * 推送已办
     * @param reqBO
     * @return
     */
    @PostMapping("pushDone")
    @Override
    public BkUmcPushDoneRspBO pushDone(@RequestBody BkUmcPushDoneReqBO reqBO)
    {
        // Either id or busiId is enough to identify the item to mark done.
        validPushDoneData(reqBO);
        BkUmcPushDoneRspBO rspBO = UmcRu.success(BkUmcPushDoneRspBO.class);
        BkUmcTodoDo modelReqBO = UmcRu.js(reqBO, BkUmcTodoDo.class);
        List<BkUmcTodoDo> bkUmcTodoDo =   bkUmcTodoModel.pushDone(modelReqBO);
        List<BkUmcPushDoneInfoBO> todoInfos =UmcRu.jsl(bkUmcTodoDo,BkUmcPushDoneInfoBO .class);
        rspBO.setTodoInfos(todoInfos);
        return rspBO;
    }

    /***
     * 批量添加已办历史数据
     * @param bkUmcBatchAddHaveDoneReqBO
     * @return
     */
    @Override
    @PostMapping ("batchAddHaveDone")
    public BkUmcBatchAddHaveDoneRspBO batchAddHaveDone(@RequestBody BkUmcBatchAddHaveDoneReqBO bkUmcBatchAddHaveDoneReqBO){
        // Requires businessId and haveDoneRelativeId; the history endpoints use error code 8888
        // instead of the 200001 used by the to-do endpoints.
        validBatchAddHaveDoneData(bkUmcBatchAddHaveDoneReqBO);
        BkUmcBatchAddHaveDoneReqDO bkUmcBatchAddHaveDoneReqDO = UmcRu.js(bkUmcBatchAddHaveDoneReqBO,BkUmcBatchAddHaveDoneReqDO.class);

        // The model's return is not read; the success response is built only after this call
        // returns, so an exception here propagates instead of a success.
        bkUmcTodoModel.batchAddHaveDone(bkUmcBatchAddHaveDoneReqDO);

        BkUmcBatchAddHaveDoneRspBO rspBO= UmcRu.success(BkUmcBatchAddHaveDoneRspBO.class);
        return rspBO;
    }

    /***
     * 已办历史数据查询
     * @param bkUmcQryHaveDoneReqBO
     * @return
     */
    @Override
    @PostMapping("qryHaveDoneList")
    public BkUmcQryHaveDoneRspBO qryHaveDoneList(@RequestBody BkUmcQryHaveDoneReqBO bkUmcQryHaveDoneReqBO) {
        // Requires haveDoneRelativeId plus exactly one of haveDoneRelativeClass and
        // haveDoneItemRelativeClass.
        validQryHaveDoneData(bkUmcQryHaveDoneReqBO);

        BkUmcQryHaveDoneReqDO bkUmcQryHaveDoneReqDO=UmcRu.js(bkUmcQryHaveDoneReqBO,BkUmcQryHaveDoneReqDO.class);
        BkUmcQryHaveDoneRspDO bkUmcQryHaveDoneRspDO =bkUmcTodoModel.qryHaveDoneList(bkUmcQryHaveDoneReqDO);
        BkUmcQryHaveDoneRspBO rspBO =new BkUmcQryHaveDoneRspBO();
        // Copies same-named properties from the model response; the rows are then set explicitly
        // from the model result.
        BeanUtils.copyProperties(bkUmcQryHaveDoneRspDO,rspBO);
        rspBO.setRows(bkUmcQryHaveDoneRspDO.getRows());
        return rspBO;
    }
    /***
     *查询待办详情
     * @param reqBO
     * @return
     */
    @PostMapping("queryTodoDetails")
    @Override
    public BkUmcQueryTodoDetailsRspBO queryTodoDetails(@RequestBody BkUmcQueryTodoDetailsReqBO reqBO) {
        // Validated inline; a null request and a missing id both fail with code 200001.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "查询待办详情入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getId())) {
            throw new BaseBusinessException("200001", "查询待办详情入参[Id]为空");
        }
        // The success response is built first so that its code and description can be carried over
        // on the found path.
        BkUmcQueryTodoDetailsRspBO rspBO = UmcRu.success(BkUmcQueryTodoDetailsRspBO.class);
        BkUmcTodoDo qryBO = UmcRu.js(reqBO, BkUmcTodoDo.class);
        BkUmcTodoDo umcTodoDo = bkUmcTodoModel.queryTodoDetails(qryBO);

        // When nothing is found, the plain success response is returned with a not-found
        // description, and the dictionary is not loaded.
        if (ObjectUtil.isEmpty(umcTodoDo)) {
            rspBO.setRespDesc("未查询到待办详情");
            return rspBO;
        }

        //审批结果字典
        Map<String, String> dealResultMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "DEAL_RESULT")).getMap();

        // Keeps the success response because the next line reassigns rspBO to an object built from
        // the found record.
        BkUmcQueryTodoDetailsRspBO successBO = rspBO;
        rspBO = UmcRu.js(umcTodoDo, BkUmcQueryTodoDetailsRspBO.class);
        // Copies the success code and description onto the record-based response so it reports the
        // same status as the template.
        rspBO.setRespCode(successBO.getRespCode());
        rspBO.setRespDesc(successBO.getRespDesc());

        //审批成功/失败翻译
        if (BkUmcStatusConstant.todoType.PENDING_APPROVAL.equals(rspBO.getTodoType())
                && BkUmcStatusConstant.TodoOrDoneStatus.DONE.equals(rspBO.getTodoStatus())
                && ObjectUtil.isNotEmpty(rspBO.getDealResult())
                && dealResultMap != null
                && dealResultMap.containsKey(rspBO.getDealResult().toString())) {
            // Same rule as the list query: only a done pending-approval item whose dealResult
            // string is a dictionary key gets a label.
            rspBO.setDealResultStr(dealResultMap.get(rspBO.getDealResult().toString()));
        }

        return rspBO;
    }


    /**
     * Rejects only when both id and busiId are empty; a null request and missing identifiers share
     * one message.
     */
    private void validPushDoneData(BkUmcPushDoneReqBO reqBO)
    {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "推送已办入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getId())&&ObjectUtil.isEmpty(reqBO.getBusiId())) {
            throw new BaseBusinessException("200001", "推送已办入参为空");
        }
    }
    private void validBatchPushTodoData(BkUmcBatchPushTodoReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "推送待办（批量）入参为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getTodoInfos())) {
            throw new BaseBusinessException("200001", "推送待办（批量）入参为空");
        }
        // Entries are checked in order and the first empty field throws, naming that field;
        // entries after it are not examined.
        reqBO.getTodoInfos().forEach(bkPushTodoInfoBO -> {
            if (ObjectUtil.isEmpty(bkPushTodoInfoBO.getTodoType())) {
                throw new BaseBusinessException("200001", "推送待办（批量）入参[todoType]为空");
            }
            if (ObjectUtil.isEmpty(bkPushTodoInfoBO.getBelongModule())) {
                throw new BaseBusinessException("200001", "推送待办（批量）入参[belongModule]为空");
            }
            if (ObjectUtil.isEmpty(bkPushTodoInfoBO.getTodoEvent())) {
                throw new BaseBusinessException("200001", "推送待办（批量）入参[todoEvent]为空");
            }
            if (ObjectUtil.isEmpty(bkPushTodoInfoBO.getLinkUrl())) {
                throw new BaseBusinessException("200001", "推送待办（批量）入参[linkUrl]为空");
            }
            if (ObjectUtil.isEmpty(bkPushTodoInfoBO.getCreateUserName())) {
                throw new BaseBusinessException("200001", "推送待办（批量）入参[createUserName]为空");
            }
            if (ObjectUtil.isEmpty(bkPushTodoInfoBO.getPendingUserId())) {
                throw new BaseBusinessException("200001", "推送待办（批量）入参[pendingUserId]为空");
            }
            if (ObjectUtil.isEmpty(bkPushTodoInfoBO.getPendingUserName())) {
                throw new BaseBusinessException("200001", "推送待办（批量）入参[pendingUserName]为空");
            }
            if (ObjectUtil.isEmpty(bkPushTodoInfoBO.getPendingOrgId())) {
                throw new BaseBusinessException("200001", "推送待办（批量）入参[pendingOrgId]为空");
            }
            if (ObjectUtil.isEmpty(bkPushTodoInfoBO.getPendingOrgName())) {
                throw new BaseBusinessException("200001", "推送待办（批量）入参[pendingOrgName]为空");
            }
        });
    }
    private void validQueryTodoOrDoneListData(BkUmcQueryTodoOrDoneListReqBO reqBO){
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "查询待办/已办列表（分页）入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getTodoType())
                && ObjectUtil.isEmpty(reqBO.getTodoStatus())) {
            throw new BaseBusinessException("200001", "查询待办/已办列表（分页）入参为空");
        }
    }

    /***
     * 批量添加已办历史数据传参检验
     * @param reqBO
     */
    private void validBatchAddHaveDoneData(BkUmcBatchAddHaveDoneReqBO reqBO) {
        // Hutool's ObjectUtil.isEmpty treats null and an empty string or collection as empty, so
        // "" fails these checks just like null.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("8888", "批量添加已办历史数据入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getBusinessId())) {
            throw new BaseBusinessException("8888", "批量添加已办历史数据业务单据入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getHaveDoneRelativeId())) {
            throw new BaseBusinessException("8888", "批量添加已办历史数据已办项关联id入参为空");
        }
    }

    /***
     * 查询已办历史数据传参检验
     * @param reqBO
     */
    private void validQryHaveDoneData(BkUmcQryHaveDoneReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("8888", "查询已办历史数据入参为空");
        }

        // The relative id is always required, whatever class field is supplied.
        if (ObjectUtil.isEmpty(reqBO.getHaveDoneRelativeId())) {
            throw new BaseBusinessException("8888", "查询已办历史数据已办项关联id入参为空");
        }

        // Together with the next check this demands exactly one class field: neither set fails
        // here, both set fail below, and only one set passes.
        if (ObjectUtil.isEmpty(reqBO.getHaveDoneRelativeClass()) && ObjectUtil.isEmpty(reqBO.getHaveDoneItemRelativeClass())) {
            throw new BaseBusinessException("8888", "查询已办历史数据关联接口入参为空");
        }

        // Rejects the case where both class fields are supplied, reusing the same message as the
        // neither-set case.
        if ( !ObjectUtil.isEmpty(reqBO.getHaveDoneRelativeClass())&& !ObjectUtil.isEmpty(reqBO.getHaveDoneItemRelativeClass())) {
            throw new BaseBusinessException("8888", "查询已办历史数据关联接口入参为空");
        }
    }
}
