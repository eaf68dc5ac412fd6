/*
 * Starts a further bargaining round on an existing bargain. It validates the request, loads the
 * bargain, and refuses once its version has reached maxCount. It then marks this bargain's
 * quotations that are still in HAVE_QUOTED_PRICE status as failed, inserts a new quotation for
 * round version + 1 with the requested expected prices, raises the bargain's version to match, and
 * completes the task instance. The failure update runs before the insert, so its status filter
 * only sees quotations that existed before this call. Both the new quotation and the bargain
 * update compute version + 1 from the same loaded object, so they carry the same round number.
 */
package com.zenronix.dyc.inc.service.bargain;

import cn.hutool.core.collection.CollectionUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.inc.constants.IncBargainConstants;
import com.zenronix.dyc.inc.model.bargain.IncBargainDO;
import com.zenronix.dyc.inc.model.bargain.IncBargainModel;
import com.zenronix.dyc.inc.model.bargain.IncBargainQuatationDO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQryBO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQuatationQryBO;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargain;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainQuatation;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainQuatationItem;
import com.zenronix.dyc.inc.model.common.IncCommonModel;
import com.zenronix.dyc.umc.model.common.sub.UocOrderTaskInst;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncAgainBargainService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncAgainBargainReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncAgainBargainRspBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncBargainItemBO;
import com.zenronix.dyc.inc.utils.JsonRuUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @target: 重新发起采购组提询价二次议价
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.IncAgainBargainService")
public class IncAgainBargainServiceImpl implements IncAgainBargainService {
    /**
     * Reads bargains and quotations and writes version, status and quotation changes.
     */
    @Autowired
    private IncBargainModel incBargainModel;
    /**
     * Used only to complete the task instance named by the request.
     */
    @Autowired
    private IncCommonModel  incCommonModel;

    /**
     * 重新发起采购组提询价二次议价
     */
    @PostMapping(value = "againBargain")
    @Override
    public IncAgainBargainRspBO againBargain(@RequestBody IncAgainBargainReqBO reqBO) {
        // 校验
        validateParam(reqBO);
        // 查询原议价单
        IncBargainDO bargain = getBargain(reqBO);
        // A missing bargain stops the call before any write.
        if (bargain == null) {
            throw new ZTBusinessException("未获取到议价单信息");
        }
        // Both version and maxCount must be non-null for compareTo. For example, version 2 with
        // maxCount 3 gives 2 < 3, so the call goes on and round 3 is created. The next call sees
        // version 3 >= 3 and is rejected.
        if (bargain.getVersion().compareTo(bargain.getMaxCount()) >= 0) {
            throw new ZTBusinessException("已达到最大议价次数不能再重新发起议价");
        }

        // 更新报价单轮次为失败
        updateQuatation(reqBO);

        // 创建新报价单
        createQuatation(reqBO, bargain);

        // 更新议价次数
        updateBargain(reqBO, bargain);

        // 处理任务
        dealTask(reqBO);

        // 返回
        IncAgainBargainRspBO rspBO = JsonRuUtil.success(IncAgainBargainRspBO.class);
        // The response echoes the requested bargain id rather than any id produced by the insert.
        rspBO.setUpdateBargainId(reqBO.getBargainId());
        rspBO.setBargainNo(bargain.getBargainNo());
        // Needs the loaded bargain to carry a stakeholder, because the supplier org id is read
        // from it.
        rspBO.setSupOrgId(bargain.getStakeholder().getSupOrgId());
        return rspBO;
    }

    /**
     * 更新议价次数
     */
    private void updateBargain(IncAgainBargainReqBO reqBO, IncBargain bargain) {
        IncBargain set = new IncBargain();
        // The new version comes from the bargain loaded at the start of the call, not from a fresh
        // read. A version of 2 becomes 3, the same value given to the new quotation.
        set.setVersion(bargain.getVersion() + 1); //新报价单轮次+1

        // Only the row with this bargain id is updated.
        IncBargainQryBO where = new IncBargainQryBO();
        where.setBargainId(bargain.getBargainId());

        incBargainModel.updateBargain(set, where);
    }

