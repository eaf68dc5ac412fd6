package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.api.DycActFscOrderModel;
import com.zenronix.dyc.act.model.api.DycActOrderModel;
import com.zenronix.dyc.act.model.bo.ActUpdateAlertInfo;
import com.zenronix.dyc.act.model.bo.DycActDealOrderAlertDO;
import com.zenronix.dyc.act.service.api.DycActDealOrderAlertService;
import com.zenronix.dyc.act.service.bo.DycActDealOrderAlertReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealOrderAlertRspBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateAlertInfoBO;
import com.zenronix.dyc.act.utils.ActRu;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 预警信息处理：新增（dealOrderAlert）、已处理回写（dealUpdOrderAlert）、超期处理（dealExpOrderAlert）。
 * objType 决定预警对象：1 订单，2 服务单，3 结算单，4 活动。
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealOrderAlertService")
public class DycActDealOrderAlertServiceImpl implements DycActDealOrderAlertService {

    @Autowired
    private DycActOrderModel dycActOrderModel;

    @Autowired
    private DycActFscOrderModel dycActFscOrderModel;

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @Override
    @PostMapping("dealOrderAlert")
    @Transactional(rollbackFor = Exception.class)
    public DycActDealOrderAlertRspBO dealOrderAlert(@RequestBody DycActDealOrderAlertReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOrderId()) && CollectionUtils.isEmpty(reqBO.getOrderIds())) {
            throw new ZTBusinessException("预警对象ID不能为空");
        }
        if (reqBO.getAlertType() == null) {
            throw new ZTBusinessException("预警类型不能为空");
        }
        if (reqBO.getObjType() == null) {
            throw new ZTBusinessException("预警对象类型不能为空");
        }
        DycActDealOrderAlertDO alertDO = toDO(reqBO);
        // A state the caller sends is kept; only a missing one becomes UN_DEAL.
        if (alertDO.getAlertState() == null) {
            alertDO.setAlertState(DycActivityConstants.AlertState.UN_DEAL);
        }
        Integer objType = reqBO.getObjType();
        if (DycActivityConstants.OBJ_TYPE.ORDER.equals(objType)) {
            dycActOrderModel.dealOrderAlert(alertDO);
        } else if (DycActivityConstants.OBJ_TYPE.AFTER.equals(objType)) {
            dycActOrderModel.dealAfsOrderAlert(alertDO);
        } else if (DycActivityConstants.OBJ_TYPE.FSC_ORDER.equals(objType)) {
            dycActFscOrderModel.dealFscOrderAlert(alertDO);
        } else if (DycActivityConstants.OBJ_TYPE.ACTIVITY.equals(objType)) {
            dycActActivityModel.dealActivityAlert(alertDO);
        } else {
            // An objType that matches none of the four constants is refused before any model call
            // is made.
            throw new ZTBusinessException("不支持的预警对象类型：" + objType);
        }
        return success();
    }

    @Override
    @PostMapping("dealUpdOrderAlert")
    @Transactional(rollbackFor = Exception.class)
    public DycActDealOrderAlertRspBO dealUpdOrderAlert(@RequestBody DycActDealOrderAlertReqBO reqBO) {
        if (reqBO == null || CollectionUtils.isEmpty(reqBO.getUpdAlertInfoList())) {
            throw new ZTBusinessException("待更新预警信息不能为空");
        }
        if (reqBO.getAlertState() == null) {
            throw new ZTBusinessException("预警状态不能为空");
        }
        DycActDealOrderAlertDO alertDO = toDO(reqBO);
        // objType is not required here, so a null or unknown type takes the else branch.
        if (DycActivityConstants.OBJ_TYPE.AFTER.equals(reqBO.getObjType())) {
            dycActOrderModel.dealUpdAfsOrderAlert(alertDO);
        } else {
            // 订单及其他对象的预警均记录在同一预警表，按 objType 区分
            dycActOrderModel.dealUpdOrderAlert(alertDO);
        }
        return success();
    }

    @Override
    @PostMapping("dealExpOrderAlert")
    @Transactional(rollbackFor = Exception.class)
    public DycActDealOrderAlertRspBO dealExpOrderAlert(@RequestBody DycActDealOrderAlertReqBO reqBO) {
        if (reqBO == null || reqBO.getAlertType() == null) {
            throw new ZTBusinessException("预警类型不能为空");
        }
        DycActDealOrderAlertDO alertDO = toDO(reqBO);
        // Here the default is DEALING, not the UN_DEAL used in dealOrderAlert.
        if (alertDO.getAlertState() == null) {
            alertDO.setAlertState(DycActivityConstants.AlertState.DEALING);
        }
        // Only alertType is checked, so orderId, objType and days may all be null when this call
        // is made.
        dycActOrderModel.updateExpAlertInfo(alertDO);
        return success();
    }

    private DycActDealOrderAlertDO toDO(DycActDealOrderAlertReqBO reqBO) {
        Date now = new Date();
        DycActDealOrderAlertDO alertDO = new DycActDealOrderAlertDO();
        alertDO.setOrderId(reqBO.getOrderId());
        // The single orderId fills both orderId and objId, so the models can key on either.
        alertDO.setObjId(reqBO.getOrderId());
        alertDO.setOrderIds(reqBO.getOrderIds());
        alertDO.setAlertType(reqBO.getAlertType());
        alertDO.setObjType(reqBO.getObjType());
        alertDO.setAlertState(reqBO.getAlertState());
        alertDO.setDays(reqBO.getDays());
        alertDO.setUpdateTime(now);
        // The update list is filled only when the request carries one. Each entry takes its id and
        // object id from its own item, but its object type, alert type and state come from the
        // request, so all entries share those values.
        if (!CollectionUtils.isEmpty(reqBO.getUpdAlertInfoList())) {
            List<ActUpdateAlertInfo> infos = new ArrayList<>();
            for (DycActUpdateAlertInfoBO bo : reqBO.getUpdAlertInfoList()) {
                ActUpdateAlertInfo info = new ActUpdateAlertInfo();
                info.setId(bo.getId());
                info.setObjId(bo.getOrderId());
                info.setObjType(reqBO.getObjType());
                info.setAlertType(reqBO.getAlertType());
                info.setAlertState(reqBO.getAlertState());
                if (DycActivityConstants.AlertState.DEALED.equals(reqBO.getAlertState())) {
                    info.setFinishTime(now);
                }
                info.setUpdateTime(now);
                infos.add(info);
            }
            alertDO.setUpdAlertInfoList(infos);
        }
        return alertDO;
    }

    private DycActDealOrderAlertRspBO success() {
        DycActDealOrderAlertRspBO rspBO = ActRu.success(DycActDealOrderAlertRspBO.class);
        // code "0" and the message are set on top of whatever ActRu.success returns.
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
