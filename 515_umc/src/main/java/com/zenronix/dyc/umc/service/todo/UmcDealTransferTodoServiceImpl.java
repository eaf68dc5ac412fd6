package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDone;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoListDo;
import com.zenronix.dyc.umc.service.todo.bo.UmcDealTransferTodoBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcDealTransferTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcDealTransferTodoService")
public class UmcDealTransferTodoServiceImpl implements UmcDealTransferTodoService {

    /**
     * Shared by the batch lookup and by both write steps in dealHaveDone.
     */
    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    @PostMapping(value = "dealTransferTodo")
    public UmcSendTodoRspBo dealTransferTodo(@RequestBody UmcDealTransferTodoReqBo reqBo) {
        val(reqBo);
        UmcSendTodoRspBo umcSendTodoRspBo=UmcRu.success(UmcSendTodoRspBo.class);
        if (!CollectionUtils.isEmpty(reqBo.getUmcDealTransferTodoBoList())) {
            // Business ids are taken in request order with duplicates kept, and are sent as one
            // batch filter instead of one query per entry.
            List<String> busiIdList = reqBo.getUmcDealTransferTodoBoList().stream().map(UmcDealTransferTodoBo::getBusiId).collect(Collectors.toList());
            UmcTodoQryBo umcTodoQryBo = new UmcTodoQryBo();
            umcTodoQryBo.setBusiIdList(busiIdList);
            UmcTodoListDo umcTodoListDo = iUmcTodoModel.selectTodoList(umcTodoQryBo);
            if (!CollectionUtils.isEmpty(umcTodoListDo.getRows())) {
                Map<String, UmcTodoDo> umcTodoDoMap = umcTodoListDo.getRows().stream().collect(Collectors.toMap(UmcTodoDo::getBusiId, o -> o));
                for (UmcDealTransferTodoBo umcDealTransferTodoBo : reqBo.getUmcDealTransferTodoBoList()) {
                    UmcTodoDo umcTodoDo = umcTodoDoMap.get(umcDealTransferTodoBo.getBusiId());
                    if (null == umcTodoDo) {
                        continue;
                    }
                    dealHaveDone(umcDealTransferTodoBo,umcTodoDo);
                }
            }
        }
        return umcSendTodoRspBo;
    }

    /**
     * Stops at the first failing check and throws error code 200001. Every entry needs non-blank
     * busiId, operator id and name, and candidate id and name.
     */
    private void val(UmcDealTransferTodoReqBo reqBo){
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getUmcDealTransferTodoBoList())) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        for (UmcDealTransferTodoBo umcDealTransferTodoBo : reqBo.getUmcDealTransferTodoBoList()){
            if (StringUtils.isBlank(umcDealTransferTodoBo.getBusiId())) {
                throw new BaseBusinessException("200001", "入参业务id不能为空");
            }
            if (StringUtils.isBlank(umcDealTransferTodoBo.getOperUserId())) {
                throw new BaseBusinessException("200001", "入参操作人id不能为空");
            }
            if (StringUtils.isBlank(umcDealTransferTodoBo.getOperUserName())) {
                throw new BaseBusinessException("200001", "入参操作人名称不能为空");
            }
            if (StringUtils.isBlank(umcDealTransferTodoBo.getCandidateOperId())) {
                throw new BaseBusinessException("200001", "入参候选人id不能为空");
            }
            if (StringUtils.isBlank(umcDealTransferTodoBo.getCandidateOperName())) {
                throw new BaseBusinessException("200001", "入参候选人名称不能为空");
            }
        }
    }

    private void dealHaveDone(UmcDealTransferTodoBo umcDealTransferTodoBo,UmcTodoDo umcTodoDoReq){
        UmcTodoDone umcTodoDone = new UmcTodoDone();
        umcTodoDone.setBusiId(umcDealTransferTodoBo.getBusiId());
        umcTodoDone.setOperId(umcDealTransferTodoBo.getOperUserId());
        umcTodoDone.setOperName(umcDealTransferTodoBo.getOperUserName());
        umcTodoDone.setTodoItemCode(umcTodoDoReq.getTodoItemCode());
        iUmcTodoModel.sendHaveDone(umcTodoDone);
        UmcTodoListDo umcTodoListDo = new UmcTodoListDo();
        umcTodoDoReq.setCandidateOperId(umcDealTransferTodoBo.getCandidateOperId());
        umcTodoDoReq.setCandidateOperName(umcDealTransferTodoBo.getCandidateOperName());

        umcTodoDoReq.setCreateOperId(umcDealTransferTodoBo.getOperUserId());
        umcTodoDoReq.setCreateOperName(umcDealTransferTodoBo.getOperUserName());
        umcTodoDoReq.setCreateTime(new Date());
        umcTodoDoReq.setTodoId(IdUtil.nextId());
        umcTodoListDo.setUmcTodoDos(Collections.singletonList(umcTodoDoReq));
        iUmcTodoModel.createTodo(umcTodoListDo);
    }

}
