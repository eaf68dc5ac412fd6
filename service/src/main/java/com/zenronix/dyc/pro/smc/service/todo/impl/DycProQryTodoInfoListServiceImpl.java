/*
 * Returns the to-do, done and notice configuration lists with their coded fields replaced by
 * display values from the select-option configuration. The handler fetches all three lists in one
 * repository call, then loads the select-option rows with an empty condition and indexes them
 * twice: by code type and by center, each level mapping code to name. The three translate methods
 * rewrite the DTOs in place, using getMapValue for code-type lookups and getCenterMapValue for
 * object types, and parseOrKeep turns numeric names back into the Integer fields. Only after
 * translation does jsonToBoList copy the lists into response BOs, so the copies carry the
 * translated values.
 */
package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.pro.smc.constants.DycProSmcTodoConstant;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceDoneConfDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceNoticeConfDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoConfDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoConfQryDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoNoticeSelectConfDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProQryAllConfigListResultDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProQryTodoInfoListService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProCfcServiceDoneConfInfoBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProCfcServiceNoticeConfInfoBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProCfcServiceTodoConfInfoBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQryTodoInfoListReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQryTodoInfoListRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办配置列表提供
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProQryTodoInfoListService")
public class DycProQryTodoInfoListServiceImpl implements DycProQryTodoInfoListService {

    @Autowired
    private DycProTodoRepository dycProTodoRepository;

    @Override
    @PostMapping("qryTodoInfoListService")
    public DycProQryTodoInfoListRspBO qryTodoInfoListService(@RequestBody DycProQryTodoInfoListReqBO req) {

        // Request properties reach the query DTO by name through a fastjson round trip; properties
        // with no same-named counterpart are dropped.
        DycProCfcServiceTodoConfQryDTO dycProCfcServiceTodoConfQryDTO = JSON.parseObject(JSON.toJSONString(req), DycProCfcServiceTodoConfQryDTO.class);

        // One repository call returns all three configuration lists that the rest of the method
        // translates and then copies.
        DycProQryAllConfigListResultDTO dycProQryAllConfigListResultDTO = dycProTodoRepository.qryTodoInfoList(dycProCfcServiceTodoConfQryDTO);
        //查询翻译
        DycProCfcServiceTodoNoticeSelectConfDTO DycProCfcServiceTodoNoticeSelectConfDTO = new DycProCfcServiceTodoNoticeSelectConfDTO();
        // The condition DTO is left empty, so the lookup tables below are built from whatever rows
        // the repository returns for no filter, not from anything in the request.
        List<DycProCfcServiceTodoNoticeSelectConfDTO> dycProCfcServiceTodoNoticeSelectConfDTOS = dycProTodoRepository.queryTodoNoticeSelectConfigListByCondition(DycProCfcServiceTodoNoticeSelectConfDTO);
        Map<String, Map<String, String>> codeTypeMap = new HashMap<>();
        // Keyed by each row's center value, each inner map goes from code to name across all code
        // types of that center; getCenterMapValue reads it for object types.
        Map<String, Map<String, String>> centerMap = new HashMap<>();
        dycProCfcServiceTodoNoticeSelectConfDTOS.forEach(
                s ->{
                    String codeType = s.getCodeType();
                    Map<String, String> typeDycProCfcDto = codeTypeMap.get(codeType);
                    // An inner map is never left empty once created, because a code is put into it
                    // right away. This check therefore acts as a missing-key test that creates the
                    // map the first time a code type appears.
                    if(CollectionUtils.isEmpty(typeDycProCfcDto)){
                        typeDycProCfcDto = new HashMap<>();
                        codeTypeMap.put(codeType,typeDycProCfcDto);
                    }
                    // A repeated code under the same code type overwrites the earlier name, so the
                    // last row returned wins.
                    typeDycProCfcDto.put(s.getCode(),s.getName());
                    String center = s.getCenter();
                    Map <String, String> typecenterDto = centerMap.get(center);
                    if(CollectionUtils.isEmpty(typecenterDto)){
                        typecenterDto = new HashMap<>();
                        centerMap.put(center,typecenterDto);
                    }
                    // The same row is also filed under its center. Codes from different code types
                    // within one center share this map, so a code repeated across code types there
                    // keeps only the last name.
                    typecenterDto.put(s.getCode(),s.getName());
                }
        );
        // The translate calls mutate the DTOs held inside the result object. They must run before
        // the copies below, or the response would carry raw codes.
        translateTodoConfig(dycProQryAllConfigListResultDTO.getCfcServiceTodoConfDoList(),codeTypeMap,centerMap);
        translateDoneConfig(dycProQryAllConfigListResultDTO.getCfcServiceDoneConfDoList(),codeTypeMap,centerMap);
        translateNoticeConfig(dycProQryAllConfigListResultDTO.getCfcServiceNoticeConfDoList(),codeTypeMap,centerMap);
        DycProQryTodoInfoListRspBO dycProQryTodoInfoListRspBO = new DycProQryTodoInfoListRspBO();
        // Each list is copied only after translation. A null or empty list becomes an empty list
        // in the response rather than null.
        dycProQryTodoInfoListRspBO.setCfcServiceTodoConfDoList(jsonToBoList(dycProQryAllConfigListResultDTO.getCfcServiceTodoConfDoList(),DycProCfcServiceTodoConfInfoBO.class));
        dycProQryTodoInfoListRspBO.setCfcServiceDoneConfDoList(jsonToBoList(dycProQryAllConfigListResultDTO.getCfcServiceDoneConfDoList(),DycProCfcServiceDoneConfInfoBO.class));
        dycProQryTodoInfoListRspBO.setCfcServiceNoticeConfDoList(jsonToBoList(dycProQryAllConfigListResultDTO.getCfcServiceNoticeConfDoList(),DycProCfcServiceNoticeConfInfoBO.class));
        return dycProQryTodoInfoListRspBO;
    }


