/*
 * Finishes bargaining on a bargain. It validates the request, loads the bargain's main record, and
 * finds the quotation for the bargain's current version that is in HAVE_QUOTED_PRICE status,
 * together with that quotation's items. All lookups and checks run before any write, so a rejected
 * request changes nothing through these methods. The writes then close the quotation as
 * QUOTATION_OVER, copy each quoted item's exclusive price onto its bargain item as the transaction
 * price, set the bargain status to finished with updater details, and complete the task instance.
 */
package com.zenronix.dyc.inc.service.bargain;

import cn.hutool.core.collection.CollectionUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.inc.constants.IncBargainConstants;
import com.zenronix.dyc.inc.model.bargain.IncBargainModel;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainItemQryBO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQryBO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQuatationItemQryBO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQuatationQryBO;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargain;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainItem;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainQuatation;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainQuatationItem;
import com.zenronix.dyc.inc.model.common.IncCommonModel;
import com.zenronix.dyc.umc.model.common.sub.UocOrderTaskInst;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncBargainOverService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncBargainOverReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncBargainOverRspBO;
import com.zenronix.dyc.inc.utils.JsonRuUtil;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @target: 采购组完成议价操作
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.IncBargainOverService")
public class IncBargainOverServiceImpl implements IncBargainOverService {
    /**
     * Serves every read and update of bargains, quotations and items in this flow.
     */
    @Autowired
    private IncBargainModel incBargainModel;
    /**
     * Used only to complete the task instance named by the request.
     */
    @Autowired
    private IncCommonModel  incCommonModel;

    /**
     * 采购组完成议价
     */
    @PostMapping(value = "bargainOver")
    @Override
    public IncBargainOverRspBO bargainOver(@RequestBody IncBargainOverReqBO reqBO) {
        // 校验
        validateParam(reqBO);

        // 查询议价单
        IncBargain bargain = getBargain(reqBO);
        // Stops before any lookup of quotations when the bargain id matches nothing.
        if (bargain == null) {
            throw new ZTBusinessException("未获取到议价单信息");
        }

        // 查询当前轮次报价
        IncBargainQuatation quatation = getQuatation(bargain);
        // Null means the current round has no quotation in HAVE_QUOTED_PRICE status. For example,
        // a bargain at version 3 whose round-3 quotation has another status lands here.
        if (quatation == null) {
            throw new ZTBusinessException("当前轮次报价单状态不为已报价不能完成议价");
        }
        // 查询报价明细
        List<IncBargainQuatationItem> quatationItemList = getQuatationItemList(quatation);
        // A quotation without items would leave no transaction prices to copy, so it is rejected
        // before the status change.
        if (CollectionUtil.isEmpty(quatationItemList)) {
            throw new ZTBusinessException("报价单未找到报价明细");
        }

        // 更新报价单轮次状态
        updateQuatation(quatation);

        // 更新明细成交价
        updateBargainItem(reqBO, quatationItemList);

        // 更新议价单
        updateBargain(reqBO);

        // 处理任务
        dealTask(reqBO);

        // 返回
        IncBargainOverRspBO rspBO = JsonRuUtil.success(IncBargainOverRspBO.class);
        // The response carries only the id of the bargain that was updated.
        rspBO.setUpdateBargainId(reqBO.getBargainId());
        return rspBO;
    }

    /**
     * 处理任务
     */
    private void dealTask(IncBargainOverReqBO reqBO) {
        UocOrderTaskInst taskInst = new UocOrderTaskInst();
        // The request's task id string is used as the task instance id to complete.
        taskInst.setTaskInstId(reqBO.getTaskId());
        incCommonModel.dealTaskInst(taskInst);
    }

