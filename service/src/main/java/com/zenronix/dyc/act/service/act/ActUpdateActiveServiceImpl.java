/*
 * Updates an activity: its main record, its commodity pool range and its invoice details. The
 * stored activity is read first, and its status, long-term flag, start and end times decide how a
 * requested status change is applied. The fields sent are then written to the main record. The
 * pool range is replaced only when a new list is sent, and the invoice and invoice address are
 * each replaced only when sent. The steps run in a fixed order: check, read, main record, pool
 * range, invoice.
 */
package com.zenronix.dyc.act.service.act;

import com.zenronix.dyc.act.model.act.ActActiveDo;
import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.model.act.qrybo.ActActiveQryBo;
import com.zenronix.dyc.act.model.act.sub.ActActivePoolRange;
import com.zenronix.dyc.act.service.act.bo.ActUpdateActiveReqBO;
import com.zenronix.dyc.act.service.act.bo.ActUpdateActiveRspBO;
import com.zenronix.dyc.act.service.constant.ActCommConstant;
import com.zenronix.dyc.act.utils.ActDuplicateCommitLimit;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改活动接口
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActUpdateActiveService")
public class ActUpdateActiveServiceImpl implements ActUpdateActiveService {
    /**
     * 活动数据模型
     */
    @Autowired
    private IActActiveModel iActActiveModel;

    /**
     * 修改活动接口
     *
     * @param reqBO 请求对象
     * @return 结果对象
     */
    @ActDuplicateCommitLimit
    @PostMapping(value = "updateActive")
    @Override
    public ActUpdateActiveRspBO updateActive(@RequestBody ActUpdateActiveReqBO reqBO) {
        //检验参数
        checkParams(reqBO);
        //根据活动id查询活动主表信息
        ActActiveDo actActiveDo = getActActiveDo(reqBO);
        //修改活动主表信息
        this.updateActiveMain(reqBO, actActiveDo);
        //修改活动商品池表信息
        this.updatePoolRange(reqBO, actActiveDo);
        //修改活动发票信息
        this.updateInvoice(reqBO);
        return ActRu.success(ActUpdateActiveRspBO.class);
    }

    /**
     * An empty or missing list leaves the existing pool range alone. A non-empty list deletes
     * every current range of the activity and writes the new list in its place.
     */
    private void updatePoolRange(ActUpdateActiveReqBO reqBO, ActActiveDo actActiveDo) {
        if (CollectionUtils.isNotEmpty(reqBO.getActActivePoolRangeBos())) {
            ActActiveDo activeDo = new ActActiveDo();
            activeDo.setActiveId(actActiveDo.getActiveId());
            // The delete uses the id of the stored record, but the new rows below take the id from
            // the request.
            iActActiveModel.deleteActivePoolRange(activeDo);
            ActActiveDo active = new ActActiveDo();
            active.setActiveId(actActiveDo.getActiveId());
            if (!CollectionUtils.isEmpty(reqBO.getActActivePoolRangeBos())) {
                List<ActActivePoolRange> actActivePoolRanges = reqBO.getActActivePoolRangeBos().stream().map(actActivePoolRangeBo -> {
                    ActActivePoolRange actActivePoolRange = new ActActivePoolRange();
                    actActivePoolRange.setActiveId(reqBO.getActiveId());
                    // Each range gets a new id, so sending the same pools again creates new rows,
                    // not updates to the old ones.
                    actActivePoolRange.setActivePoolRangeId(IdUtil.nextId());
                    actActivePoolRange.setCommodityPollId(actActivePoolRangeBo.getCommodityPollId());
                    actActivePoolRange.setCommodityPollName(actActivePoolRangeBo.getCommodityPollName());
                    return actActivePoolRange;
                }).collect(Collectors.toList());
                active.setActActivePoolRange(actActivePoolRanges);
            }
            iActActiveModel.updateActivePoolRange(active);
        }
    }

