/*
 * Adjusts members' available points in one or more activities inside one transaction that rolls
 * back on any exception. The whole request is checked first: operType and every entry's fields
 * must be present and itgNum must not be negative, so nothing is written if any entry is
 * malformed. Then each entry, in order, looks up its activity, which must exist with status "6",
 * and the member row granted under that activity. The first matching row's id keys a points
 * update, and the amount is negated when operType is 1. A failure on a later entry also undoes the
 * updates already made for earlier entries.
 */
package com.zenronix.dyc.act.service.act;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.act.ActActiveDo;
import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.model.act.qrybo.ActActiveQryBo;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryReqBo;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryRspBo;
import com.zenronix.dyc.act.model.integrat.ActUserIntegrationDo;
import com.zenronix.dyc.act.model.integrat.IActUserIntegrationModel;
import com.zenronix.dyc.act.service.act.bo.ActActiveMemItgUpdateBO;
import com.zenronix.dyc.act.service.act.bo.ActActiveMemItgUpdateReqBO;
import com.zenronix.dyc.act.service.act.bo.ActActiveMemItgUpdateReqBORspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActActiveMemItgUpdateService")
public class ActActiveMemItgUpdateServiceImpl implements ActActiveMemItgUpdateService {

    @Autowired
    private IActActiveModel iActActiveModel;

    @Autowired
    private IActUserIntegrationModel iActUserIntegrationModel;

    @PostMapping("activeMemItgUpdate")
    @Transactional(rollbackFor = Exception.class)
    public ActActiveMemItgUpdateReqBORspBO activeMemItgUpdate(@RequestBody ActActiveMemItgUpdateReqBO reqBO) {
        // Filled only after every entry has been applied; failures surface as
        // BaseBusinessException rather than as a response code.
        ActActiveMemItgUpdateReqBORspBO rspBO = new ActActiveMemItgUpdateReqBORspBO();
        log.error("活动用户积分扣减增加服务入参："+JSON.toJSONString(reqBO));
        //入参校验
        if (reqBO.getOperType() == null) {
            throw new BaseBusinessException("8888", "入参operType不能为空");
        }
        if(CollectionUtils.isNotEmpty(reqBO.getOperList())){
            for (ActActiveMemItgUpdateBO each : reqBO.getOperList()) {
                if (each.getItgNum() == null) {
                    throw new BaseBusinessException("8888", "入参itgNum不能为空");
                }
                // Only negative values are rejected, so zero passes. The direction comes from
                // operType, not from the sign, so callers send magnitudes.
                if (each.getItgNum().compareTo(new BigDecimal(0)) < 0) {
                    throw new BaseBusinessException("8888", "入参itgNum必须大于0");
                }
                if (each.getUserId() == null) {
                    throw new BaseBusinessException("8888", "入参userId不能为空");
                }
                if (each.getActiveId() == null) {
                    throw new BaseBusinessException("8888", "入参activeId不能为空");
                }
                if(null == each.getDeductionKey()){
                    throw new BaseBusinessException("8888", "入参deductionKey不能为空");
                }
            }
        }else{
            throw new BaseBusinessException("8888", "入参operList不能为空");
        }
        // Second pass: each entry is looked up and written on its own, so a lookup can fail after
        // earlier entries were already updated; the transaction then discards those updates.
        for (ActActiveMemItgUpdateBO each : reqBO.getOperList()) {
            ActActiveQryBo actActiveQryBo = new ActActiveQryBo();
            actActiveQryBo.setActiveId(each.getActiveId());
            ActActiveDo actActiveDo = iActActiveModel.qryActiveMainInfo(actActiveQryBo);
            // Status must equal the string "6"; a missing activity and any other status raise the
            // same error.
            if (actActiveDo == null || !actActiveDo.getActiveStatus().equals("6")) {
                throw new BaseBusinessException("8888", each.getActiveId() + "活动不存在或不为生效状态");
            }
            ActItgGrantMemListQryReqBo actItgGrantMemListQryReqBo = new ActItgGrantMemListQryReqBo();
            actItgGrantMemListQryReqBo.setMemId(each.getUserId());
            actItgGrantMemListQryReqBo.setGrantObjId(each.getActiveId());
            //用户不存在校验
            ActItgGrantMemListQryRspBo actItgGrantMemListQryRspBo = iActActiveModel.queryActiveMem(actItgGrantMemListQryReqBo);
            // Matching uses member id plus activity id, and only the first returned row is used; a
            // first row without an id counts as not found.
            if (CollectionUtils.isEmpty(actItgGrantMemListQryRspBo.getRows())||actItgGrantMemListQryRspBo.getRows().get(0).getId()==null) {
                throw new BaseBusinessException("8888", each.getUserId() + "用户不存在");
            }
            List<ActUserIntegrationDo> actUserIntegrationDos = new ArrayList<>();
            ActUserIntegrationDo temp = new ActUserIntegrationDo();
            temp.setUseObjId(each.getActiveId());
            //设置用户表主键id
            temp.setItgObjId(actItgGrantMemListQryRspBo.getRows().get(0).getId());
            temp.setDealUseItg(true);
            temp.setOperType(reqBO.getOperType());
            // operType is unboxed and compared with 1. With itgNum 10, operType 1 stores -10 and
            // any other value stores 10.
            if (reqBO.getOperType() ==1) {
                temp.setDealItgNum(each.getItgNum().multiply(new BigDecimal(-1)));
            } else {
                temp.setDealItgNum(each.getItgNum());
            }
            log.error("活动用户积分扣减增加服务,用户表主键id:"+temp.getItgObjId()+"，活动id："+temp.getSourceObjId()+"，本次增减积分数："+temp.getDealItgNum());
            // The list holds only this entry, so the batch update runs once per entry rather than
            // once for the whole request.
            actUserIntegrationDos.add(temp);
            //批量更新活动用户的可用积分
            iActUserIntegrationModel.updateByItgObjIdAndSourceObjId(actUserIntegrationDos, true);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
