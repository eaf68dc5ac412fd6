/*
 * Checks a purchase request against per-supplier minimum order amounts. The POST endpoint
 * validates every item, loads the stored configuration for the distinct supplier ids through the
 * mapper, then groups the items by supplier and sums count times sale price for each group. If a
 * supplier has a configured limit and its group total falls below it, the whole call returns a
 * failure naming that supplier. Suppliers without configuration are not checked, and otherwise a
 * success response is returned.
 */
package com.zenronix.dyc.oc.repository.impl.other;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.oc.model.order.sub.UocConfSupplier;
import com.zenronix.dyc.oc.repository.dao.ConfSupplierMapper;
import com.zenronix.dyc.oc.service.common.UocQrySupplierQuotaConfigAbilityReqBo;
import com.zenronix.dyc.oc.service.common.UocQrySupplierQuotaConfigAbilityReqSkuBo;
import com.zenronix.dyc.oc.service.common.UocQrySupplierQuotaConfigAbilityService;
import com.zenronix.dyc.oc.service.common.bo.UocProBusinessException;
import com.zenronix.dyc.oc.service.common.bo.UocProRspBoUtil;
import com.zenronix.dyc.oc.service.common.bo.UocQrySupplierQuotaConfigAbilityRspBo;
import com.zenronix.dyc.oc.utils.UocMoneyUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @see com.zenronix.dyc.oc.service.common.UocQrySupplierQuotaConfigAbilityService
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.common.UocQrySupplierQuotaConfigAbilityService")
public class UocQrySupplierQuotaConfigAbilityServiceImpl implements UocQrySupplierQuotaConfigAbilityService {
    /**
     * Mapper that loads supplier configuration rows filtered by a list of supplier numbers.
     */
    @Autowired
    private ConfSupplierMapper confSupplierMapper;

