/*
 * Receives a batch of GPS track points over HTTP POST and stores only the points not already
 * recorded. The handler first validates every point. It then requires an open, not-deleted track
 * header for the ship order of the first point. Next it looks up stored points by the batch's
 * distinct GPS times and inserts only those whose time is not yet stored under that ship order.
 * Request points become persistence objects through a fastjson round trip, so fields are matched
 * by name, and any exception inside the handler is turned into the response instead of being
 * thrown.
 */
package com.zenronix.dyc.oc.service.LogisticsTrack;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.LogisticsTrack.UocLogisticsTrackInfoDo;
import com.zenronix.dyc.oc.model.LogisticsTrack.UocLogisticsTrackInfoItemDo;
import com.zenronix.dyc.oc.model.LogisticsTrack.UocLogisticsTrackItemModel;
import com.zenronix.dyc.oc.model.LogisticsTrack.UocLogisticsTrackModel;
import com.zenronix.dyc.oc.service.LogisticsTrack.bo.LogisticsTrackInfoItemBo;
import com.zenronix.dyc.oc.service.LogisticsTrack.bo.UocAddLogisticsTrackInfoItemListReqBo;
import com.zenronix.dyc.oc.service.LogisticsTrack.bo.UocAddLogisticsTrackInfoItemListRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocProBusinessException;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DYC订单-定时任务新增物流轨迹信息API
 *
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.LogisticsTrack.UocAddLogisticsTrackInfoItemListService")
public class UocAddLogisticsTrackInfoItemListServiceImpl implements UocAddLogisticsTrackInfoItemListService {

    private static final Logger log = LoggerFactory.getLogger(UocAddLogisticsTrackInfoItemListServiceImpl.class);

    @Autowired
    private UocLogisticsTrackItemModel uocLogisticsTrackItemModel;

    @Autowired
    private UocLogisticsTrackModel uocLogisticsTrackModel;

    /**
     * Starts from a success response; if validation, the header lookup or an insert throws, the
     * catch block replaces the code with 8888 and the description with the exception message.
     */
    @PostMapping("addLogisticsTrackInfoItemList")
    public UocAddLogisticsTrackInfoItemListRspBo addLogisticsTrackInfoItemList(@RequestBody UocAddLogisticsTrackInfoItemListReqBo reqBo){
        UocAddLogisticsTrackInfoItemListRspBo uocAddLogisticsTrackInfoItemListRspBo = new UocAddLogisticsTrackInfoItemListRspBo();
        uocAddLogisticsTrackInfoItemListRspBo.setRespCode("0000");
        uocAddLogisticsTrackInfoItemListRspBo.setRespDesc("成功");

        try {
            //1、必填校验
            check(reqBo);

            //2、是否有待送达任务 未完成的轨迹单
            UocLogisticsTrackInfoDo uocLogisticsTrackInfoDo = new UocLogisticsTrackInfoDo();
            // Only the first point's ship order is used, both for the header check and for the
            // duplicate filter below; the list cannot be empty here because check rejects empty
            // input.
            uocLogisticsTrackInfoDo.setShipOrderId(reqBo.getLogisticsTrackInfoItemBoList().get(0).getShipOrderId());
            uocLogisticsTrackInfoDo.setDelFlag(UocConstant.DelTag.NOT_DEL);
            // Because the header must be unfinished, points for an order already marked as arrived
            // are rejected with 8888 rather than stored.
            uocLogisticsTrackInfoDo.setIsFinish(UocConstant.IsArriveFinish.NO);
            UocLogisticsTrackInfoDo modelBy = uocLogisticsTrackModel.getModelBy(uocLogisticsTrackInfoDo);
            if (modelBy == null){
                // The code and message thrown here reach the caller only through the catch block
                // below.
                throw new UocProBusinessException("8888","定时任务新增物流轨迹信息API查询主表数据为空或已为终止态！");
            }

            //3、数据入库
            //3.1 按GPS时间查询子表数据
            UocLogisticsTrackInfoItemDo uocLogisticsTrackInfoItemDo = new UocLogisticsTrackInfoItemDo();
            uocLogisticsTrackInfoItemDo.setDelFlag(UocConstant.DelTag.NOT_DEL);
            // The lookup filters by GPS time and delete flag but not by ship order, so rows from
            // other orders can match; step 3.3 drops those by ship order. distinct() keeps a time
            // repeated within the batch from appearing twice in the query list.
            uocLogisticsTrackInfoItemDo.setGtmList(reqBo.getLogisticsTrackInfoItemBoList().stream().map(LogisticsTrackInfoItemBo::getGtm).distinct().collect(Collectors.toList()));
            List<UocLogisticsTrackInfoItemDo> list = uocLogisticsTrackItemModel.getList(uocLogisticsTrackInfoItemDo);

            //3.2 如果没有相同的，直接新增
            if (CollectionUtils.isEmpty(list)){
                // When nothing matches, the whole batch is inserted as sent, including any points
                // that share a GPS time with each other.
                uocLogisticsTrackItemModel.insertBatch(JSONObject.parseArray(JSONObject.toJSONString(reqBo.getLogisticsTrackInfoItemBoList()), UocLogisticsTrackInfoItemDo.class));
            }else {
                //3.3 如果有相同的，剔除GPS时间相同的数据，剩余的进行新增
                List<String> collect = list.stream().filter(item -> Objects.equals(item.getShipOrderId(), uocLogisticsTrackInfoDo.getShipOrderId())).map(UocLogisticsTrackInfoItemDo::getGtm).collect(Collectors.toList());
                // Any request item whose GPS time already exists for this ship order is dropped. For example, if gtm
                // values A, B and C arrive and A is stored, only B and C are inserted.
                List<LogisticsTrackInfoItemBo> collectInsert = reqBo.getLogisticsTrackInfoItemBoList().stream().filter(item -> !collect.contains(item.getGtm())).collect(Collectors.toList());
                // When every point was already stored the insert is skipped, and the call still
                // reports success.
                if (!CollectionUtils.isEmpty(collectInsert)){
                    uocLogisticsTrackItemModel.insertBatch(JSONObject.parseArray(JSONObject.toJSONString(collectInsert), UocLogisticsTrackInfoItemDo.class));
                }
            }
        }catch (Exception e){
            // The message is logged and also used as the response description; for an exception
            // without a message, both are null.
            log.error(e.getMessage());
            e.printStackTrace();
            uocAddLogisticsTrackInfoItemListRspBo.setRespCode("8888");
            uocAddLogisticsTrackInfoItemListRspBo.setRespDesc(e.getMessage());
        }

        return uocAddLogisticsTrackInfoItemListRspBo;
    }

