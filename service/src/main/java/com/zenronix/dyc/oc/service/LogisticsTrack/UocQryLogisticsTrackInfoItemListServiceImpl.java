/*
 * Returns the stored track of one ship order: the header details plus the order's points, newest
 * first by creation time. A missing not-deleted header is reported as old or invalid data with an
 * empty point list rather than as an error, while a null ship order id throws. Points are copied
 * into response objects through a fastjson round trip, so fields are matched by name. On every
 * path that returns, the point list is set to a non-null list.
 */
package com.zenronix.dyc.oc.service.LogisticsTrack;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.LogisticsTrack.UocLogisticsTrackInfoDo;
import com.zenronix.dyc.oc.model.LogisticsTrack.UocLogisticsTrackInfoItemDo;
import com.zenronix.dyc.oc.model.LogisticsTrack.UocLogisticsTrackItemModel;
import com.zenronix.dyc.oc.model.LogisticsTrack.UocLogisticsTrackModel;
import com.zenronix.dyc.oc.service.LogisticsTrack.bo.LogisticsTrackInfoItemBo;
import com.zenronix.dyc.oc.service.LogisticsTrack.bo.UocQryLogisticsTrackInfoItemListReqBo;
import com.zenronix.dyc.oc.service.LogisticsTrack.bo.UocQryLogisticsTrackInfoItemListRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DYC订单-查询物流轨迹信息API
 *
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.LogisticsTrack.UocQryLogisticsTrackInfoItemListService")
public class UocQryLogisticsTrackInfoItemListServiceImpl implements UocQryLogisticsTrackInfoItemListService {

    @Autowired
    private UocLogisticsTrackItemModel uocLogisticsTrackItemModel;

    @Autowired
    private UocLogisticsTrackModel uocLogisticsTrackModel;

    @PostMapping("qryLogisticsTrackInfoItemList")
    public UocQryLogisticsTrackInfoItemListRspBo qryLogisticsTrackInfoItemList(@RequestBody UocQryLogisticsTrackInfoItemListReqBo reqBo){
        // This runs before the response is built, so a missing id is thrown to the caller and not
        // returned as a response code.
        if (reqBo.getShipOrderId() == null){
            throw new UocProBusinessException("8888","查询物流轨迹API入参发货单ID不能为空！");
        }

        UocQryLogisticsTrackInfoItemListRspBo uocQryLogisticsTrackInfoItemListRspBo = new UocQryLogisticsTrackInfoItemListRspBo();
        uocQryLogisticsTrackInfoItemListRspBo.setRespCode("0000");
        uocQryLogisticsTrackInfoItemListRspBo.setRespDesc("成功");

        UocLogisticsTrackInfoDo uocLogisticsTrackInfoDo = new UocLogisticsTrackInfoDo();
        uocLogisticsTrackInfoDo.setDelFlag(UocConstant.DelTag.NOT_DEL);
        uocLogisticsTrackInfoDo.setShipOrderId(reqBo.getShipOrderId());
        UocLogisticsTrackInfoDo modelBy = uocLogisticsTrackModel.getModelBy(uocLogisticsTrackInfoDo);
        // On this path isFinish, carNo and voc stay unset, and only the flag and the empty list
        // are filled in.
        if (modelBy == null){
            //查询不到数据，标识为老的数据或错误的数据id
            uocQryLogisticsTrackInfoItemListRspBo.setLogisticsTrackInfoItemBoList(new ArrayList<>());
            uocQryLogisticsTrackInfoItemListRspBo.setIsOldOrErrorInfo(true);
            return uocQryLogisticsTrackInfoItemListRspBo;
        }

        uocQryLogisticsTrackInfoItemListRspBo.setIsOldOrErrorInfo(false);
        uocQryLogisticsTrackInfoItemListRspBo.setCarNo(modelBy.getCarNo());
        uocQryLogisticsTrackInfoItemListRspBo.setVoc(modelBy.getVoc());
        // The stored flag becomes a boolean by comparison with the YES constant, so any other
        // stored value, including null, gives false.
        if (UocConstant.IsArriveFinish.YES.equals(modelBy.getIsFinish())){
            uocQryLogisticsTrackInfoItemListRspBo.setIsFinish(true);
        }else {
            uocQryLogisticsTrackInfoItemListRspBo.setIsFinish(false);
        }

        UocLogisticsTrackInfoItemDo uocLogisticsTrackInfoItemDo = new UocLogisticsTrackInfoItemDo();
        uocLogisticsTrackInfoItemDo.setDelFlag(UocConstant.DelTag.NOT_DEL);
        uocLogisticsTrackInfoItemDo.setShipOrderId(reqBo.getShipOrderId());
        // Ordering is passed as a column-and-direction string, so points come back newest first by
        // creation time rather than by GPS time.
        uocLogisticsTrackInfoItemDo.setOrderBy("create_time DESC");
        List<UocLogisticsTrackInfoItemDo> list = uocLogisticsTrackItemModel.getList(uocLogisticsTrackInfoItemDo);

        // Spring's CollectionUtils is used in this file; it also treats a null list as empty.
        if (!CollectionUtils.isEmpty(list)){
            uocQryLogisticsTrackInfoItemListRspBo.setLogisticsTrackInfoItemBoList(JSONObject.parseArray(JSONObject.toJSONString(list),LogisticsTrackInfoItemBo.class));
        } else {
            uocQryLogisticsTrackInfoItemListRspBo.setLogisticsTrackInfoItemBoList(new ArrayList<>());
        }

        return uocQryLogisticsTrackInfoItemListRspBo;
    }
}