    /**
     * Stops at the first supplier group that fails. The groups come from a HashMap, so when
     * several suppliers fail, which one is reported is not fixed.
     */
    @PostMapping("checkSupQuotaLimit")
    public UocQrySupplierQuotaConfigAbilityRspBo checkSupQuotaLimit(@RequestBody UocQrySupplierQuotaConfigAbilityReqBo reqBo) {
        // Must run first, because the stream steps below dereference every item and its supplier
        // id, price and count.
        validateArgs(reqBo);

        // 销售单供应商id去重
        Set<Long> supplierSet = reqBo.getItemList().stream().map(UocQrySupplierQuotaConfigAbilityReqSkuBo::getGoodsSupplierId).collect(Collectors.toSet());

        /*
         * 查询供应商采购配置
         * 格式如下
         * [
         *     {"supNo":89,"orderLimit":10000},
         *     {"supNo":88,"orderLimit":20000},
         *     {"supNo":87,"orderLimit":30000}
         * ]
         * */
        UocConfSupplier qrySupConfPo = new UocConfSupplier();
        // The deduplicated ids keep the mapper's filter list free of repeats.
        qrySupConfPo.setSupplierNos(new ArrayList<>(supplierSet));
        // toMap on the next statement throws IllegalStateException if two returned rows share a
        // supNo, so at most one row per supplier is expected here.
        List<UocConfSupplier> confSupplierMapperList = confSupplierMapper.getList(qrySupConfPo);

        // 将查询的供应商采购配置转换成MAP，KEY为供应商ID
        Map<Long, UocConfSupplier> supConfigMap = confSupplierMapperList.stream().collect(Collectors.toMap(UocConfSupplier::getSupNo, obj -> obj));

        /*
         * 将传递过来的销售单商品信息集合根据供应商ID进行分组，格式如下：
         * {
         *     33: [{sku1}, {sku2}, ..., {skuN}]
         * }
         * */
        Map<Long, List<UocQrySupplierQuotaConfigAbilityReqSkuBo>> supMap = reqBo.getItemList().stream().collect(Collectors.groupingBy(UocQrySupplierQuotaConfigAbilityReqSkuBo::getGoodsSupplierId));

        // 遍历分组后的销售单商品集合，累计计算供应商商品总金额
        for (Map.Entry<Long, List<UocQrySupplierQuotaConfigAbilityReqSkuBo>> tMap : supMap.entrySet()) {
            Long key = tMap.getKey();
            List<UocQrySupplierQuotaConfigAbilityReqSkuBo> value = tMap.getValue();

            // 获取供应商配置
            UocConfSupplier confSupplierPO = supConfigMap.get(key);
            // Groups whose supplier has no returned row are left out of the check entirely.
            if (confSupplierPO == null) {
                continue; // 没有配置供应商直接跳过该校验
            }

            BigDecimal totalPrice = new BigDecimal(0);
            // 累计计算商品总金额
            for (UocQrySupplierQuotaConfigAbilityReqSkuBo skuBo : value) {
                // When orderLimit is null the total stays zero, and the comparison below is
                // skipped anyway.
                if (confSupplierPO.getOrderLimit() != null) {
                    // Example: counts 2 and 1 at prices 30.00 and 15.00 give 2×30.00 + 1×15.00 =
                    // 75.00.
                    totalPrice = skuBo.getPurchaseCount().multiply(skuBo.getSkuSalePrice()).add(totalPrice);
                }
            }

            // 进行额度校验
            try {
                // The total and the limit are compared in the same Long form produced by
                // UocMoneyUtil. The limit is converted back with long2BigDecimal only for the
                // message.
                Long aLong = UocMoneyUtil.bigDecimal2Long(totalPrice);
                // A limit above the total means the group is short of the minimum, while a total
                // equal to the limit passes.
                if (confSupplierPO.getOrderLimit() != null && confSupplierPO.getOrderLimit() > aLong) {
                    return UocProRspBoUtil.failed(confSupplierPO.getSupName() + "下的订单不满足[" + UocMoneyUtil.long2BigDecimal(confSupplierPO.getOrderLimit()).toString() + "]元，不允许下单。", UocQrySupplierQuotaConfigAbilityRspBo.class);
                }
            } catch (Exception e) {
                // Any exception thrown inside the try, including one raised while building the
                // failure response, is rethrown as a business exception with code 104001, and the
                // cause is kept.
                throw new UocProBusinessException("104001", "BigDecimal2Long转换异常", e);
            }
        }

        // Reached when no configured supplier fell short, including when none of the suppliers has
        // any configuration.
        return UocProRspBoUtil.success(UocQrySupplierQuotaConfigAbilityRspBo.class);
    }

    // 对入参字段进行校验
    private void validateArgs(final UocQrySupplierQuotaConfigAbilityReqBo reqBo) {
        // Checks run in order and the first problem throws, always with code 104001. Each item and
        // its fields are tested with Hutool's ObjectUtil.isEmpty, which rejects null values.
        if (reqBo == null) {
            throw new UocProBusinessException("104001", "入参对象不能为空");
        }
        List<UocQrySupplierQuotaConfigAbilityReqSkuBo> itemList = reqBo.getItemList();
        if (ObjectUtil.isEmpty(itemList)) {
            throw new UocProBusinessException("104001", "入参属性itemList不能为空");
        }
        for (UocQrySupplierQuotaConfigAbilityReqSkuBo tBo : itemList) {
            if (ObjectUtil.isEmpty(tBo)) {
                throw new UocProBusinessException("104001", "入参属性itemList中对象不能为空");
            }
            if (ObjectUtil.isEmpty(tBo.getGoodsSupplierId())) {
                throw new UocProBusinessException("104001", "入参属性itemList中对象属性[goodsSupplierId]不能为空");
            }
            if (ObjectUtil.isEmpty(tBo.getPurchaseCount())) {
                throw new UocProBusinessException("104001", "入参属性itemList中对象属性[purchaseCount]不能为空");
            }
            if (ObjectUtil.isEmpty(tBo.getSkuId())) {
                throw new UocProBusinessException("104001", "入参属性itemList中对象属性[skuId]不能为空");
            }
            if (ObjectUtil.isEmpty(tBo.getSkuSalePrice())) {
                throw new UocProBusinessException("104001", "入参属性itemList中对象属性[skuSalePrice]不能为空");
            }
        }
    }
}
