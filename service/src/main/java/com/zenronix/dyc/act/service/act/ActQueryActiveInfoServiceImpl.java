/*
 * Exposes a POST endpoint that returns one activity's main information together with its
 * attachments and readable status and type labels. After validation, qryActiveMainInfo loads the
 * activity and its properties are copied onto an ActActiveBo. The attachment list is then fetched
 * from the common model by object id and the ACTIVE accessory type. Finally, the active_state and
 * active_type dictionaries are fetched in one call and used to turn the status and type codes into
 * display strings. A missing activity raises 301001 before any attachment or dictionary lookup
 * takes place.
 */
package com.zenronix.dyc.act.service.act;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.act.ActActiveDo;
import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.model.act.qrybo.ActActiveQryBo;
import com.zenronix.dyc.act.model.common.CommonDo;
import com.zenronix.dyc.act.model.common.ICommonModel;
import com.zenronix.dyc.act.model.common.qrybo.AccessoryQryBo;
import com.zenronix.dyc.act.model.sysdictionary.IActSysDictionaryModel;
import com.zenronix.dyc.act.service.act.bo.ActActiveBo;
import com.zenronix.dyc.act.service.act.bo.ActQueryActiveInfoReqBO;
import com.zenronix.dyc.act.service.act.bo.ActQueryActiveInfoRspBO;
import com.zenronix.dyc.act.service.actchng.bo.AccessoryBO;
import com.zenronix.dyc.act.service.constant.ActCommConstant;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActQueryActiveInfoService")
public class ActQueryActiveInfoServiceImpl implements ActQueryActiveInfoService {

    private static final Logger log = LoggerFactory.getLogger(ActQueryActiveInfoServiceImpl.class);

    @Autowired
    private IActActiveModel iActActiveModel;
    @Autowired
    private ICommonModel iCommonModel;
    @Autowired
    private IActSysDictionaryModel iActSysDictionaryModel;

    @PostMapping("queryActiveInfo")
    public ActQueryActiveInfoRspBO queryActiveInfo(@RequestBody ActQueryActiveInfoReqBO actQueryActiveInfoReqBO) {

        // The check runs first, so a null request or a null activeId is rejected before any query
        // is made.
        checkParam(actQueryActiveInfoReqBO);

        ActActiveQryBo actActiveQryBo=new ActActiveQryBo();
        actActiveQryBo.setActiveId(actQueryActiveInfoReqBO.getActiveId());
        ActActiveDo actActiveDo = iActActiveModel.qryActiveMainInfo(actActiveQryBo);
        // A null result means no activity exists for the id, and throwing here stops the
        // attachment and dictionary lookups.
        if (actActiveDo == null){
            throw new BaseBusinessException("301001","活动不存在");
        }
        ActQueryActiveInfoRspBO rspBO=new ActQueryActiveInfoRspBO();
        ActActiveBo actActiveBo =new ActActiveBo();
        // copyProperties copies only properties whose names and types match between the two
        // objects. Because of this, the attachment list and the two label strings are filled in
        // separately afterwards.
        BeanUtils.copyProperties(actActiveDo, actActiveBo);
        AccessoryQryBo accessoryQryBo=new AccessoryQryBo();
        accessoryQryBo.setObjId(actActiveDo.getActiveId());
        // Attachments are selected by the activity id together with the ACTIVE object type, not by
        // the id alone.
        accessoryQryBo.setObjType(ActCommConstant.AccessoryType.ACTIVE);
        CommonDo commonDo = iCommonModel.getAccessoryList(accessoryQryBo);//查询附件列表
        log.info("附件列表查询方法:accessoryList"+JSON.toJSONString(commonDo));
        List<AccessoryBO> AccessoryBOs=ActRu.jsl(commonDo.getAccessory(), AccessoryBO.class);
        actActiveBo.setAccessoryList(AccessoryBOs);

        //翻译
        Map<String, Map<String, String>> dictionaryMap = iActSysDictionaryModel.getDictionaryMap(
                Arrays.asList("active_state", "active_type"));
        // The outer map is keyed by dictionary code and each inner map by the item code as a
        // string. For example, status 3 is looked up under the key "3" in active_state.
        Map<String, String> activeStateMap = dictionaryMap.get("active_state");
        Map<String, String> activeTypeMap = dictionaryMap.get("active_type");

        // Codes are converted to strings with Convert.toStr because the dictionary keys are
        // strings. A null code leaves the label unset, and a code missing from the dictionary
        // gives a null label.
        if (actActiveBo.getActiveStatus() != null){
            actActiveBo.setActiveStatusStr(activeStateMap.get(Convert.toStr(actActiveBo.getActiveStatus())));
        }
        if (actActiveBo.getActiveType() != null){
            actActiveBo.setActiveTypeStr(activeTypeMap.get(Convert.toStr(actActiveBo.getActiveType())));
        }
        rspBO.setActActiveBo(actActiveBo);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void checkParam(ActQueryActiveInfoReqBO reqBO) {
        // Both the request and its activeId are required, and either one being absent produces
        // code 301001.
        if (reqBO == null){
            throw new BaseBusinessException("301001","入参不能为空");
        }
        if (null == reqBO.getActiveId()){
            throw new BaseBusinessException("301001","入参【活动id】不能为空");
        }
    }
}