    /**
     * 更新议价单
     */
    private void updateBargain(IncBargainOverReqBO reqBO) {
        IncBargain set = new IncBargain();
        // The finished-bargain status is written as a string code, not through IncBargainConstants
        // like the quotation statuses.
        set.setBargainStatus("YJ_YJ_YJWC");
        // 更新人信息
        set.setUpdateOperId(reqBO.getUserId());
        set.setUpdateOperName(reqBO.getName());
        // This timestamp is taken separately from those in updateBargainItem.
        set.setUpdateTime(new Date());

        // Only the requested bargain is updated.
        IncBargainQryBO where = new IncBargainQryBO();
        where.setBargainId(reqBO.getBargainId());

        incBargainModel.updateBargain(set, where);
    }

    /**
     * 更新报价单轮次状态
     */
    private void updateQuatation(IncBargainQuatation quatation) {
        IncBargainQuatation set = new IncBargainQuatation();
        // Closes the round so that a later lookup for HAVE_QUOTED_PRICE no longer matches it.
        set.setStatus(IncBargainConstants.QuatationStatus.QUOTATION_OVER);

        IncBargainQuatationQryBO where = new IncBargainQuatationQryBO();
        where.setQuatationId(quatation.getQuatationId());

        incBargainModel.updateQuatation(set, where);
    }

    /**
     * 查询议价单
     */
    private IncBargain getBargain(IncBargainOverReqBO reqBO) {
        IncBargain incBargain = new IncBargain();
        incBargain.setBargainId(reqBO.getBargainId());

        // Loads through getBargainMain, which returns IncBargain, while the again-bargain flow
        // uses getBargain returning IncBargainDO.
        return incBargainModel.getBargainMain(incBargain);
    }

    /**
     * 查询当前轮次报价
     */
    private IncBargainQuatation getQuatation(IncBargain bargain) {
        IncBargainQuatationQryBO incBargainQuatationQryBO = new IncBargainQuatationQryBO();
        incBargainQuatationQryBO.setBargainId(bargain.getBargainId());
        // Filtering by the bargain's own version ties the lookup to the current round only.
        incBargainQuatationQryBO.setVersion(bargain.getVersion());
        incBargainQuatationQryBO.setStatus(IncBargainConstants.QuatationStatus.HAVE_QUOTED_PRICE);
        return incBargainModel.getQuatation(incBargainQuatationQryBO);
    }

    /**
     * 查询报价明细
     */
    private List<IncBargainQuatationItem> getQuatationItemList(IncBargainQuatation quatation) {
        IncBargainQuatationItemQryBO incBargainQuatationItemQryBO = new IncBargainQuatationItemQryBO();
        // Items are found by quotation id, so they belong only to the quotation selected above.
        incBargainQuatationItemQryBO.setQuatationId(quatation.getQuatationId());
        return incBargainModel.getQuatationItemList(incBargainQuatationItemQryBO);
    }

    /**
     * 更新明细成交价
     */
    private void updateBargainItem(IncBargainOverReqBO reqBO, List<IncBargainQuatationItem> quatationItemList) {
        // Issues one update per quoted item. Each item's bargainItemId points back to the bargain
        // item whose transaction price is set.
        for (IncBargainQuatationItem item : quatationItemList) {
            IncBargainItem set = new IncBargainItem();
            // The quoted exclusive price is what becomes the deal price.
            set.setTransactionPrice(item.getExclusivePrice());// 成交价
            // 更新人信息
            set.setUpdateOperId(reqBO.getUserId() + "");
            // Items record the updater id and time but not the updater name, unlike the bargain
            // update.
            set.setUpdateTime(new Date());
            IncBargainItemQryBO where = new IncBargainItemQryBO();
            where.setBargainItemId(item.getBargainItemId());
            incBargainModel.updateBargainItem(set, where);
        }
    }

    /**
     * 校验
     */
    private void validateParam(IncBargainOverReqBO reqBO) {
        // Only the request object, task id and bargain id are required. The user id and name are
        // used later without a check.
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (StringUtils.isBlank(reqBO.getTaskId())) {
            throw new ZTBusinessException("任务实例id不能为空");
        }
        if (reqBO.getBargainId() == null) {
            throw new ZTBusinessException("议价单id不能为空");
        }
    }
}
