/*
 * Records a supplier's quotation on a bargain through a POST endpoint. The request is validated,
 * and the bargain main record must be in status "YJ_YJ_BJZ", which the error message calls quoting
 * in progress. The steps then run in this order: write each item's exclusive price, mark the
 * current round's quotation as quoted, move the bargain to "YJ_YJ_YBJ", and complete the workflow
 * task named in the request. The response returns the bargain id, number and creator for the
 * caller's later use.
 */
package com.zenronix.dyc.inc.service.bargain;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.inc.constants.IncBargainConstants;
import com.zenronix.dyc.inc.model.bargain.IncBargainModel;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQryBO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQuatationItemQryBO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQuatationQryBO;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargain;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainQuatation;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainQuatationItem;
import com.zenronix.dyc.inc.model.common.IncCommonModel;
import com.zenronix.dyc.umc.model.common.sub.UocOrderTaskInst;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncQuotationBargainService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncBargainQuatationItemBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQuotationBargainReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQuotationBargainRspBO;
import com.zenronix.dyc.inc.utils.JsonRuUtil;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.IncQuotationBargainService")
public class IncQuotationBargainServiceImpl implements IncQuotationBargainService {

    @Autowired
    private IncBargainModel incBargainModel;
    @Autowired
    private IncCommonModel incCommonModel;

    @PostMapping("quotationBargain")
    public IncQuotationBargainRspBO quotationBargain(@RequestBody IncQuotationBargainReqBO reqBO) {
        // Validation runs before any read, so a request without items, task id, quoter or price
        // effective time never reaches the model.
        validateParam(reqBO);
        IncBargain bargain = getBargain(reqBO);
        if (bargain == null) {
            throw new ZTBusinessException("未获取到议价单信息");
        }
        // Without this status check, a bargain already quoted or stopped could have its prices and
        // status overwritten.
        if (!"YJ_YJ_BJZ".equals(bargain.getBargainStatus())) {
            throw new ZTBusinessException("议价单状态不是报价中不能进行报价");
        }

        // Item prices are written first; a failure in a later step throws after these updates have
        // been issued.
        updateQuatationItem(reqBO);


        // One timestamp is shared, so the quotation time and the bargain update time are equal.
        Date time = new Date();
        updateQuatation(bargain, reqBO, time);
        updateBargain(reqBO, time);
        dealTask(reqBO);
        IncQuotationBargainRspBO rspBO = JsonRuUtil.success(IncQuotationBargainRspBO.class);
        rspBO.setUpdateBargainId(reqBO.getBargainId());
        rspBO.setBargainNo(bargain.getBargainNo());
        rspBO.setCreateOperId(bargain.getCreateOperId());
        return rspBO;
    }

    /**
     * Completes the task instance whose id came in the request; the id is only checked for being
     * non-blank.
     */
    private void dealTask(IncQuotationBargainReqBO reqBO) {
        UocOrderTaskInst taskInst = new UocOrderTaskInst();
        taskInst.setTaskInstId(reqBO.getTaskId());
        incCommonModel.dealTaskInst(taskInst);
    }

    /**
     * Only the listed fields are set on the update object, and rows are selected by bargain id
     * alone.
     */
    private void updateBargain(IncQuotationBargainReqBO reqBO, Date time) {
        IncBargain set = new IncBargain();
        set.setBargainStatus("YJ_YJ_YBJ");
        set.setUpdateOperId(reqBO.getUserId());
        set.setUpdateOperName(reqBO.getName());
        set.setUpdateTime(time);
        IncBargainQryBO where = new IncBargainQryBO();
        where.setBargainId(reqBO.getBargainId());
        incBargainModel.updateBargain(set, where);
    }

    /**
     * The main record is enough here because only its status, version, number, creator and id are
     * read.
     */
    private IncBargain getBargain(IncQuotationBargainReqBO reqBO) {
        IncBargain incBargain = new IncBargain();
        incBargain.setBargainId(reqBO.getBargainId());
        return incBargainModel.getBargainMain(incBargain);
    }

    /**
     * The where clause uses the version of the bargain as loaded, so only the current round's
     * quotation row is marked as quoted, with the quoter, time, remark and price effective time.
     */
    private void updateQuatation(IncBargain bargain, IncQuotationBargainReqBO reqBO, Date time) {
        IncBargainQuatation set = new IncBargainQuatation();
        set.setStatus(IncBargainConstants.QuatationStatus.HAVE_QUOTED_PRICE);
        set.setQuatationOperId(reqBO.getUserId());
        set.setQuatationOperName(reqBO.getName());
        set.setQuatationTime(time);
        set.setQuatationRemark(reqBO.getQuatationRemark());
        set.setPriceEffectiveTime(reqBO.getPriceEffectiveTime());
        IncBargainQuatationQryBO where = new IncBargainQuatationQryBO();
        where.setBargainId(bargain.getBargainId());
        where.setVersion(bargain.getVersion());
        incBargainModel.updateQuatation(set,where);
    }

    /**
     * Each request item issues one update that sets only the exclusive price. The update is
     * matched on bargain id, quotation item id and bargain item id together, so an item whose ids
     * do not line up with the bargain matches nothing.
     */
    private void updateQuatationItem(IncQuotationBargainReqBO reqBO) {
        for (IncBargainQuatationItemBO itemBO : reqBO.getItemList()) {
            IncBargainQuatationItem set = new IncBargainQuatationItem();
            set.setExclusivePrice(itemBO.getExclusivePrice());
            IncBargainQuatationItemQryBO where = new IncBargainQuatationItemQryBO();
            where.setBargainId(reqBO.getBargainId());
            where.setQuatationItemId(itemBO.getQuatationItemId());
            where.setBargainItemId(itemBO.getBargainItemId());
            incBargainModel.updateQuatationItem(set, where);
        }
    }

    /**
     * The checks run in order and the first failing one throws, so the caller sees one message at
     * a time.
     */
    private void validateParam(IncQuotationBargainReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("参数对象不能为空");
        }
        if (reqBO.getUserId() == null) {
            throw new ZTBusinessException("报价人id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getName())) {
            throw new ZTBusinessException("报价人名名称不能为空");
        }
        if (StringUtils.isBlank(reqBO.getTaskId())) {
            throw new ZTBusinessException("任务id不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getItemList())) {
            throw new ZTBusinessException("报价明细不能为空");
        }
        if (reqBO.getPriceEffectiveTime() == null) {
            throw new ZTBusinessException("价格有效时间不能为空");
        }
    }

}
