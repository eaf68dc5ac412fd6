/*
 * Declares sending a message from a parameter map and supplies two default helpers. getMap builds
 * a map of that type from a task code, a data map and a list of candidates. getTaskCode picks an
 * approval-waiting template code for an agreement or change object type.
 */
package com.zenronix.dyc.atom.selfrun.api;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.atom.common.bo.DycUocGemiSendMessageAtomFuncRspBo;
import com.zenronix.dyc.atom.common.bo.DycUocReceiverFuncBo;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCandidatesBO;
import com.zenronix.dyc.atom.selfrun.impl.DycAgrDealToDoFunctionImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 发送消息功能
 */
public interface DycSendNoticeFunction {

    DycUocGemiSendMessageAtomFuncRspBo sendMessage(Map<String, Object> paramsMap);

    default Map<String, Object> getMap(String taskCode, Map<String,String> dataMap, List<DycUocCandidatesBO> candidatesBOList){
        // Returns null instead of a map when there are no candidates or when the task code is null
        // or empty, so callers must check before sending.
        if(CollectionUtil.isEmpty(candidatesBOList) || StrUtil.isEmpty(taskCode)){
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("taskCode", taskCode);
        map.put("data", dataMap);
        // The sender is fixed as id 1L and name admin for every map built here, whatever the
        // caller.
        map.put("sendId", 1L);
        map.put("sendName", "admin");

        List<DycUocReceiverFuncBo> receiverFuncBoList = candidatesBOList.stream().map(e -> {
            DycUocReceiverFuncBo receiverFuncBo = new DycUocReceiverFuncBo();
            receiverFuncBo.setReceiverId(e.getCandidateId());
            receiverFuncBo.setReceiverName(e.getCandidateName());
            return receiverFuncBo;
        }).collect(Collectors.toList());
        // Receivers go in as one JSON string of id and name pairs, not as a list, while data stays
        // a Map.
        map.put("receiverIdList", JSON.toJSONString(receiverFuncBoList));
        return map;
    }

        /**
         * Gives the empty string when objType is null or matches neither constant, so an unknown
         * type yields "" rather than a template code.
         */
        default String getTaskCode(Integer objType) {
            String taskCode = "";
            if (AgrCommConstant.ObjType.AGREEMENT.equals(objType)){
                taskCode = DycAgrDealToDoFunctionImpl.AgrTempCodeEnum.AGR_AUDIT_ADD_WAIT.getTempCode();
            }else if(AgrCommConstant.ObjType.CHANGE.equals(objType)){
                taskCode = DycAgrDealToDoFunctionImpl.AgrTempCodeEnum.AGR_AUDIT_CHANGE_WAIT.getTempCode();
            }
            return taskCode;
        }
}