    /**
     * Stops at the first missing field of the first bad point, so one call reports one problem.
     * Each point must carry ship order id, GPS time, latitude, longitude, their text forms, delete
     * flag and create time.
     */
    private void check(UocAddLogisticsTrackInfoItemListReqBo reqBo) {
        // A null list is also rejected, since the commons-collections helper treats null as empty.
        if (CollectionUtils.isEmpty(reqBo.getLogisticsTrackInfoItemBoList())){
            throw new UocProBusinessException("8888","定时任务新增物流轨迹信息API入参流轨迹信息集合不能为空！");
        }

        reqBo.getLogisticsTrackInfoItemBoList().forEach(o -> {
            if (o.getShipOrderId() == null){
                throw new UocProBusinessException("8888","定时任务新增物流轨迹信息API入参发货单ID不能为空！");
            }

            // isBlank rejects null, empty and whitespace-only strings, which is stricter than the
            // plain null checks used for the non-string fields.
            if (StringUtils.isBlank(o.getGtm())){
                throw new UocProBusinessException("8888","定时任务新增物流轨迹信息API入参GPS时间不能为空！");
            }

            if (StringUtils.isBlank(o.getLat())){
                throw new UocProBusinessException("8888","定时任务新增物流轨迹信息API入参纬度不能为空！");
            }

            if (StringUtils.isBlank(o.getLon())){
                throw new UocProBusinessException("8888","定时任务新增物流轨迹信息API入参经度不能为空！");
            }

            if (StringUtils.isBlank(o.getGtmStr())){
                throw new UocProBusinessException("8888","定时任务新增物流轨迹信息API入参GPS时间翻译不能为空！");
            }

            if (StringUtils.isBlank(o.getLatStr())){
                throw new UocProBusinessException("8888","定时任务新增物流轨迹信息API入参纬度翻译不能为空！");
            }

            if (StringUtils.isBlank(o.getLonStr())){
                throw new UocProBusinessException("8888","定时任务新增物流轨迹信息API入参经度翻译不能为空！");
            }

            if (o.getDelFlag() == null){
                throw new UocProBusinessException("8888","定时任务新增物流轨迹信息API入参是否删除不能为空！");
            }

            if (o.getCreateTime() == null){
                throw new UocProBusinessException("8888","定时任务新增物流轨迹信息API入参创建时间不能为空！");
            }
        });
    }
}
