/*
 * The controller validates the request list, then for each entry, in order, looks the comparison
 * order up by id and/or number with qryCmpOrder. It copies that order through copy, which stores
 * the new order with createCmpOrder at once and returns its number. The new number is paired with
 * that entry's skuId. Because each copy is stored before the next entry is checked, an error on a
 * later entry leaves the earlier copies already passed to createCmpOrder.
 */
package com.zenronix.dyc.oc.service.cmporder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.cmporder.IUocCmpOrderModel;
import com.zenronix.dyc.oc.model.cmporder.UocCmpOrderDo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocCmpOrderQryBo;
import com.zenronix.dyc.oc.model.cmporder.sub.UocCmpItemMap;
import com.zenronix.dyc.oc.model.cmporder.sub.UocCmpMaterial;
import com.zenronix.dyc.oc.model.cmporder.sub.UocCmpOrderItem;
import com.zenronix.dyc.oc.model.cmporder.sub.UocCmpOrderMap;
import com.zenronix.dyc.oc.model.cmporder.sub.UocCmpSupplier;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCmpOrderExtBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderAgainBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderAgainExtServiceRsqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderServiceAgainExtReqBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 比选单重新生成: each comparison order asked for (by id or number) is copied into a new one (new id and number, its
 * items with their extension fields, materials, suppliers and extension fields); the answer names the new number for
 * each entry's SKU, in the order asked.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.cmporder.UocCreateCmpOrderAgainExtService")
public class UocCreateCmpOrderAgainExtServiceImpl implements UocCreateCmpOrderAgainExtService {

    /**
     * Serves both the lookup of each source order and the storing of each copy.
     */
    @Autowired
    private IUocCmpOrderModel iUocCmpOrderModel;

    @PostMapping("createCmpOrder")
    @Override
    public UocCreateCmpOrderAgainExtServiceRsqBo createCmpOrder(@RequestBody UocCreateCmpOrderServiceAgainExtReqBo reqBo) {
        // The whole request is rejected when the list is null or empty, before anything is looked
        // up.
        if (CollectionUtils.isEmpty(reqBo.getCreateCmpAgainBOS())) {
            throw new BaseBusinessException("100001", "入参对象属性[createCmpAgainBOS]不能为空");
        }
        List<UocCmpOrderExtBo> created = new ArrayList<>();
        // An entry that appears twice is copied twice, giving two new orders with different
        // numbers.
        for (UocCreateCmpOrderAgainBo again : reqBo.getCreateCmpAgainBOS()) {
            // An id, or a non-empty number, is enough; an empty-string number together with a null
            // id is rejected.
            if (again.getCmpOrderId() == null && (again.getCmpOrderNo() == null || again.getCmpOrderNo().isEmpty())) {
                throw new BaseBusinessException("100001", "入参对象属性[cmpOrderId]和[cmpOrderNo]不能都为空");
            }
            UocCmpOrderQryBo qry = new UocCmpOrderQryBo();
            qry.setCmpOrderId(again.getCmpOrderId());
            qry.setCmpOrderNo(again.getCmpOrderNo());
            UocCmpOrderQryBo old = iUocCmpOrderModel.qryCmpOrder(qry);
            // Both a null result and a result without an id count as not found.
            if (old == null || old.getCmpOrderId() == null) {
                // The message shows the number when it is non-null, even if it is empty, and
                // otherwise the id.
                throw new BaseBusinessException("101018", "比选单[" + (again.getCmpOrderNo() != null ? again.getCmpOrderNo() : again.getCmpOrderId()) + "]不存在");
            }
            UocCmpOrderExtBo bo = new UocCmpOrderExtBo();
            // The copy is stored here, inside the loop, before the next entry is validated.
            bo.setCmpOrderNo(copy(old));
            bo.setSkuId(again.getSkuId());
            created.add(bo);
        }
        // Built only after every entry succeeded; any exception above means no answer, although
        // earlier copies were already stored.
        UocCreateCmpOrderAgainExtServiceRsqBo rspBo = UocRu.success(UocCreateCmpOrderAgainExtServiceRsqBo.class);
        rspBo.setCmpOrderBos(created);
        return rspBo;
    }

    /**
     * Unlike UocCopyCmpOrderServiceImpl, this copy keeps the source's orderId, creator,
     * organisation and delTag, and resets only ids, createTime and the update fields.
     */
    private String copy(UocCmpOrderQryBo old) {
        UocCmpOrderDo copy = UocRu.js(old, UocCmpOrderDo.class);
        copy.setCmpOrderId(IdUtil.nextId());
        // Numbered like new orders: "BX", then today's eight-digit day, then the new id.
        copy.setCmpOrderNo(UocCreateCmpOrderServiceImpl.newCmpOrderNo(copy.getCmpOrderId()));
        copy.setCreateTime(new Date());
        copy.setUpdateTime(null);
        copy.setUpdateOperId(null);
        // Only ids are cleared on the children, so their other fields, including links and
        // creation data, stay as in the source.
        for (UocCmpOrderItem item : nonNull(copy.getUocCmpOrderItemList())) {
            item.setCmpOrderItemId(null);
            for (UocCmpItemMap map : nonNull(item.getUocCmpItemMapList())) {
                map.setId(null);
            }
        }
        for (UocCmpMaterial material : nonNull(copy.getUocCmpMaterialList())) {
            material.setId(null);
        }
        for (UocCmpSupplier supplier : nonNull(copy.getUocCmpSupplierList())) {
            supplier.setId(null);
        }
        for (UocCmpOrderMap map : nonNull(copy.getUocCmpOrderMapList())) {
            map.setId(null);
        }
        // Stores the copy; its number is returned only after this call succeeds.
        iUocCmpOrderModel.createCmpOrder(copy);
        return copy.getCmpOrderNo();
    }

    /**
     * Treats a missing child list as empty so the loops skip it; the returned empty list is not
     * attached to the copy.
     */
    private static <T> List<T> nonNull(List<T> list) {
        return list == null ? new ArrayList<>() : list;
    }
}