    /**
     * Status codes used here: 3 means effective, 5 stopped, 6 enabled and 7 ended, as the existing
     * comments and error text show. A status in the request may be rewritten before it is stored.
     */
    private void updateActiveMain(ActUpdateActiveReqBO reqBO, ActActiveDo actActive) {
        if (null != reqBO.getActiveStatus()) {
            // A stop request is allowed only when the stored status is 3 or 6. Otherwise the
            // request fails before anything is written.
            if ("5".equals(reqBO.getActiveStatus())) {
                //停用 只有6启用 3生效
                if (!"6".equals(actActive.getActiveStatus()) && !"3".equals(actActive.getActiveStatus())) {
                    throw new BaseBusinessException("301001", "只有生效和启用状态能停用活动");
                }
            }
            if ("3".equals(reqBO.getActiveStatus())) {
                //启用 判断是否是长期有效
                if (ActCommConstant.LongTermFlag.YES.equals(actActive.getLongTermFlag())) {
                    reqBO.setActiveStatus("6");
                } else {
                    Date startTime = actActive.getStartTime();
                    Date endTime = actActive.getEndTime();
                    Date now = new Date();
                    // For example, with start at 09:00 and end at 18:00, a request at 12:00 gives
                    // 6 and one at 19:00 gives 7. One at 08:00, or exactly at either bound, keeps
                    // 3.
                    if (now.compareTo(startTime) > 0 && now.compareTo(endTime) < 0) {
                        reqBO.setActiveStatus("6");
                    } else if (now.compareTo(endTime) > 0) {
                        reqBO.setActiveStatus("7");
                    }
                }
            }
        }
        // Every field is copied from the request, including ones left null. A status not handled
        // above, such as 3 requested before the start time, is stored as sent.
        ActActiveDo actActiveDo = new ActActiveDo();
        actActiveDo.setActiveId(reqBO.getActiveId());
        actActiveDo.setActiveName(reqBO.getActiveName());
        actActiveDo.setStartTime(reqBO.getStartTime());
        actActiveDo.setEndTime(reqBO.getEndTime());
        actActiveDo.setActiveRelType(reqBO.getActiveRelType());
        actActiveDo.setActivePerItg(reqBO.getActivePerItg());
        actActiveDo.setActivePerson(reqBO.getActivePerson());
        actActiveDo.setActiveDesc(reqBO.getActiveDesc());
        actActiveDo.setRemark(reqBO.getRemark());
        actActiveDo.setActiveMark(reqBO.getActiveMark());
        actActiveDo.setActiveType(reqBO.getActiveType());
        actActiveDo.setUpdateLoginId(reqBO.getUserId());
        actActiveDo.setUpdateName(reqBO.getName());
        actActiveDo.setUpdateTime(new Date());
        actActiveDo.setActiveStatus(reqBO.getActiveStatus());
        actActiveDo.setLongTermFlag(reqBO.getLongTermFlag());
        actActiveDo.setSecondOrgId(reqBO.getSecondOrgId());
        actActiveDo.setSecondOrgName(reqBO.getSecondOrgName());
        actActiveDo.setRegionOrgId(reqBO.getRegionOrgId());
        actActiveDo.setRegionOrgName(reqBO.getRegionOrgName());
        actActiveDo.setAreaOrgId(reqBO.getAreaOrgId());
        actActiveDo.setAreaOrgName(reqBO.getAreaOrgName());
        actActiveDo.setLegalPersonOrgId(reqBO.getLegalPersonOrgId());
        actActiveDo.setLegalPersonOrgName(reqBO.getLegalPersonOrgName());
        iActActiveModel.updateActive(actActiveDo);
    }

    /**
     * 根据传入的活动id,查询活动主表信息
     *
     * @param reqBO 请求对象
     * @return 活动主表信息
     */
    private ActActiveDo getActActiveDo(ActUpdateActiveReqBO reqBO) {
        // 根据活动id，查询活动主对象信息
        ActActiveQryBo actActiveQryBo = new ActActiveQryBo();
        // The stored record is read before any write, so the status rules see the state that
        // existed before this request.
        actActiveQryBo.setActiveId(reqBO.getActiveId());
        return iActActiveModel.qryActiveMainInfo(actActiveQryBo);
    }

    private void checkParams(ActUpdateActiveReqBO reqBO) {
        // The activity id is the only required field, so a partial update may leave every other
        // field empty.
        if (null == reqBO.getActiveId()) throw new BaseBusinessException("301001", "入参【活动id】不能为空");
    }

    private void updateInvoice(ActUpdateActiveReqBO reqBO) {
        // Invoice and invoice address are handled separately. Each is replaced by a delete
        // followed by an insert, but only when it is present in the request.
        if (reqBO.getInvoiceInfo() != null) {
            // Sets the activity id on the request object itself, so both the delete and the insert
            // use this activity's id whatever id the client sent.
            reqBO.getInvoiceInfo().setActiveId(reqBO.getActiveId());
            iActActiveModel.deleteInvoice(reqBO.getInvoiceInfo());
            iActActiveModel.insertInvoice(reqBO.getInvoiceInfo());
        }
        if (reqBO.getInvoiceAddressInfo() != null) {
            reqBO.getInvoiceAddressInfo().setActiveId(reqBO.getActiveId());
            iActActiveModel.deleteInvoiceAddress(reqBO.getInvoiceAddressInfo());
            iActActiveModel.insertInvoiceAddress(reqBO.getInvoiceAddressInfo());
        }
    }
}
