package com.zenronix.dyc.smc.todo.config.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.smc.constants.SmcTodoConstants;
import com.zenronix.dyc.smc.repository.todo.api.UmcTodoConfigRepository;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceDoneConfDo;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceNoticeConfDo;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceTodoConfDo;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceTodoNoticeSelectConfDo;
import com.zenronix.dyc.smc.repository.todo.bo.UmcQryAllConfigListResultDo;
import com.zenronix.dyc.smc.repository.todo.bo.UmcTodoQryDo;
import com.zenronix.dyc.smc.todo.config.api.SmcQryTodoInfoListService;
import com.zenronix.dyc.smc.todo.config.bo.SmcQryTodoInfoListReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcQryTodoInfoListRspBo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcQryTodoInfoListService")
public class SmcQryTodoInfoListServiceImpl implements SmcQryTodoInfoListService {

    @Autowired
    private UmcTodoConfigRepository umcTodoConfigRepository;

    /**
     * 查询待办配置列表
     */
    @Override
    @PostMapping(path = "qryTodoInfoListService")
    public SmcQryTodoInfoListRspBo qryTodoInfoListService(@RequestBody SmcQryTodoInfoListReqBo reqBo) {
        // Request properties become query filters by name-matched JSON conversion.
        UmcTodoQryDo umcTodoQryDo = JSON.parseObject(JSON.toJSONString(reqBo), UmcTodoQryDo.class);
        UmcQryAllConfigListResultDo umcQryAllConfigListResultDo = umcTodoConfigRepository.qryTodoInfoList(umcTodoQryDo);

        CfcServiceTodoNoticeSelectConfDo cfcServiceTodoNoticeSelectConfDo = new CfcServiceTodoNoticeSelectConfDo();
        // An empty criteria object sets no center or code type, so the option rows are fetched
        // without those filters.
        List<CfcServiceTodoNoticeSelectConfDo> dos = umcTodoConfigRepository.qryTodoNoticeSelectConfigList(cfcServiceTodoNoticeSelectConfDo);

        //类型转换
        Map<String, Map<String, String>> typeMap = new HashMap<>();
        // typeMap goes from code type to code to name, centerMap from center to code to name; the
        // second scopes object-type labels to one platform.
        Map<String , Map<String,String>> centerMap = new HashMap<>();
        dos.forEach(cfcServiceTodoNoticeSelectConfDo1 -> {
            String type = cfcServiceTodoNoticeSelectConfDo1.getCodeType();
            Map<String, String> typeDos = typeMap.get(type);
            // Each group map is created the first time its key is seen; because a new map gets an
            // entry at once, isEmpty here is true only when the key has not been seen yet.
            if(CollectionUtils.isEmpty(typeDos)){
                typeDos = new HashMap<>();
                typeMap.put(type,typeDos);
            }
            // A code repeated within one code type keeps the name of the last row read.
            typeDos.put(cfcServiceTodoNoticeSelectConfDo1.getCode(),cfcServiceTodoNoticeSelectConfDo1.getName());

            String center = cfcServiceTodoNoticeSelectConfDo1.getCenter();
            Map<String, String> centerDos = centerMap.get(center);
            if(CollectionUtils.isEmpty(centerDos)){
                centerDos = new HashMap<>();
                centerMap.put(center,centerDos);
            }
            // Each option row is indexed twice, under its code type and under its center, so the
            // same code can be looked up either way.
            centerDos.put(cfcServiceTodoNoticeSelectConfDo1.getCode(),cfcServiceTodoNoticeSelectConfDo1.getName());
        });


        //类型转换
        for (CfcServiceTodoConfDo cfcServiceTodoConfDo : umcQryAllConfigListResultDo.getCfcServiceTodoConfDoList()){
            //平台
            if(cfcServiceTodoConfDo.getCenter() != null ){
                // The center value is used as the key unchanged, while the fields below are turned
                // into strings by concatenation to match the String codes; a code missing from its
                // group leaves the label null.
                cfcServiceTodoConfDo.setCenterStr(typeMap.get("center").get(cfcServiceTodoConfDo.getCenter()));
            }
            //待办类型
            if(cfcServiceTodoConfDo.getTodoType() != null ){
                cfcServiceTodoConfDo.setTodoTypeStr(typeMap.get("todoType").get(cfcServiceTodoConfDo.getTodoType()+""));
            }
            //推送标志
            if(cfcServiceTodoConfDo.getPushFlag() != null ){
                // Push flag and shop-home display labels come from the constant tables rather than
                // from the option rows.
                cfcServiceTodoConfDo.setPushFlagStr(SmcTodoConstants.PushFlag.getDescriptionByCode(cfcServiceTodoConfDo.getPushFlag()));
            }
            //待办商城首页展示
            if(cfcServiceTodoConfDo.getTodoShopShow() != null ){
                cfcServiceTodoConfDo.setTodoShopShowStr(SmcTodoConstants.TodoShopShow.getDescriptionByCode(cfcServiceTodoConfDo.getTodoShopShow()));
            }
            //发送用户类型
            if(cfcServiceTodoConfDo.getSendUserType() != null ){
                cfcServiceTodoConfDo.setSendUserTypeStr(typeMap.get("sendUserType").get(cfcServiceTodoConfDo.getSendUserType()+""));
            }
            //接收用户类型
            if(cfcServiceTodoConfDo.getReceiveUserType() != null ){
                cfcServiceTodoConfDo.setReceiveUserTypeStr(typeMap.get("receivedUserType").get(cfcServiceTodoConfDo.getReceiveUserType()+""));
            }
            //接收用户标签
            if(cfcServiceTodoConfDo.getReceiveUserTag() != null ){
                cfcServiceTodoConfDo.setReceiveUserTagStr(typeMap.get("receiveUserTag").get(cfcServiceTodoConfDo.getReceiveUserTag()+""));
            }
            //对象类型
            if(cfcServiceTodoConfDo.getCenter() != null && cfcServiceTodoConfDo.getObjType() != null ){
                // Object types are resolved within the row's own center: center C with object type
                // 5 reads centerMap.get(C).get("5"), so the label depends on both values.
                cfcServiceTodoConfDo.setObjTypeStr(centerMap.get(cfcServiceTodoConfDo.getCenter()).get(cfcServiceTodoConfDo.getObjType()+""));
            }
        }

        // Done configurations get labels for center, done range, done type and object type, using
        // the same two maps.
        for (CfcServiceDoneConfDo cfcServiceDoneConfDo : umcQryAllConfigListResultDo.getCfcServiceDoneConfDoList()){
            //平台
            if(cfcServiceDoneConfDo.getCenter() != null ){
                cfcServiceDoneConfDo.setCenterStr(typeMap.get("center").get(cfcServiceDoneConfDo.getCenter()));
            }
            //已办范围
            if(cfcServiceDoneConfDo.getDoneRange() != null ){
                cfcServiceDoneConfDo.setDoneRangeStr(typeMap.get("doneRange").get(cfcServiceDoneConfDo.getDoneRange()+""));
            }
            //已办类型
            if(cfcServiceDoneConfDo.getDoneType() != null ){
                cfcServiceDoneConfDo.setDoneTypeStr(typeMap.get("doneType").get(cfcServiceDoneConfDo.getDoneType()+""));
            }
            //对象类型
            if(cfcServiceDoneConfDo.getCenter() != null && cfcServiceDoneConfDo.getObjType() != null ){
                cfcServiceDoneConfDo.setObjTypeStr(centerMap.get(cfcServiceDoneConfDo.getCenter()).get(cfcServiceDoneConfDo.getObjType()+""));
            }
        }

        for (CfcServiceNoticeConfDo cfcServiceNoticeConfDo : umcQryAllConfigListResultDo.getCfcServiceNoticeConfDoList()){
            //平台
            if(cfcServiceNoticeConfDo.getCenter() != null ){
                cfcServiceNoticeConfDo.setCenterStr(typeMap.get("center").get(cfcServiceNoticeConfDo.getCenter()));
            }
            //发送用户类型
            if(cfcServiceNoticeConfDo.getSendUserType() != null ){
                cfcServiceNoticeConfDo.setSendUserTypeStr(typeMap.get("sendUserType").get(cfcServiceNoticeConfDo.getSendUserType()+""));
            }
            //接收用户类型
            if(cfcServiceNoticeConfDo.getReceiveUserType() != null ){
                cfcServiceNoticeConfDo.setReceiveUserTypeStr(typeMap.get("receivedUserType").get(cfcServiceNoticeConfDo.getReceiveUserType()+""));
            }
            //接收用户标签
            if(cfcServiceNoticeConfDo.getReceiveUserTag() != null ){
                cfcServiceNoticeConfDo.setReceiveUserTagStr(typeMap.get("receiveUserTag").get(cfcServiceNoticeConfDo.getReceiveUserTag()+""));
            }
            //对象类型
            if(cfcServiceNoticeConfDo.getCenter() != null && cfcServiceNoticeConfDo.getObjType() != null ){
                cfcServiceNoticeConfDo.setObjTypeStr(centerMap.get(cfcServiceNoticeConfDo.getCenter()).get(cfcServiceNoticeConfDo.getObjType()+""));
            }
        }
        // The loops changed the list elements in place, so the labels are part of this result; the
        // conversion keeps every property whose name matches one on the response type.
        return JSON.parseObject(JSON.toJSONString(umcQryAllConfigListResultDo), SmcQryTodoInfoListRspBo.class);
    }

}