    /**
     * Converts any list into a list of the given type by serializing it to JSON and parsing each
     * element as clazz, matching properties by name.
     */
    private static <T> List<T> jsonToBoList(List<?> doList, Class<T> clazz) {
        // 空值/空集合直接返回 new ArrayList<>()
        if (doList == null || doList.isEmpty()) {
            return new ArrayList<>();
        }
        // 一步完成：将任意DO列表转换为目标BO列表（无中间变量，极简）
        return JSONArray.parseArray(JSON.toJSONString(doList), clazz);
    }

    /**
     * 代办配置信息字段翻译
     */
    private void translateTodoConfig(List<DycProCfcServiceTodoConfDTO> dycProCfcServiceTodoConfDOS, Map<String, Map<String, String>> codeTypeMap, Map<String, Map<String, String>> centerMap){
        // A null or empty list leaves nothing to translate.
        if (CollectionUtils.isEmpty(dycProCfcServiceTodoConfDOS)){
            return;
        }
         for (DycProCfcServiceTodoConfDTO dycProCfcServiceTodoConfDO : dycProCfcServiceTodoConfDOS) {

            if (dycProCfcServiceTodoConfDO.getCenter() != null) {
                // The center code is looked up under the "center" code type and replaced by its
                // name, or kept when no name is found. The objType step below reads this replaced
                // value.
                String center = getMapValue(codeTypeMap, "center", dycProCfcServiceTodoConfDO.getCenter());
                dycProCfcServiceTodoConfDO.setCenter(center);
            }

            if (dycProCfcServiceTodoConfDO.getTodoType() != null) {
                // Integer codes are turned into strings for the lookup. The result is parsed back
                // to an integer; a non-numeric translated name keeps the original code.
                String todoType = getMapValue(codeTypeMap, "todoType", dycProCfcServiceTodoConfDO.getTodoType() + "");
                dycProCfcServiceTodoConfDO.setTodoType(parseOrKeep(todoType, dycProCfcServiceTodoConfDO.getTodoType()));
            }

            // Push flag and shop-show flag are translated through the constant enums rather than
            // the lookup tables. The description goes straight to Integer.valueOf, so a null or
            // non-numeric description throws NumberFormatException instead of keeping the code.
            if (dycProCfcServiceTodoConfDO.getPushFlag() != null){
                dycProCfcServiceTodoConfDO.setPushFlag(
                        Integer.valueOf(DycProSmcTodoConstant.PushFlag.getDescriptionByCode(dycProCfcServiceTodoConfDO.getPushFlag())));
            }

            if (dycProCfcServiceTodoConfDO.getTodoShopShow() != null){
                dycProCfcServiceTodoConfDO.setTodoShopShow(
                        Integer.valueOf(DycProSmcTodoConstant.TodoShopShow.getDescriptionByCode(dycProCfcServiceTodoConfDO.getTodoShopShow())));
            }

            if (dycProCfcServiceTodoConfDO.getSendUserType() != null) {
                String sendUserType = getMapValue(codeTypeMap, "sendUserType", dycProCfcServiceTodoConfDO.getSendUserType() + "");
                dycProCfcServiceTodoConfDO.setSendUserType(parseOrKeep(sendUserType, dycProCfcServiceTodoConfDO.getSendUserType()));
            }

            if (dycProCfcServiceTodoConfDO.getReceiveUserType() != null) {
                // The table is read under the literal code type "receivedUserType", so
                // select-option rows must carry that code type for this field to translate.
                String receivedUserType = getMapValue(codeTypeMap, "receivedUserType", dycProCfcServiceTodoConfDO.getReceiveUserType() + "");
                dycProCfcServiceTodoConfDO.setReceiveUserType(parseOrKeep(receivedUserType, dycProCfcServiceTodoConfDO.getReceiveUserType()));
            }

            if (dycProCfcServiceTodoConfDO.getReceiveUserTag() != null) {
                String receiveUserTag = getMapValue(codeTypeMap, "receiveUserTag", dycProCfcServiceTodoConfDO.getReceiveUserTag() + "");
                dycProCfcServiceTodoConfDO.setReceiveUserTag(parseOrKeep(receiveUserTag, dycProCfcServiceTodoConfDO.getReceiveUserTag()));
            }

            if(dycProCfcServiceTodoConfDO.getCenter() != null && dycProCfcServiceTodoConfDO.getObjType() != null ){
                // Found only if centerMap holds a key equal to the translated center value. When
                // there is no match, or the name is not a number, objType keeps its original code.
                String objType = getCenterMapValue(centerMap, dycProCfcServiceTodoConfDO.getCenter(),dycProCfcServiceTodoConfDO.getObjType() + "");
                dycProCfcServiceTodoConfDO.setObjType(parseOrKeep(objType, dycProCfcServiceTodoConfDO.getObjType()));
            }

        }
    }

