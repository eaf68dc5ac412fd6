/*
 * Builds a whole-order detail answer for one order id. After checking the id it loads the order,
 * and a missing order gets a success answer with empty commodity and stakeholder lists. Otherwise
 * it merges the first sale stakeholder and the order into one JSON object and converts that object
 * into the answer. It then attaches all of the order's stakeholders and all of its sale order
 * items, each list converted by UocRu.jsl.
 */
package com.zenronix.dyc.oc.service.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.UocOrderDo;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleStakeholderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceRspOrderCommInfoBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceRspSaleStakeBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 整单详情查询实现: the order's main fields (the first stakeholder's purchaser fields beside them, the
 * order's own win on a name both hold), the commodities of all its sale orders and the stakeholders of
 * its sale orders; an order not found is answered successfully with no order fields and empty lists
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocGetOrderAllDetailService")
public class UocGetOrderAllDetailServiceImpl implements UocGetOrderAllDetailService {

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @PostMapping("getOrderAllDetail")
    @Override
    public UocGetOrderAllDetailServiceRspBo getOrderAllDetail(@RequestBody UocGetOrderAllDetailServiceReqBo reqBo) {
        if (null == reqBo || null == reqBo.getOrderId()) {
            throw new BaseBusinessException("100001", "入参订单ID[orderId]不能为空");
        }
        Long orderId = reqBo.getOrderId();
        UocOrderDo orderQry = new UocOrderDo();
        orderQry.setOrderId(orderId);
        UocOrderDo orderDo = iUocOrderModel.qryOrderBy(orderQry);
        if (null == orderDo) {
            // The not-found case is answered through UocRu.success rather than thrown, so callers
            // must check orderId for null.
            UocGetOrderAllDetailServiceRspBo rspBo = UocRu.success(UocGetOrderAllDetailServiceRspBo.class);
            rspBo.setCommInfoBos(new ArrayList<>());
            rspBo.setSaleStakeBos(new ArrayList<>());
            return rspBo;
        }
        UocSaleStakeholderQryBo stakeholderQry = new UocSaleStakeholderQryBo();
        stakeholderQry.setOrderId(orderId);
        List<UocSaleStakeholder> stakeholders = iUocSaleOrderModel.qrySaleOrderStakeholder(stakeholderQry);
        // The merge order matters: the stakeholder's properties go in first and the order's
        // second, so putAll lets an order property replace a stakeholder property of the same
        // name. Because fastjson leaves null properties out of toJSONString by default, a null
        // order property does not erase the stakeholder's value.
        JSONObject json = new JSONObject();
        // Only the first stakeholder in query order supplies top-level fields; with none, the
        // top-level fields come from the order alone.
        if (!CollectionUtils.isEmpty(stakeholders)) {
            json.putAll(JSON.parseObject(JSON.toJSONString(stakeholders.get(0))));
        }
        json.putAll(JSON.parseObject(JSON.toJSONString(orderDo)));
        // toJavaObject fills only the answer properties whose names match keys in the merged JSON,
        // and the other keys are dropped.
        UocGetOrderAllDetailServiceRspBo rspBo = json.toJavaObject(UocGetOrderAllDetailServiceRspBo.class);
        // The result code is set after the conversion, so any respCode key that came through the
        // merge is overwritten.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setSaleStakeBos(UocRu.jsl(stakeholders, UocGetOrderAllDetailServiceRspSaleStakeBo.class));
        UocSaleOrderItemQryBo itemQry = new UocSaleOrderItemQryBo();
        itemQry.setOrderId(orderId);
        // Items are queried by order id alone, so the lines of every sale order of the order are
        // included.
        rspBo.setCommInfoBos(UocRu.jsl(iUocSaleOrderModel.getSaleOrderItemList(itemQry), UocGetOrderAllDetailServiceRspOrderCommInfoBo.class));
        return rspBo;
    }
}
