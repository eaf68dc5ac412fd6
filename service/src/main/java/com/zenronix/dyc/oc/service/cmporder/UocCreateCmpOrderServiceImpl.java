/*
 * The controller validates the item list, turns the request into a UocCmpOrderDo with UocRu.js,
 * and assigns a new id and, if none was given, a number. It fills in the creator and organisation
 * from the request's user fields, rebuilds the item and extension lists, and stores everything
 * with one createCmpOrder call. newCmpOrderNo is package-visible and static, so the copy services
 * number their orders the same way.
 */
package com.zenronix.dyc.oc.service.cmporder;

import cn.hutool.core.date.DateUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.cmporder.IUocCmpOrderModel;
import com.zenronix.dyc.oc.model.cmporder.UocCmpOrderDo;
import com.zenronix.dyc.oc.model.cmporder.sub.UocCmpOrderItem;
import com.zenronix.dyc.oc.model.cmporder.sub.UocCmpOrderMap;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderServiceRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建比选单: stores the comparison order with its items (and their extension fields) and the order's extension
 * fields (parallelExtList), numbered "BX" + the day + its id unless the request brings a number; the creating
 * organisation is the request's orgId/orgName unless createOrgId/createOrgName are given. Answers the id and number.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.cmporder.UocCreateCmpOrderService")
public class UocCreateCmpOrderServiceImpl implements UocCreateCmpOrderService {

    /**
     * The only write is createCmpOrder, once per request.
     */
    @Autowired
    private IUocCmpOrderModel iUocCmpOrderModel;

    @PostMapping("createCmpOrder")
    @Override
    public UocCreateCmpOrderServiceRspBo createCmpOrder(@RequestBody UocCreateCmpOrderServiceReqBo reqBo) {
        // A comparison order without items is refused before anything is built or stored.
        if (CollectionUtils.isEmpty(reqBo.getUocCmpOrderItemList())) {
            throw new BaseBusinessException("100001", "入参对象属性[uocCmpOrderItemList]不能为空");
        }
        UocCmpOrderDo cmpOrderDo = UocRu.js(reqBo, UocCmpOrderDo.class);
        // Any id sent by the caller is overwritten, so every call creates a new order.
        cmpOrderDo.setCmpOrderId(IdUtil.nextId());
        // A number supplied by the caller is kept as is; only a null or empty number is generated.
        if (cmpOrderDo.getCmpOrderNo() == null || cmpOrderDo.getCmpOrderNo().isEmpty()) {
            cmpOrderDo.setCmpOrderNo(newCmpOrderNo(cmpOrderDo.getCmpOrderId()));
        }
        // A creator already present is kept; the userId is used only to fill a gap, converted to
        // text.
        if (cmpOrderDo.getCreateOperId() == null && reqBo.getUserId() != null) {
            cmpOrderDo.setCreateOperId(String.valueOf(reqBo.getUserId()));
        }
        if (cmpOrderDo.getCreateOrgId() == null && reqBo.getOrgId() != null) {
            cmpOrderDo.setCreateOrgId(String.valueOf(reqBo.getOrgId()));
        }
        // Only a null name is replaced; an empty string from the request stays.
        if (cmpOrderDo.getCreateOrgName() == null) {
            cmpOrderDo.setCreateOrgName(reqBo.getOrgName());
        }
        // createTime is always now and delTag is always null, whatever the request contained.
        cmpOrderDo.setCreateTime(new Date());
        cmpOrderDo.setDelTag(null);
        // The item list is rebuilt from the request's own item list through UocRu.jsl, replacing
        // whatever the Do received at the conversion above.
        cmpOrderDo.setUocCmpOrderItemList(UocRu.jsl(reqBo.getUocCmpOrderItemList(), UocCmpOrderItem.class));
        // Item ids and their cmpOrderId are cleared, so createCmpOrder never receives item ids
        // chosen by the caller.
        for (UocCmpOrderItem item : cmpOrderDo.getUocCmpOrderItemList()) {
            item.setCmpOrderItemId(null);
            item.setCmpOrderId(null);
        }
        // Set only for a non-empty parallelExtList; otherwise the map list is whatever the
        // conversion above produced.
        if (!CollectionUtils.isEmpty(reqBo.getParallelExtList())) {
            cmpOrderDo.setUocCmpOrderMapList(UocRu.jsl(reqBo.getParallelExtList(), UocCmpOrderMap.class));
        }
        iUocCmpOrderModel.createCmpOrder(cmpOrderDo);
        UocCreateCmpOrderServiceRspBo rspBo = UocRu.success(UocCreateCmpOrderServiceRspBo.class);
        rspBo.setCmpOrderId(cmpOrderDo.getCmpOrderId());
        rspBo.setCmpOrderNo(cmpOrderDo.getCmpOrderNo());
        return rspBo;
    }

    /**
     * "BX", then the current day as yyyyMMdd, then the id; for example, id 42 gives "BX", eight
     * digits of today, then "42". It uses the server's current date at call time.
     */
    static String newCmpOrderNo(Long cmpOrderId) {
        return "BX" + DateUtil.format(new Date(), "yyyyMMdd") + cmpOrderId;
    }
}