    /**
     * 处理任务
     */
    private void dealTask(IncAgainBargainReqBO reqBO) {
        UocOrderTaskInst taskInst = new UocOrderTaskInst();
        // The request's task id string is used as the task instance id to complete.
        taskInst.setTaskInstId(reqBO.getTaskId());
        incCommonModel.dealTaskInst(taskInst);
    }

    /**
     * 更新报价单轮次为失败
     */
    private void updateQuatation(IncAgainBargainReqBO reqBO) {
        IncBargainQuatation set = new IncBargainQuatation();
        // The filter has no version, so every quotation of this bargain still in HAVE_QUOTED_PRICE
        // status is moved to QUOTATION_FAILURE, whatever its round.
        set.setStatus(IncBargainConstants.QuatationStatus.QUOTATION_FAILURE);

        IncBargainQuatationQryBO where = new IncBargainQuatationQryBO();
        where.setBargainId(reqBO.getBargainId());
        where.setStatus(IncBargainConstants.QuatationStatus.HAVE_QUOTED_PRICE);

        incBargainModel.updateQuatation(set, where);
    }

    /**
     * 查询原议价单
     */
    private IncBargainDO getBargain(IncAgainBargainReqBO reqBO) {
        IncBargain incBargain = new IncBargain();
        incBargain.setBargainId(reqBO.getBargainId());
        return incBargainModel.getBargain(incBargain);
    }


    /**
     * 创建新报价单和明细
     */
    private void createQuatation(IncAgainBargainReqBO reqBO, IncBargain bargain) {
        IncBargainQuatationDO incBargainQuatationDO = new IncBargainQuatationDO();
        incBargainQuatationDO.setBargainId(reqBO.getBargainId());
        incBargainQuatationDO.setQuatationEndTime(reqBO.getQuatationEndTime());
        // Must equal the version written by updateBargain so that the new quotation is the current
        // round.
        incBargainQuatationDO.setVersion(bargain.getVersion() + 1);//新报价单轮次+1

        // 构建新报价单明细
        List<IncBargainQuatationItem> itemList = new ArrayList<>(reqBO.getItemList().size());
        for (IncBargainItemBO itemBO : reqBO.getItemList()) {
            IncBargainQuatationItem item = new IncBargainQuatationItem();
            item.setBargainItemId(itemBO.getBargainItemId());
            item.setBargainId(reqBO.getBargainId());
            item.setExpectPrice(itemBO.getExpectPrice());
            // Concatenating with an empty string turns the numeric user id into the string form
            // the item field takes.
            item.setCreateOperId(reqBO.getUserId() + "");
            item.setCreateOperName(reqBO.getName());
            // Each item gets its own timestamp, so items in one quotation can differ by a few
            // milliseconds.
            item.setCreateTime(new Date());

            itemList.add(item);
        }
        // The items travel inside the quotation object, so one createQuatation call inserts the
        // header and its details together.
        incBargainQuatationDO.setItemList(itemList);

        // 插入
        incBargainModel.createQuatation(incBargainQuatationDO);
    }

    /**
     * 校验
     */
    private void validateParam(IncAgainBargainReqBO reqBO) {
        // Checks run in this order and stop at the first failure. The user id and name are not
        // checked, although they are copied onto each new item.
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getBargainId() == null) {
            throw new ZTBusinessException("议价单id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getTaskId())) {
            throw new ZTBusinessException("任务id不能为空");
        }
        // An empty item list is rejected because the new quotation needs at least one line to
        // carry expected prices.
        if (CollectionUtil.isEmpty(reqBO.getItemList())) {
            throw new ZTBusinessException("明细信息不能为空");
        }
        if (reqBO.getQuatationEndTime() == null) {
            throw new ZTBusinessException("报价截止时间不能为空");
        }
    }
}
