/*
 * Creates bargains from one request, one bargain for each distinct supplier id in the item list.
 * Items are grouped by supplierId and supplier contacts are indexed by supOrgId. For each group
 * the whole request is copied into a fresh IncBargainDO, which then gets creator details, a
 * stakeholder made from the request plus that supplier's contact, and the group's items, and is
 * persisted. For example, items with supplier ids 10, 10 and 20 produce two bargains: one with two
 * items and one with a single item. The response lists every created bargain, each tagged with its
 * supplier id.
 */
package com.zenronix.dyc.inc.service.bargain;

import cn.hutool.core.collection.CollectionUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.inc.model.bargain.IncBargainDO;
import com.zenronix.dyc.inc.model.bargain.IncBargainItemDO;
import com.zenronix.dyc.inc.model.bargain.IncBargainModel;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargain;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainStakeholder;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncCreateBargainService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncBargainBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncBargainItemBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncCreateBargainReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncCreateBargainRspBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncSupRelaBO;
import com.zenronix.dyc.inc.utils.JsonRuUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @target: 创建议价单
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.IncCreateBargainService")
public class IncCreateBargainServiceImpl implements IncCreateBargainService {
    /**
     * Only persistence through createBargain is used.
     */
    @Autowired
    private IncBargainModel incBargainModel;

    /**
     * 创建议价单
     */
    @PostMapping(value = "createBargain")
    @Override
    public IncCreateBargainRspBO createBargain(@RequestBody IncCreateBargainReqBO reqBO) {
        // 校验
        validateParam(reqBO);

        // Validation must pass first, because grouping below fails on null lists or null supplier
        // ids.
        return createBargainOrder(reqBO);
    }

    /**
     * 按供应商分组创建议价单
     */
    private IncCreateBargainRspBO createBargainOrder(IncCreateBargainReqBO reqBO) {
        // When two contacts share a supOrgId, the merge function keeps the first one in request
        // order.
        Map<Long, IncSupRelaBO> supRelaMap = reqBO.getSupRelaList().stream().collect(Collectors.toMap(IncSupRelaBO::getSupOrgId, o -> o, (o1, o2) -> o1));
        // groupingBy rejects a null classifier key, which is why validation checks every item's
        // supplierId. Group iteration order is not guaranteed to follow request order.
        Map<Long, List<IncBargainItemBO>> itemMap = reqBO.getItemList().stream().collect(Collectors.groupingBy(IncBargainItemBO::getSupplierId));

        List<IncBargain> list = new ArrayList<>(itemMap.size());
        for (Map.Entry<Long, List<IncBargainItemBO>> entry : itemMap.entrySet()) {
            // A new copy of the request is made for each group so that bargains never share one
            // object.
            IncBargainDO incBargainDO = JsonRuUtil.js(reqBO, IncBargainDO.class);

            incBargainDO.setCreateOperId(reqBO.getUserId());
            incBargainDO.setCreateOperName(reqBO.getName());
            incBargainDO.setCreateTime(new Date());

            // A supplier id with no matching contact passes null, giving a stakeholder without
            // supplier fields.
            incBargainDO.setStakeholder(getIncBargainStakeholder(reqBO, supRelaMap.get(entry.getKey())));
            incBargainDO.setItemList(JsonRuUtil.jsl(entry.getValue(), IncBargainItemDO.class));

            // 创建
            IncBargain bargain = incBargainModel.createBargain(incBargainDO);
            // The supplier id is set from the group key even when no contact matched.
            bargain.setSupOrgId(entry.getKey());
            list.add(bargain);
        }

        IncCreateBargainRspBO rspBO = JsonRuUtil.success(IncCreateBargainRspBO.class);
        // Created bargains are returned in the order the groups were iterated.
        rspBO.setAddBargainList(JsonRuUtil.jsl(list, IncBargainBO.class));
        return rspBO;
    }

    /**
     * 获取各类关系人信息
     */
    private IncBargainStakeholder getIncBargainStakeholder(IncCreateBargainReqBO reqBO, IncSupRelaBO supRelaBO) {
        IncBargainStakeholder inBargainStakeholder = new IncBargainStakeholder();
        inBargainStakeholder.setProName(reqBO.getProName());
        inBargainStakeholder.setProOrgId(reqBO.getProOrgId());
        inBargainStakeholder.setProRelaMobile(reqBO.getProRelaMobile());
        inBargainStakeholder.setProRelaName(reqBO.getProRelaName());
        inBargainStakeholder.setPurName(reqBO.getPurName());
        inBargainStakeholder.setPurOrgId(reqBO.getPurOrgId());
        inBargainStakeholder.setPurRelaMobile(reqBO.getPurRelaMobile());
        inBargainStakeholder.setPurRelaName(reqBO.getPurRelaName());
        // Supplier fields are filled only when a contact entry exists for this group's supplier
        // id.
        if (supRelaBO != null) {
            inBargainStakeholder.setSupName(supRelaBO.getSupName());
            inBargainStakeholder.setSupOrgId(supRelaBO.getSupOrgId());
            inBargainStakeholder.setSupRelaName(supRelaBO.getSupRelaName());
            inBargainStakeholder.setSupRelaMobile(supRelaBO.getSupRelaMobile());
        }
        return inBargainStakeholder;
    }

    /**
     * 校验
     */
    private void validateParam(IncCreateBargainReqBO reqBO) {
        // Checks run in order and stop at the first failure.
        if (reqBO == null) {
            throw new ZTBusinessException("参数对象不能为空");
        }
        if (reqBO.getUserId() == null) {
            throw new ZTBusinessException("创建人id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getName())) {
            throw new ZTBusinessException("创建人名称不能为空");
        }
        if(StringUtils.isBlank(reqBO.getPurName())) {
            throw new ZTBusinessException("采购单位不能为空");
        }
        if (reqBO.getPurOrgId() == null) {
            throw new ZTBusinessException("采购单位id不能为空");
        }
        if (reqBO.getQuatationEndTime() == null) {
            throw new ZTBusinessException("报价截止时间不能为空");
        }
        if(StringUtils.isBlank(reqBO.getPurRelaName())) {
            throw new ZTBusinessException("采购单位联系人不能为空");
        }
        if(StringUtils.isBlank(reqBO.getPurRelaMobile())) {
            throw new ZTBusinessException("采购单位联系人电话不能为空");
        }
        // Hutool and Spring checks both treat a null list the same as an empty one.
        if (CollectionUtil.isEmpty(reqBO.getSupRelaList())) {
            throw new ZTBusinessException("供应商联系人信息不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getItemList())) {
            throw new ZTBusinessException("商品明细信息不能为空");

        }
        // A single item without a supplier id rejects the whole request before any bargain is
        // created.
        for (IncBargainItemBO itemBO : reqBO.getItemList()) {
            if (itemBO.getSupplierId() == null) {
                throw new ZTBusinessException("商品明细供应商id不能为空");
            }
        }
    }
}