    /**
     * 已办配置信息字段翻译
     */
    private void translateDoneConfig(List<DycProCfcServiceDoneConfDTO> list, Map<String, Map<String, String>> codeTypeMap, Map<String, Map<String, String>> centerMap){

        // Done configurations get the same treatment as to-do ones for center and objType, plus
        // doneRange and doneType, each looked up under its own code type.
        if (CollectionUtils.isEmpty(list)){
            return;
        }
        for (DycProCfcServiceDoneConfDTO dycProCfcServiceDoneConfDO : list) {
            if (dycProCfcServiceDoneConfDO.getCenter() != null) {
                String center = getMapValue(codeTypeMap, "center", dycProCfcServiceDoneConfDO.getCenter());
                dycProCfcServiceDoneConfDO.setCenter(center);
            }

            if (dycProCfcServiceDoneConfDO.getDoneRange() != null) {
                String doneRange = getMapValue(codeTypeMap, "doneRange", dycProCfcServiceDoneConfDO.getDoneRange() + "");
                dycProCfcServiceDoneConfDO.setDoneRange(parseOrKeep(doneRange, dycProCfcServiceDoneConfDO.getDoneRange()));
            }

            if (dycProCfcServiceDoneConfDO.getDoneType() != null) {
                String doneType = getMapValue(codeTypeMap, "doneType", dycProCfcServiceDoneConfDO.getDoneType() + "");
                dycProCfcServiceDoneConfDO.setDoneType(parseOrKeep(doneType, dycProCfcServiceDoneConfDO.getDoneType()));
            }

            // Order matters here. If this block ran before the center translation, centerMap would
            // be searched with the raw center code instead of its translated value.
            if(dycProCfcServiceDoneConfDO.getCenter() != null && dycProCfcServiceDoneConfDO.getObjType() != null ){
                String objType = getCenterMapValue(centerMap, dycProCfcServiceDoneConfDO.getCenter(),dycProCfcServiceDoneConfDO.getObjType() + "");
                dycProCfcServiceDoneConfDO.setObjType(parseOrKeep(objType, dycProCfcServiceDoneConfDO.getObjType()));
            }

        }
    }

