/*
 * Exposes an HTTP POST endpoint that returns the header details of an activity change order. The
 * request is copied into a change object by a fastjson round trip, the change model loads the
 * header, and the result is copied into the response type. Before returning, translators fills
 * readable descriptions for the activity type and change state codes. It fetches both dictionaries
 * in one call through getDictionaryMap and resolves each code with getDic.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.ActSysDictionaryModel;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRspDO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeBaseInfoService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeBaseInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeBaseInfoRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类名：DycActQueryActivityChangeBaseInfoServiceImpl
 * 描述：查询活动变更单基本信息（抬头信息）
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangeBaseInfoService")
public class DycActQueryActivityChangeBaseInfoServiceImpl implements DycActQueryActivityChangeBaseInfoService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @Autowired
    private ActSysDictionaryModel actSysDictionaryModel;

    /**
     * 查询活动变更单基本信息（抬头信息）
     *
     * @param reqBo 请求bo
     * @return {@link DycActQueryActivityChangeBaseInfoRspBO }
     */
    @Override
    @PostMapping("queryActivityChangeBaseInfo")
    public DycActQueryActivityChangeBaseInfoRspBO queryActivityChangeBaseInfo(@RequestBody DycActQueryActivityChangeBaseInfoReqBO reqBo) {
        DycActivityChangeDO activityChangeDo = JSON.parseObject(JSON.toJSONString(reqBo), DycActivityChangeDO.class);
        DycActivityChangeRspDO dycActivityChangeRspDo = dycActivityChangeModel.queryActivityChangeBaseInfo(activityChangeDo);
        DycActQueryActivityChangeBaseInfoRspBO rspBo = JSON.parseObject(JSON.toJSONString(dycActivityChangeRspDo), DycActQueryActivityChangeBaseInfoRspBO.class);
        // Translation runs on the copied response, so it relies on the response having a change
        // base detail with the activity type and change state already filled in.
        this.translators(rspBo);
        return rspBo;
    }


    /**
     * 增加数据字典内容
     *
     * @param rspBo 查询活动变更单信息输出对象
     */
    private void translators(DycActQueryActivityChangeBaseInfoRspBO rspBo) {
        // Both dictionary group codes are requested together, so one model call returns a map
        // keyed by group code. Each value maps an item code to its description.
        List<String> pCodes = new ArrayList<>(2);
        pCodes.add("ACTIVITY_TYPE");
        pCodes.add("CHANGE_STATE");
        Map<String, Map<String, String>> map = getDictionaryMap(pCodes);
        // The activity type is converted with toString so that it can be looked up against the
        // dictionary's String keys.
        rspBo.getChangeBaseDetail().setActivityTypeDesc(getDic("ACTIVITY_TYPE", rspBo.getChangeBaseDetail().getActivityType().toString(), map));
        rspBo.getChangeBaseDetail().setChangeStateStr(getDic("CHANGE_STATE", rspBo.getChangeBaseDetail().getChangeState(), map));
    }


    /**
     * Returns null when the dictionary map is null or empty, when the group code is absent, or
     * when the group has no entry for the code, so an unknown value leaves the description unset.
     */
    private String getDic(String pCode, String code, Map<String, Map<String, String>> map) {
        if (!CollectionUtils.isEmpty(map)) {
            if (map.containsKey(pCode)) {
                return map.get(pCode).get(code);
            }
            return null;
        }
        return null;
    }

    private Map<String, Map<String, String>> getDictionaryMap(List<String> pCodes) {
        return actSysDictionaryModel.getDictionaryMap(pCodes);
    }
}
