/*
 * Checks whether each supplier's share of a cart meets that supplier's minimum order amount. Items
 * are grouped by goodsSupplierId. Configuration rows for the numeric supplier ids are loaded in
 * one query and keyed by supNo. A supplier without its own row is looked up again as the default
 * row with supNo "0", for the business type of its first item. For each supplier with an
 * orderLimit, the sum of count times price is compared with the limit. The first supplier below
 * its limit ends the check with a failure response; otherwise a success response is returned.
 */
package com.zenronix.dyc.oc.service.common;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.common.sub.UocConfSupplierDO;
import com.zenronix.dyc.oc.service.common.bo.UocQrySupplierQuotaConfigReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQrySupplierQuotaConfigReqSkuBo;
import com.zenronix.dyc.oc.service.common.bo.UocQrySupplierQuotaConfigRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocQrySupplierQuotaConfigService")
public class UocQrySupplierQuotaConfigServiceImpl implements UocQrySupplierQuotaConfigService {

    @Autowired
    private IUocCommonModel uocCommonModel;

    @PostMapping("checkSupQuotaLimit")
    @Override
    public UocQrySupplierQuotaConfigRspBo checkSupQuotaLimit(@RequestBody UocQrySupplierQuotaConfigReqBo reqBo) {

        validateArgs(reqBo);
        Set<String> supplierSet = reqBo.getItemList().stream().map(UocQrySupplierQuotaConfigReqSkuBo::getGoodsSupplierId).collect(Collectors.toSet());
        UocConfSupplierDO uocConfSupplierDO = new UocConfSupplierDO();
        //查询供应商配置
        // Supplier numbers are kept as Long in the configuration; ids that are not numbers can
        // have no configuration row of their own and fall back to the default row below.
        uocConfSupplierDO.setSupplierNos(supplierSet.stream().filter(StringUtils::isNumeric).map(Long::valueOf).collect(Collectors.toList()));
        // Only configuration rows with limitStatus 0 are asked for, both in this query and in the
        // default lookups below, which reuse the same query object.
        uocConfSupplierDO.setLimitStatus(0);
        List<UocConfSupplierDO> uocConfSupplierDoS = uocCommonModel.qryConfSupplierList(uocConfSupplierDO);
        // Rows are keyed by supNo as a String, so a supplier group is matched only when its
        // goodsSupplierId equals the supNo text exactly.
        Map<String, UocConfSupplierDO> supConfigMap = uocConfSupplierDoS.stream().collect(Collectors.toMap(UocConfSupplierDO::getSupNo, Function.identity()));
        //供应商 -- skuList
        Map<String, List<UocQrySupplierQuotaConfigReqSkuBo>> supMap = reqBo.getItemList().stream().collect(Collectors.groupingBy(UocQrySupplierQuotaConfigReqSkuBo::getGoodsSupplierId));

        for (Map.Entry<String, List<UocQrySupplierQuotaConfigReqSkuBo>> tMap : supMap.entrySet()){
            String key = tMap.getKey();
            List<UocQrySupplierQuotaConfigReqSkuBo> value = tMap.getValue();
            UocConfSupplierDO confSupplierDO = supConfigMap.get(key);
            if(confSupplierDO == null){
                //供应商无单独配置时，按业务类型查询编号为0的默认配置
                uocConfSupplierDO.setSupNo("0");
                uocConfSupplierDO.setSupplierNos(null);
                // The business type comes from the first item of the group only; the other items
                // of the same supplier are not consulted.
                uocConfSupplierDO.setBusinessTypeCode(Integer.toString(value.get(0).getBusinessTypeCode()));
                uocConfSupplierDoS = uocCommonModel.qryConfSupplierList(uocConfSupplierDO);
                if(CollectionUtils.isEmpty(uocConfSupplierDoS)){
                    // A supplier with neither its own row nor a default row is not checked at all.
                    continue;
                }
                confSupplierDO = uocConfSupplierDoS.get(0);
            }
            BigDecimal totalPrice = new BigDecimal(0);
            for (UocQrySupplierQuotaConfigReqSkuBo skuBo: value){
                // The sum is built only when a limit exists, so a supplier without orderLimit
                // never reaches the comparison below.
                if(confSupplierDO.getOrderLimit() != null){
                    totalPrice = skuBo.getPurchaseCount().multiply(skuBo.getSkuSalePrice()).add(totalPrice);
                }
            }
            if(confSupplierDO.getOrderLimit() != null){
                //判断订单金额是否达到起订额度
                BigDecimal thisOrderLimit = new BigDecimal(confSupplierDO.getOrderLimit()).divide(new BigDecimal(10000), 3, 4).subtract(totalPrice);
                if(thisOrderLimit.compareTo(BigDecimal.ZERO) > 0){
                    // The failure response carries code "0000" with limitCheckFlag false, and its
                    // message names the supplier and the required amount. Suppliers after this one
                    // are not checked.
                    UocQrySupplierQuotaConfigRspBo rspBO = UocRu.failed("0000", confSupplierDO.getSupName() + "下的订单不满足[" +new BigDecimal(confSupplierDO.getOrderLimit()).divide(new BigDecimal(10000), 3, 4).toString() + "]元，不允许下单。", UocQrySupplierQuotaConfigRspBo.class);
                    rspBO.setLimitCheckFlag(false);
                    return rspBO;
                }
            }
        }


        UocQrySupplierQuotaConfigRspBo rspBO = UocRu.success(UocQrySupplierQuotaConfigRspBo.class);
        return rspBO;
    }


    private void validateArgs(UocQrySupplierQuotaConfigReqBo reqBo) {
        if(reqBo == null){
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        List<UocQrySupplierQuotaConfigReqSkuBo> itemList = reqBo.getItemList();
        if(ObjectUtil.isEmpty(itemList)){
            throw new BaseBusinessException("100001", "入参属性itemList不能为空");
        }
        // Each item must carry a supplier, count, SKU and price, because the grouping and the sum
        // above read these fields without null checks.
        for (UocQrySupplierQuotaConfigReqSkuBo tBo : itemList){
            if(ObjectUtil.isEmpty(tBo)){
                throw new BaseBusinessException("100001", "入参属性itemList中对象不能为空");
            }
            if(ObjectUtil.isEmpty(tBo.getGoodsSupplierId())){
                throw new BaseBusinessException("100001", "入参属性itemList中对象属性[goodsSupplierId]不能为空");
            }
            if(ObjectUtil.isEmpty(tBo.getPurchaseCount())){
                throw new BaseBusinessException("100001", "入参属性itemList中对象属性[purchaseCount]不能为空");
            }
            if(ObjectUtil.isEmpty(tBo.getSkuId())){
                throw new BaseBusinessException("100001", "入参属性itemList中对象属性[skuId]不能为空");
            }
            if(ObjectUtil.isEmpty(tBo.getSkuSalePrice())){
                throw new BaseBusinessException("100001", "入参属性itemList中对象属性[skuSalePrice]不能为空");
            }
        }
    }
}
