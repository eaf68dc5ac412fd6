/*
 * Serves the order-placement check for a bargain. Given a bargain id, it loads the bargain and
 * requires its status to be YJ_YJ_YJWC. It then requires that the current time is not past the
 * price effective time of the quotation matching the bargain's version, and only after that
 * returns the bargain's items. Each check throws ZTBusinessException on failure, so the item list
 * is returned only when every check passes. All data is read through the injected IncBargainModel,
 * and the class holds no other state.
 */
package com.zenronix.dyc.inc.service.bargain;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.inc.model.bargain.IncBargainModel;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainItemQryBO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQuatationQryBO;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargain;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainItem;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainQuatation;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncOrderBargainItemService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncBargainItemBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncOrderBargainItemReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncOrderBargainItemRspBO;
import com.zenronix.dyc.inc.utils.JsonRuUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.IncOrderBargainItemService")
public class IncOrderBargainItemServiceImpl implements IncOrderBargainItemService {
    @Autowired
    private IncBargainModel incBargainModel;

    @PostMapping("orderBargainItem")
    public IncOrderBargainItemRspBO orderBargainItem(@RequestBody IncOrderBargainItemReqBO reqBO) {
        // Runs first so that a null request or a missing id is rejected before any query is made.
        validateParam(reqBO);
        //校验价格有效时间，超时禁止下单
        IncBargain bargain = getBargain(reqBO);
        if (bargain==null) {
            throw new ZTBusinessException("未查询到议价单");
        }
        // Only the exact code YJ_YJ_YJWC passes; the message says any other status means
        // bargaining is not finished. Calling equals on the literal also handles a null status
        // without throwing.
        if (!"YJ_YJ_YJWC".equals(bargain.getBargainStatus())) {
            throw new ZTBusinessException("议价单状态不是议价完成不能下单");
        }
        // The time check comes after the status check, so a bargain in the wrong status is
        // reported as such even if its price has also expired.
        checkPriceEffectiveTime(bargain);
        //查询议价明细
        List<IncBargainItem> list = getBargainItemList(reqBO);
        IncOrderBargainItemRspBO rspBO = JsonRuUtil.success(IncOrderBargainItemRspBO.class);
        rspBO.setList(JsonRuUtil.jsl(list,IncBargainItemBO.class));
        return rspBO;
    }

    /**
     * Looks up the quotation by bargain id and the bargain's own version, so only the quotation of
     * the current version decides expiry.
     */
    private void checkPriceEffectiveTime(IncBargain bargain) {
        IncBargainQuatationQryBO qryBO = new IncBargainQuatationQryBO();
        qryBO.setBargainId(bargain.getBargainId());
        qryBO.setVersion(bargain.getVersion());
        IncBargainQuatation quatation = incBargainModel.getQuatation(qryBO);
        Date now = new Date();
        // compareTo greater than zero means strictly after: with an effective time of 10:00:00, a
        // call at 10:00:00 passes and one at 10:00:01 is rejected.
        if (now.compareTo(quatation.getPriceEffectiveTime())>0) {
            throw new ZTBusinessException("已超过价格有效时间禁止下单");
        }
    }

    /**
     * Fetches all items of the bargain and refuses the whole order if the list is null or empty,
     * or if any single item lacks a positive transaction price.
     */
    private List<IncBargainItem> getBargainItemList(IncOrderBargainItemReqBO reqBO) {
        IncBargainItemQryBO incBargainItemQryBO=new IncBargainItemQryBO();
        incBargainItemQryBO.setBargainId(reqBO.getBargainId());
        List<IncBargainItem> bargainItemList = incBargainModel.getBargainItemList(incBargainItemQryBO);
        if (CollectionUtils.isEmpty(bargainItemList)) {
            throw new ZTBusinessException("未找到议价单明细信息");
        }
        for (IncBargainItem item : bargainItemList) {
            // Rejects null and any price at or below zero. BigDecimal.compareTo ignores scale, so
            // 0.00 counts as zero and fails, while 0.01 passes.
            if (item.getTransactionPrice()==null||BigDecimal.ZERO.compareTo(item.getTransactionPrice())>=0) {
                throw new ZTBusinessException("议价单明细成交价格异常");
            }
        }
        return bargainItemList;
    }

    /**
     * Queries the bargain header with an IncBargain that carries only the id as the lookup key; a
     * null result is handled by the caller.
     */
    private IncBargain getBargain(IncOrderBargainItemReqBO reqBO) {
        IncBargain incBargain=new IncBargain();
        incBargain.setBargainId(reqBO.getBargainId());
        return incBargainModel.getBargainMain(incBargain);
    }

    private void validateParam(IncOrderBargainItemReqBO reqBO){
        if (reqBO==null){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getBargainId()==null) {
            throw new ZTBusinessException("议价单id不能为空");
        }
    }
}
