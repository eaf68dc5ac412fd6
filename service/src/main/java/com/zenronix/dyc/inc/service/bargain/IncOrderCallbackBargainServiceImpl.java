/*
 * Records that orders were placed from a bargain. It validates the callback and stores one link
 * row per sale order in the request. It then moves the bargain's finished quotations and the
 * bargain itself to their ordered states, stamped with the given order time. The sale rows are
 * inserted before either status update, and both updates are keyed only by the bargain id. The
 * response echoes the request's bargain id back as the updated id.
 */
package com.zenronix.dyc.inc.service.bargain;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.inc.constants.IncBargainConstants;
import com.zenronix.dyc.inc.model.bargain.IncBargainModel;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQryBO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQuatationQryBO;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargain;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainQuatation;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainSale;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncEsSyncService;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncOrderCallbackBargainService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncBargainSaleBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncOrderCallbackBargainReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncOrderCallbackBargainRspBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.inc.utils.JsonRuUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.IncOrderCallbackBargainService")
public class IncOrderCallbackBargainServiceImpl implements IncOrderCallbackBargainService {
    @Autowired
    private IncBargainModel incBargainModel;
    @Autowired
    private IncEsSyncService incEsSyncService;

    @PostMapping("orderCallbackBargain")
    public IncOrderCallbackBargainRspBO orderCallbackBargain(@RequestBody IncOrderCallbackBargainReqBO reqBO) {
        validateParam(reqBO);
        //新增议价与销售单明细关系
        insertBargainSaleBatch(reqBO);
        //更新报价及议价单的状态和下单时间
        dealBargain(reqBO);
        IncOrderCallbackBargainRspBO rspBO=JsonRuUtil.success(IncOrderCallbackBargainRspBO.class);
        rspBO.setUpdateBargainId(reqBO.getBargainId());
        return rspBO;
    }

    /**
     * Applies two updates in a fixed order: first the quotations, then the bargain header.
     */
    private void dealBargain(IncOrderCallbackBargainReqBO reqBO) {
        // set holds the new values and where holds the filter. Because the filter requires
        // QUOTATION_OVER, only this bargain's quotations in that status become ORDER; other
        // quotations keep their status.
        IncBargainQuatation set =new IncBargainQuatation();
        set.setOrderTiem(reqBO.getOrderTime());
        set.setStatus(IncBargainConstants.QuatationStatus.ORDER);
        IncBargainQuatationQryBO where = new IncBargainQuatationQryBO();
        where.setStatus(IncBargainConstants.QuatationStatus.QUOTATION_OVER);
        where.setBargainId(reqBO.getBargainId());
        incBargainModel.updateQuatation(set, where);

        // The bargain header gets the order time, status YJ_YJ_YXD and the update audit fields;
        // the updater id and name are copied from the request's create operator fields.
        IncBargain incBargainSet =new IncBargain();
        incBargainSet.setOrderTime(reqBO.getOrderTime());
        incBargainSet.setUpdateOperId(reqBO.getCreateOperId());
        incBargainSet.setUpdateOperName(reqBO.getCreateOperName());
        incBargainSet.setUpdateTime(new Date());
        incBargainSet.setBargainStatus("YJ_YJ_YXD");
        IncBargainQryBO incBargainWhere=new IncBargainQryBO();
        incBargainWhere.setBargainId(reqBO.getBargainId());
        incBargainModel.updateBargain(incBargainSet,incBargainWhere);
    }

    /**
     * Builds one IncBargainSale per sale entry and inserts them all in one batch call. Each row
     * gets a fresh id from IdUtil.nextId() plus the bargain id and creator from the request.
     * Example: a request with three sale orders yields three rows that share the bargain id but
     * have distinct ids.
     */
    private void insertBargainSaleBatch(IncOrderCallbackBargainReqBO reqBO) {
        List<IncBargainSale> incBargainSales=new ArrayList<>();
        for (IncBargainSaleBO saleBO : reqBO.getSaleList()) {
            IncBargainSale incBargainSale=new IncBargainSale();
            incBargainSale.setBargainId(reqBO.getBargainId());
            incBargainSale.setCreateOperId(reqBO.getCreateOperId());
            incBargainSale.setCreateOperName(reqBO.getCreateOperName());
            // new Date() is taken per row, so rows in one batch may carry slightly different
            // create times.
            incBargainSale.setCreateTime(new Date());
            incBargainSale.setId(IdUtil.nextId());
            incBargainSale.setOrderId(saleBO.getOrderId());
            incBargainSale.setSaleOrderId(saleBO.getSaleOrderId());
            incBargainSale.setSaleOrderNo(saleBO.getSaleOrderNo());
            incBargainSales.add(incBargainSale);
        }
        incBargainModel.insertBargainSaleBatch(incBargainSales);
    }

    private void validateParam(IncOrderCallbackBargainReqBO reqBO) {
        if (reqBO==null){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getOrderTime()==null){
            throw new ZTBusinessException("下单时间不能为空");
        }
        if (reqBO.getBargainId()==null) {
            throw new ZTBusinessException("议价单id不能为空");
        }
        // A null or empty sale list is rejected here, which lets insertBargainSaleBatch iterate
        // getSaleList() without a null check.
        if (CollectionUtils.isEmpty(reqBO.getSaleList())) {
            throw new ZTBusinessException("议价单订单信息不能为空");
        }
    }

}
