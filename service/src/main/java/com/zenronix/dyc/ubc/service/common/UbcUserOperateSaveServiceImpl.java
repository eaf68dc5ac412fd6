/*
 * Takes one user-behavior record over HTTP, checks it, saves it and queues a copy to the search
 * index. saveUserOperate runs validateArg, which hands the per-operation checks to
 * validateOperateInfo, then builds the behavior entity from the request with JUtil.js.
 * fillOperateData then turns each operation's key data into JSON text on the entity's operations,
 * matched by operate code. The saved entity supplies the id for the sync runnable and the fields
 * copied onto the success response. Every failed check throws BaseBusinessException with code
 * 200001 and stops the request before anything is saved.
 */
package com.zenronix.dyc.ubc.service.common;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ubc.components.runnable.SyncUserBehaviorToEsRunnable;
import com.zenronix.dyc.ubc.components.thread.UbcThreadPool;
import com.zenronix.dyc.ubc.model.common.UbcCommonModel;
import com.zenronix.dyc.ubc.model.common.UbcUserBehaviorInfoDo;
import com.zenronix.dyc.ubc.model.common.UbcUserOperateInfoDo;
import com.zenronix.dyc.ubc.service.common.bo.UbcUserOperateSaveServiceReqBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcUserOperateSaveServiceReqKeyDataBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcUserOperateSaveServiceReqOperateBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcUserOperateSaveServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户行为操作信息保存服务实现
 *
 */
@RestController
@RequestMapping("UBC_GROUP_DEV/3.3.0/com.zenronix.dyc.ubc.service.common.UbcUserOperateSaveService")
public class UbcUserOperateSaveServiceImpl implements UbcUserOperateSaveService {

    @Autowired
    private UbcCommonModel ubcCommonModel;

    @Autowired
    private UbcThreadPool ubcThreadPool;


    @Override
    @PostMapping("saveUserOperate")
    public UbcUserOperateSaveServiceRspBo saveUserOperate(@RequestBody UbcUserOperateSaveServiceReqBo reqBo) {
        // Validation runs first so that nothing is saved for a request missing required fields.
        validateArg(reqBo);
        // fillOperateData loops over this entity's operateInfoList, so that list must be non-null
        // once the entity is built here.
        UbcUserBehaviorInfoDo behaviorInfoDo = JUtil.js(reqBo, UbcUserBehaviorInfoDo.class);
        fillOperateData(behaviorInfoDo, reqBo);
        // The record is saved before the sync to search is queued, so the runnable gets the id
        // assigned on save.
        UbcUserBehaviorInfoDo ubcUserBehaviorInfoDo = ubcCommonModel.saveBehaviorInfo(behaviorInfoDo);
        // The search sync runs on the pool after the response path continues; the response does
        // not wait for it.
        ubcThreadPool.executeRunnable(new SyncUserBehaviorToEsRunnable(ubcUserBehaviorInfoDo.getBehaviorId()));
        UbcUserOperateSaveServiceRspBo rspBo = UocRu.success(UbcUserOperateSaveServiceRspBo.class);
        // Spring copies each readable entity property onto a writable response property of the
        // same name and compatible type, null values included.
        BeanUtils.copyProperties(ubcUserBehaviorInfoDo,rspBo);
        return rspBo;

    }

