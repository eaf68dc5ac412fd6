/*
 * Serves a POST endpoint that returns logistics track records that are not deleted and not yet
 * marked finished, optionally narrowed to the given ship order ids. A query object is built from
 * the request and passed to the injected track model's getList. The returned records are then
 * copied into response beans by a JSON round trip. The success code is set before the query runs,
 * so every normal return reports success, including one with an empty result.
 */
package com.zenronix.dyc.oc.service.LogisticsTrack;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.LogisticsTrack.UocLogisticsTrackInfoDo;
import com.zenronix.dyc.oc.model.LogisticsTrack.UocLogisticsTrackModel;
import com.zenronix.dyc.oc.service.LogisticsTrack.bo.LogisticsTrackInfoBo;
import com.zenronix.dyc.oc.service.LogisticsTrack.bo.UocQryLogisticsTrackInfoListReqBo;
import com.zenronix.dyc.oc.service.LogisticsTrack.bo.UocQryLogisticsTrackInfoListRspBo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询物流轨迹列表
 */
@RestController
@RequestMapping(
        value = {"OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.LogisticsTrack.UocQryLogisticsTrackInfoListService"}
)
public class UocQryLogisticsTrackInfoListServiceImpl implements UocQryLogisticsTrackInfoListService {

    @Autowired
    private UocLogisticsTrackModel uocLogisticsTrackModel;

    @PostMapping(value = {"qryLogisticsTrackInfoList"})
    public UocQryLogisticsTrackInfoListRspBo qryLogisticsTrackInfoList(@RequestBody UocQryLogisticsTrackInfoListReqBo reqBo) {
        UocQryLogisticsTrackInfoListRspBo uocQryLogisticsTrackInfoListRspBo = new UocQryLogisticsTrackInfoListRspBo();
        uocQryLogisticsTrackInfoListRspBo.setRespCode("0000");
        uocQryLogisticsTrackInfoListRspBo.setRespDesc("成功");
        UocLogisticsTrackInfoDo uocLogisticsTrackInfoDo=new UocLogisticsTrackInfoDo();
        // An empty or null id list leaves the query object's id list unset rather than passing an
        // empty list.
        if (!CollectionUtils.isEmpty(reqBo.getShipOrderIdList())) {
            uocLogisticsTrackInfoDo.setShipOrderIdList(reqBo.getShipOrderIdList());
        }
        uocLogisticsTrackInfoDo.setDelFlag(UocConstant.DelTag.NOT_DEL);
        uocLogisticsTrackInfoDo.setIsFinish(UocConstant.IsArriveFinish.NO);
        List<UocLogisticsTrackInfoDo> logisticsTrackModelList = uocLogisticsTrackModel.getList(uocLogisticsTrackInfoDo);
        // A null or empty result still gives the response an empty list, never null.
        if (CollectionUtils.isEmpty(logisticsTrackModelList)){
            uocQryLogisticsTrackInfoListRspBo.setLogisticsTrackInfoBoList(new ArrayList<>());
            return uocQryLogisticsTrackInfoListRspBo;
        }
        // Serializing to JSON and parsing back copies only the fields whose JSON names match those
        // of LogisticsTrackInfoBo; all other fields are dropped.
        uocQryLogisticsTrackInfoListRspBo.setLogisticsTrackInfoBoList(JSONObject.parseArray(JSONObject.toJSONString(logisticsTrackModelList),LogisticsTrackInfoBo.class));
        return uocQryLogisticsTrackInfoListRspBo;
    }
}
