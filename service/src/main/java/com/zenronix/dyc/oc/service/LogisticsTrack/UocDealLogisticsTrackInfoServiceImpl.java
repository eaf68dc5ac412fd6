/*
 * Opens or closes logistics track headers for ship orders, depending on the request's deal type.
 * START creates one unfinished header holding the ship order, car number and voc, unless a
 * not-deleted header already exists for that order. END marks every unfinished header among the
 * given ship orders as finished and stamps the update time and operator. check validates the
 * fields each type needs before either branch runs, and errors are thrown to the caller as
 * UocProBusinessException rather than returned as a response code.
 */
package com.zenronix.dyc.oc.service.LogisticsTrack;

import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.LogisticsTrack.UocLogisticsTrackInfoDo;
import com.zenronix.dyc.oc.model.LogisticsTrack.UocLogisticsTrackModel;
import com.zenronix.dyc.oc.service.LogisticsTrack.bo.UocDealLogisticsTrackInfoReqBo;
import com.zenronix.dyc.oc.service.LogisticsTrack.bo.UocDealLogisticsTrackInfoRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocProBusinessException;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DYC订单-处理物流轨迹信息API
 *
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.LogisticsTrack.UocDealLogisticsTrackInfoService")
public class UocDealLogisticsTrackInfoServiceImpl implements UocDealLogisticsTrackInfoService {

    @Autowired
    private UocLogisticsTrackModel uocLogisticsTrackModel;

    @Override
    @PostMapping("dealLogisticsTrackInfo")
    public UocDealLogisticsTrackInfoRspBo dealLogisticsTrackInfo(@RequestBody UocDealLogisticsTrackInfoReqBo reqBo){
        UocDealLogisticsTrackInfoRspBo uocDealLogisticsTrackInfoRspBo = new UocDealLogisticsTrackInfoRspBo();
        uocDealLogisticsTrackInfoRspBo.setRespCode("0000");
        uocDealLogisticsTrackInfoRspBo.setRespDesc("成功");

        //1、必填校验
        check(reqBo);

        //2.1 处理类型为送达，更新任务
        if (UocConstant.LogisticsDealType.END.equals(reqBo.getDealType())){
            //1.1 查询未到达的 相关信息
            UocLogisticsTrackInfoDo uocLogisticsTrackInfoDo = new UocLogisticsTrackInfoDo();
            // Matches any of the listed ship orders, limited to rows that are neither deleted nor
            // finished.
            uocLogisticsTrackInfoDo.setShipOrderIdList(reqBo.getShipOrderIdList());
            uocLogisticsTrackInfoDo.setDelFlag(UocConstant.DelTag.NOT_DEL);
            uocLogisticsTrackInfoDo.setIsFinish(UocConstant.IsArriveFinish.NO);

            List<UocLogisticsTrackInfoDo> logisticsTrackModelList = uocLogisticsTrackModel.getList(uocLogisticsTrackInfoDo);
            // If none of the orders has an open header, nothing is updated and success is
            // returned, so a repeated END has no further effect.
            if (CollectionUtils.isEmpty(logisticsTrackModelList)){
                return uocDealLogisticsTrackInfoRspBo;
            }

            // Only orders that actually had an open header are carried into the update; for
            // example, a request for [1, 2, 3] with an open header only for 2 yields [2].
            List<Long> collect = logisticsTrackModelList.stream().map(UocLogisticsTrackInfoDo::getShipOrderId).collect(Collectors.toList());

            //1.2 更新处理状态 为是
            UocLogisticsTrackInfoDo set = new UocLogisticsTrackInfoDo();
            set.setIsFinish(UocConstant.IsArriveFinish.YES);
            set.setUpdateTime(new Date());
            set.setUpdateOperId(reqBo.getUserId());
            set.setUpdateOperName(reqBo.getName());

            UocLogisticsTrackInfoDo where = new UocLogisticsTrackInfoDo();
            where.setShipOrderIdList(collect);
            // The update condition holds only the ship order list from the lookup, not the delete
            // and finish flags used to build it.
            uocLogisticsTrackModel.updateBy(set,where);
        //2.2 处理类型为开始，新增情况
        }else if (UocConstant.LogisticsDealType.START.equals(reqBo.getDealType())){
            //2.1 校验是否存在 存在不新增
            UocLogisticsTrackInfoDo uocLogisticsTrackInfoDo = new UocLogisticsTrackInfoDo();
            // This existence check ignores the finish flag, so an order whose header is already
            // finished also gets no new header.
            uocLogisticsTrackInfoDo.setShipOrderId(reqBo.getShipOrderId());
            uocLogisticsTrackInfoDo.setDelFlag(UocConstant.DelTag.NOT_DEL);
            UocLogisticsTrackInfoDo modelBy = uocLogisticsTrackModel.getModelBy(uocLogisticsTrackInfoDo);
            if (modelBy != null){
                // An existing header makes START a no-op that still reports success.
                return uocDealLogisticsTrackInfoRspBo;
            }

            //2.2 数据入库
            UocLogisticsTrackInfoDo insert = new UocLogisticsTrackInfoDo();
            insert.setShipOrderId(reqBo.getShipOrderId());
            insert.setCarNo(reqBo.getCarNo());
            insert.setVoc(reqBo.getVoc());
            insert.setIsFinish(UocConstant.IsArriveFinish.NO);
            insert.setCreateTime(new Date());
            insert.setCreateOperId(reqBo.getUserId());
            insert.setCreateOperName(reqBo.getName());
            insert.setDelFlag(UocConstant.DelTag.NOT_DEL);

            // A return value below 1 is treated as no row written.
            int insertCheck = uocLogisticsTrackModel.insert(insert);
            if (insertCheck < 1){
                throw new UocProBusinessException("8888","处理物流轨迹信息API新增数据失败！");
            }
        }else {
            // check lets any non-null deal type through, so unknown types are rejected only here.
            throw new UocProBusinessException("8888","处理物流轨迹信息API入参处理类型错误！");
        }

        return uocDealLogisticsTrackInfoRspBo;
    }

    /**
     * 必填性校验
     *
     * @param reqBo 请求入参
     */
    private void check(UocDealLogisticsTrackInfoReqBo reqBo) {
        // A non-null value other than START or END passes every check below and is rejected later
        // in dealLogisticsTrackInfo.
        if (reqBo.getDealType() == null){
            throw new UocProBusinessException("8888","处理物流轨迹信息API入参处理类型不能为空！");
        }

        // START needs the fields that are written into the new header, while END needs only the
        // ship order list.
        if (UocConstant.LogisticsDealType.START.equals(reqBo.getDealType())){
            if (reqBo.getShipOrderId() == null){
                throw new UocProBusinessException("8888","处理物流轨迹信息API入参发货单ID不能为空！");
            }

            if (StringUtils.isBlank(reqBo.getCarNo())){
                throw new UocProBusinessException("8888","处理物流轨迹信息API入参车牌号不能为空！");
            }

            if (StringUtils.isBlank(reqBo.getVoc())){
                throw new UocProBusinessException("8888","处理物流轨迹信息API入参车辆颜色不能为空！");
            }
        }

        if (UocConstant.LogisticsDealType.END.equals(reqBo.getDealType())){
            if (CollectionUtils.isEmpty(reqBo.getShipOrderIdList())){
                throw new UocProBusinessException("8888","处理物流轨迹信息API入参发货单ID集合不能为空！");
            }
        }
    }
}