    private void fillOperateData(UbcUserBehaviorInfoDo behaviorInfoDo, UbcUserOperateSaveServiceReqBo reqBo) {
        // Maps each operate code to that operation's key/value pairs, and is read only by the loop
        // below.
        Map<String, Map<String, String>> operateCodeMap = new HashMap<>();
        // Operations sharing an operateCode overwrite each other; the last one's key data wins.
        for (UbcUserOperateSaveServiceReqOperateBo operateBo : reqBo.getOperateInfoList()) {
            Map<String, String> tmpMap = new HashMap<String, String>();
            // keyDataList is optional for an operation
            if (operateBo.getKeyDataList() != null) {
                for (UbcUserOperateSaveServiceReqKeyDataBo keyDataBo : operateBo.getKeyDataList()) {
                    // Duplicate keys within one operation keep the last value.
                    tmpMap.put(keyDataBo.getKey(), keyDataBo.getValue());
                }
            }
            // An operation without key data still gets an entry holding an empty map, so its text
            // is "{}" rather than "null".
            operateCodeMap.put(operateBo.getOperateCode(), tmpMap);
        }
        // For example, request operation X with key data a=1 then a=2 gives X the map {a=2}, and
        // an entity operation with code X gets the text {"a":"2"}.
        for (UbcUserOperateInfoDo operateInfoDo : behaviorInfoDo.getOperateInfoList()) {
            // An operation whose code has no map entry gets the JSON text "null".
            operateInfoDo.setUserOperateData(JSON.toJSONString(operateCodeMap.get(operateInfoDo.getOperateCode())));
        }

    }
    /**
     * Checks run in order and the first missing field throws. ObjectUtil.isEmpty counts null, an
     * empty string and an empty collection as missing, but a whitespace-only string passes.
     */
    private void validateArg(UbcUserOperateSaveServiceReqBo reqBo) {
        if(ObjectUtil.isEmpty(reqBo)){
            throw new BaseBusinessException("200001","入参对象不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getBusiCode())){
            throw new BaseBusinessException("200001","入参对象属性[busiCode]不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getBehaviorCode())){
            throw new BaseBusinessException("200001","入参对象属性[BehaviorCode]不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getUserId())){
            throw new BaseBusinessException("200001","入参对象属性[UserId]不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getUserName())){
            throw new BaseBusinessException("200001","入参对象属性[UserName]不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getLocationCode())){
            throw new BaseBusinessException("200001","入参对象属性[LocationCode]不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getOperateTime())){
            throw new BaseBusinessException("200001","入参对象属性[OperateTime]不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getLoginDevice())){
            throw new BaseBusinessException("200001","入参对象属性[LoginDevice]不能为空");
        }
        // An empty operation list also fails, so each saved record carries at least one operation.
        if(ObjectUtil.isEmpty(reqBo.getOperateInfoList())){
            throw new BaseBusinessException("200001","入参对象属性[OperateInfoList]不能为空");
        }
        // Per-operation checks run only after every top-level field has passed.
        validateOperateInfo(reqBo.getOperateInfoList());
    }

    /**
     * 校验用户操作行为
     * @param operateInfoList
     */
    private void validateOperateInfo(List<UbcUserOperateSaveServiceReqOperateBo> operateInfoList) {
        // A null element in the list is reported with its own message before any of its fields are
        // read.
        for (UbcUserOperateSaveServiceReqOperateBo reqBo : operateInfoList) {
            if(ObjectUtil.isEmpty(reqBo)){
                throw new BaseBusinessException("200001","用户操作行为不能为空");
            }
            if(ObjectUtil.isEmpty(reqBo.getOperateCode())){
                throw new BaseBusinessException("200001","入参对象属性[OperateCode]不能为空");
            }
            if(ObjectUtil.isEmpty(reqBo.getOperateTime())){
                throw new BaseBusinessException("200001","入参对象属性[OperateTime]不能为空");
            }
            // A snapshot id needs a template code alongside it.
            if(ObjectUtil.isNotEmpty(reqBo.getSnapId()) && ObjectUtil.isEmpty(reqBo.getTmpCode())){
                throw new BaseBusinessException("200001","入参对象属性[TmpCode]不能为空");
            }
            List<UbcUserOperateSaveServiceReqKeyDataBo> keyDataList = reqBo.getKeyDataList();
            // Key data is optional, but every supplied entry must have both a key and a value.
            if (ObjectUtil.isNotEmpty(keyDataList)) {
                for (UbcUserOperateSaveServiceReqKeyDataBo keyDataBo : keyDataList) {
                    // A key or value of "" fails, but a blank string such as " " is accepted.
                    if (ObjectUtil.isEmpty(keyDataBo.getKey()) || ObjectUtil.isEmpty(keyDataBo.getValue())) {
                        throw new BaseBusinessException("200001","入参对象属性key，value不能为空");
                    }
                }
            }
        }
    }

}
