/*
 * Serves a REST API for to-do and done items. Each POST endpoint first runs its own private
 * validator, which throws BaseBusinessException with code 200001 or 8888 when input is missing.
 * The endpoint then moves the request into a model-layer object, delegates to BkUmcTodoModel, and
 * maps the result back into a response BO. The to-do/done list query also loads a DEAL_RESULT
 * dictionary to attach display text. No state is kept between calls beyond the two injected
 * models.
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcTodoService")
public class BkUmcTodoServiceImpl implements BkUmcTodoService {
    private static final Logger log = LoggerFactory.getLogger(BkUmcTodoServiceImpl.class);
    @Autowired
    private BkUmcTodoModel bkUmcTodoModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;


    @Override
    @PostMapping("queryTodoOrDoneList")
    public BkUmcQueryTodoOrDoneListRspBO queryTodoOrDoneList(@RequestBody BkUmcQueryTodoOrDoneListReqBO reqBO) {
        validQueryTodoOrDoneListData(reqBO);
        BkUmcQueryTodoOrDoneListRspBO rspBO = new BkUmcQueryTodoOrDoneListRspBO();
        List<BkUmcTodoInfoBO> list = new ArrayList<>();
        BkUmcTodoQryBo qryBo=new BkUmcTodoQryBo();
        // BeanUtils.copyProperties copies only same-named properties with compatible types;
        // request fields with no match in qryBo are not passed to the model.
        BeanUtils.copyProperties(reqBO, qryBo);
        BkUmcTodoListRspBo bkUmcTodoListRspBo = bkUmcTodoModel.queryTodoOrDoneList(qryBo);
        // An empty page returns early with code "0000" and a description, without setting rows and
        // without loading the dictionary.
        if (CollectionUtils.isEmpty(bkUmcTodoListRspBo.getRows())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }

        // rspBO is replaced by the value UmcRu.js returns for the model response; its rows are
        // overwritten at the end with the list built below.
        rspBO = UmcRu.js(bkUmcTodoListRspBo, BkUmcQueryTodoOrDoneListRspBO.class);
        //获取处理结果字典map
        Map<String,String> dealResultMap=iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","DEAL_RESULT")).getMap();
        for (BkUmcTodoDo bkUmcTodoDo : bkUmcTodoListRspBo.getRows()) {
            BkUmcTodoInfoBO bkUmcTodoInfoBO = new BkUmcTodoInfoBO();
            BeanUtils.copyProperties(bkUmcTodoDo, bkUmcTodoInfoBO);
            if(BkUmcStatusConstant.todoType.PENDING_APPROVAL.equals(bkUmcTodoInfoBO.getTodoType())
                    && BkUmcStatusConstant.TodoOrDoneStatus.DONE.equals(bkUmcTodoInfoBO.getTodoStatus())
                    && ObjectUtil.isNotEmpty(bkUmcTodoInfoBO.getDealResult())
                    && dealResultMap!=null && dealResultMap.containsKey(bkUmcTodoInfoBO.getDealResult().toString())) {
                bkUmcTodoInfoBO.setDealResultStr(dealResultMap.get(bkUmcTodoInfoBO.getDealResult().toString()));
            }
            list.add(bkUmcTodoInfoBO);
        }
        rspBO.setRows(list);
        return rspBO;
    }


    @Override
    @PostMapping("batchPushTodo")
    public BkUmcBatchPushTodoRspBO batchPushTodo(@RequestBody BkUmcBatchPushTodoReqBO reqBO) {
        // The whole batch is rejected if any single item lacks a required field, so nothing
        // reaches the model when one item is invalid.
        validBatchPushTodoData(reqBO);
        BkUmcBatchPushTodoRspBO rspBO = UmcRu.success(BkUmcBatchPushTodoRspBO.class);
        List<BkUmcTodoDo> pushTodoDOS = reqBO.getTodoInfos().stream().map(bkUmcPushTodoInfoBO -> {
            BkUmcTodoDo bkUmcTodoDo = new BkUmcTodoDo();
            BeanUtils.copyProperties(bkUmcPushTodoInfoBO, bkUmcTodoDo);
            // StringUtils.isEmpty treats both null and "" as missing. Only then is "9" filled in;
            // a supplied value is kept. This is why the validator does not require belongIdentity.
            if (StringUtils.isEmpty(bkUmcTodoDo.getBelongIdentity())) {
                // 未传归属身份时默认为9
                bkUmcTodoDo.setBelongIdentity("9");
            }
            return bkUmcTodoDo;
        }).collect(Collectors.toList());
        // The per-item results returned by the model are set on the response without change.
        List<BkUmcPushTodoResultInfoBO> resultInfo = bkUmcTodoModel.batchPushTodo(pushTodoDOS);
        rspBO.setResultInfo(resultInfo);
        return rspBO;
    }

    @Override
    @PostMapping("pushDone")
    public BkUmcPushDoneRspBO pushDone(@RequestBody BkUmcPushDoneReqBO reqBO) {
        // Either id or busiId is enough to identify what to mark as done.
        validPushDoneData(reqBO);
        BkUmcPushDoneRspBO rspBO = UmcRu.success(BkUmcPushDoneRspBO.class);
        BkUmcTodoDo modelReqBO = UmcRu.js(reqBO, BkUmcTodoDo.class);
        // The model returns a list, so a single push can report several items. Each item is mapped
        // into a BkUmcPushDoneInfoBO.
        List<BkUmcTodoDo> bkUmcTodoDo = bkUmcTodoModel.pushDone(modelReqBO);
        List<BkUmcPushDoneInfoBO> todoInfos = UmcRu.jsl(bkUmcTodoDo, BkUmcPushDoneInfoBO.class);
        rspBO.setTodoInfos(todoInfos);
        return rspBO;
    }


    @Override
    @PostMapping("batchAddHaveDone")
    public BkUmcBatchAddHaveDoneRspBO batchAddHaveDone(@RequestBody BkUmcBatchAddHaveDoneReqBO bkUmcBatchAddHaveDoneReqBO) {
        // Unlike the to-do endpoints, these validators report code 8888.
        validBatchAddHaveDoneData(bkUmcBatchAddHaveDoneReqBO);
        BkUmcBatchAddHaveDoneReqDO bkUmcBatchAddHaveDoneReqDO = UmcRu.js(bkUmcBatchAddHaveDoneReqBO, BkUmcBatchAddHaveDoneReqDO.class);
        bkUmcTodoModel.batchAddHaveDone(bkUmcBatchAddHaveDoneReqDO);
        // The success response is built only after the model call returns, so an exception from
        // the model propagates instead of producing a success.
        BkUmcBatchAddHaveDoneRspBO rspBO = UmcRu.success(BkUmcBatchAddHaveDoneRspBO.class);
        return rspBO;
    }

    @Override
    @PostMapping("qryHaveDoneList")
    public BkUmcQryHaveDoneRspBO qryHaveDoneList(@RequestBody BkUmcQryHaveDoneReqBO bkUmcQryHaveDoneReqBO) {
        // Requires haveDoneRelativeId and exactly one of the two relative-class fields.
        validQryHaveDoneData(bkUmcQryHaveDoneReqBO);
        BkUmcQryHaveDoneReqDO bkUmcQryHaveDoneReqDO = UmcRu.js(bkUmcQryHaveDoneReqBO, BkUmcQryHaveDoneReqDO.class);
        BkUmcQryHaveDoneRspDO bkUmcQryHaveDoneRspDO = bkUmcTodoModel.qryHaveDoneList(bkUmcQryHaveDoneReqDO);
        BkUmcQryHaveDoneRspBO rspBO = new BkUmcQryHaveDoneRspBO();
        BeanUtils.copyProperties(bkUmcQryHaveDoneRspDO, rspBO);
        // rows are assigned explicitly from the model response after the bulk copy, whatever
        // copyProperties did with that property.
        rspBO.setRows(bkUmcQryHaveDoneRspDO.getRows());
        return rspBO;
    }


    /**
     * Hutool's ObjectUtil.isEmpty counts null, empty strings, empty collections, empty maps and
     * empty arrays as empty. The second check fails only when both id and busiId are empty.
     */
    private void validPushDoneData(BkUmcPushDoneReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "推送已办入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getId())&&ObjectUtil.isEmpty(reqBO.getBusiId())) {
            throw new BaseBusinessException("200001", "推送已办入参为空");
        }
    }

    /**
     * Items are checked in order and fields in a fixed order, and the first gap throws. For
     * example, an item missing both linkUrl and pendingUserId reports linkUrl. Items after the
     * failing one are not examined.
     */
    private void validBatchPushTodoData(BkUmcBatchPushTodoReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "推送待办（批量）入参为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getTodoInfos())) {
            throw new BaseBusinessException("200001", "推送待办（批量）入参为空");
        }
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

    private void validQueryTodoOrDoneListData(BkUmcQueryTodoOrDoneListReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "查询待办/已办列表（分页）入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getTodoType()) && ObjectUtil.isEmpty(reqBO.getTodoStatus())) {
            throw new BaseBusinessException("200001", "查询待办/已办列表（分页）入参为空");
        }
    }

    /**
     * businessId is checked before haveDoneRelativeId, so a request missing both reports only the
     * business-document message.
     */
    private void validBatchAddHaveDoneData(BkUmcBatchAddHaveDoneReqBO reqBO) {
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

    /**
     * The last two checks make the class fields mutually exclusive. With haveDoneRelativeClass="A"
     * and no item class, the request passes. If both are empty, or both are set, it is rejected,
     * and both cases give the same message.
     */
    private void validQryHaveDoneData(BkUmcQryHaveDoneReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("8888", "查询已办历史数据入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getHaveDoneRelativeId())) {
            throw new BaseBusinessException("8888", "查询已办历史数据已办项关联id入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getHaveDoneRelativeClass())&&ObjectUtil.isEmpty(reqBO.getHaveDoneItemRelativeClass())) {
            throw new BaseBusinessException("8888", "查询已办历史数据关联接口入参为空");
        }
        if (!ObjectUtil.isEmpty(reqBO.getHaveDoneRelativeClass()) && !ObjectUtil.isEmpty(reqBO.getHaveDoneItemRelativeClass())) {
            throw new BaseBusinessException("8888", "查询已办历史数据关联接口入参为空");
        }
    }

}