    /**
     * 通知配置信息字段翻译
     */
    private void translateNoticeConfig(List<DycProCfcServiceNoticeConfDTO> list,  Map<String, Map<String, String>> codeTypeMap, Map<String, Map<String, String>> centerMap){

        // Notice configurations reuse the to-do rules for center, sender type, receiver type,
        // receiver tag and objType, without the two flag fields.
        if (CollectionUtils.isEmpty(list)){
            return;
        }
        for (DycProCfcServiceNoticeConfDTO dycProCfcServiceNoticeConfDO : list) {
            if (dycProCfcServiceNoticeConfDO.getCenter() != null) {
                String center = getMapValue(codeTypeMap, "center", dycProCfcServiceNoticeConfDO.getCenter());
                dycProCfcServiceNoticeConfDO.setCenter(center);
            }

            if (dycProCfcServiceNoticeConfDO.getSendUserType() != null) {
                String sendUserType = getMapValue(codeTypeMap, "sendUserType", dycProCfcServiceNoticeConfDO.getSendUserType() + "");
                dycProCfcServiceNoticeConfDO.setSendUserType(parseOrKeep(sendUserType, dycProCfcServiceNoticeConfDO.getSendUserType()));
            }

            if (dycProCfcServiceNoticeConfDO.getReceiveUserType() != null) {
                String receivedUserType = getMapValue(codeTypeMap, "receivedUserType", dycProCfcServiceNoticeConfDO.getReceiveUserType() + "");
                dycProCfcServiceNoticeConfDO.setReceiveUserType(parseOrKeep(receivedUserType, dycProCfcServiceNoticeConfDO.getReceiveUserType()));
            }

            if (dycProCfcServiceNoticeConfDO.getReceiveUserTag() != null) {
                String receiveUserTag = getMapValue(codeTypeMap, "receiveUserTag", dycProCfcServiceNoticeConfDO.getReceiveUserTag() + "");
                dycProCfcServiceNoticeConfDO.setReceiveUserTag(parseOrKeep(receiveUserTag, dycProCfcServiceNoticeConfDO.getReceiveUserTag()));
            }

            if(dycProCfcServiceNoticeConfDO.getCenter() != null && dycProCfcServiceNoticeConfDO.getObjType() != null ){
                String objType = getCenterMapValue(centerMap, dycProCfcServiceNoticeConfDO.getCenter(),dycProCfcServiceNoticeConfDO.getObjType() + "");
                dycProCfcServiceNoticeConfDO.setObjType(parseOrKeep(objType, dycProCfcServiceNoticeConfDO.getObjType()));
            }

        }
    }

    /**
     * 从嵌套的Map中获取指定type下指定code对应的值（IdName）
     *
     * @param typeIdNameMap 根Map（key=type，value=该type对应的codeIdName列表）
     * @param type 要筛选的type值（如"center"）
     * @param code 要获取IdName的code值
     * @return 匹配的IdName（无则返回code本身）
     */
    private String getMapValue(Map<String, Map<String, String>> typeIdNameMap, String type, String code) {
        // 第一步：通过type获取对应的code-IdName Map（根Map的一级取值）
        Map<String, String> codeIdNameMap = typeIdNameMap.get(type);
        // 校验：type不存在 或 code为空
        if (codeIdNameMap == null || code == null) {
            // A missing type returns the code unchanged. For Integer fields, parseOrKeep then
            // yields the same number the field already held.
            return code;
        }
        // 第二步：通过code获取对应的IdName（二级Map取值）
        return codeIdNameMap.getOrDefault(code, code);
    }

    /**
     * Same lookup as getMapValue, except that the outer key is a center value rather than a code
     * type. The inner map mixes codes from every code type in that center.
     */
    private String getCenterMapValue(Map<String, Map<String, String>> typeIdNameMap, String center,String code) {
        // 第一步：通过center获取对应的code-IdName Map（根Map的一级取值）
        Map<String, String> codeIdNameMap = typeIdNameMap.get(center);
        // 校验：center不存在 或 code为空
        if (codeIdNameMap == null || code == null) {
            return code;
        }
        // 第二步：通过code获取对应的IdName（二级Map取值）
        return codeIdNameMap.getOrDefault(code, code);
    }

    /**
     * Parses the translated value as an integer; a non-numeric value keeps the original code.
     */
    private static Integer parseOrKeep(String value, Integer code) {
        try {
            // Integer.valueOf throws NumberFormatException on null as well, so a null name falls
            // back to the code. Surrounding spaces, a decimal or a value beyond int range also
            // fall back.
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return code;
        }
    }
}
