/*
 * Loads the active-record part of a change application and labels its activity type. The validated
 * request is converted to an ActActiveChngQryBo. IActChngApplyModel.getActiveChng then returns an
 * ActChngApplyDo, whose ActActiveChng is logged and converted into the response. The system
 * dictionary is read for the itg_type and active_type code sets, and only the active_type map is
 * applied, to fill activeTypeStr by looking up activeType.
 */
package com.zenronix.dyc.act.service.actchng;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.actchng.ActChngApplyDo;
import com.zenronix.dyc.act.model.actchng.IActChngApplyModel;
import com.zenronix.dyc.act.model.actchng.qrybo.ActActiveChngQryBo;
import com.zenronix.dyc.act.model.actchng.sub.ActActiveChng;
import com.zenronix.dyc.act.model.sysdictionary.IActSysDictionaryModel;
import com.zenronix.dyc.act.service.actchng.bo.ActGetActiveChngReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActGetActiveChngRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.actchng.ActGetActiveChngService")
public class ActGetActiveChngServiceImpl implements ActGetActiveChngService {
    private static final Logger log = LoggerFactory.getLogger(ActGetActiveChngServiceImpl.class);
    @Autowired
    private IActChngApplyModel iActChngApplyModel;
    
    @Autowired
    private IActSysDictionaryModel iActSysDictionaryModel;
    

    @PostMapping(value = "getActiveChng")
    public ActGetActiveChngRspBO getActiveChng(@RequestBody ActGetActiveChngReqBO actGetActiveChngReqBO) {
        validate(actGetActiveChngReqBO);

        ActActiveChngQryBo actActiveChngQryBo = ActRu.js(actGetActiveChngReqBO,ActActiveChngQryBo.class);

        ActChngApplyDo actChngApply = iActChngApplyModel.getActiveChng(actActiveChngQryBo);

        ActActiveChng actActiveChng = actChngApply.getActActiveChng();

        // Logs the whole record as JSON at info level on every call, before conversion, to show
        // what the model returned.
        log.info("iActChngApplyModel层返回：" + JSON.toJSONString(actActiveChng));

        ActGetActiveChngRspBO rspBO = ActRu.js(actActiveChng, ActGetActiveChngRspBO.class);

        List<String> strings = Arrays.asList("itg_type", "active_type");
        // One dictionary call fetches both code sets; the outer map is keyed by the code-set names
        // passed in, and each inner map is read by code.
        Map<String, Map<String, String>> dictionaryMap = iActSysDictionaryModel.getDictionaryMap(strings);
        Map<String, String> itgMapType = dictionaryMap.get("itg_type");
        Map<String, String> activeTypeMap = dictionaryMap.get("active_type");
        if (rspBO.getActiveType()!=null){
            // The dictionary keys are strings, so activeType is converted first: an activeType of
            // 2 is looked up as "2". A code that is missing from the map leaves activeTypeStr
            // null.
            rspBO.setActiveTypeStr(activeTypeMap.get(Convert.toStr(rspBO.getActiveType())));
        }


        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Requires both a request and a chngApplyId, and fails with code 301001 otherwise.
     */
    private void validate(ActGetActiveChngReqBO reqBO) {
        if (null == reqBO) {
            throw new BaseBusinessException("301001", "入参不能为空");
        }
        if (null == reqBO.getChngApplyId()) {
            throw new BaseBusinessException("301001", "入参【变更申请ID】不能为空");
        }
    }

}
