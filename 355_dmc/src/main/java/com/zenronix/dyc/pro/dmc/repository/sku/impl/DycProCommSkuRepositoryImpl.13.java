package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldRsqBO;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {
    private static final Logger log = LoggerFactory.getLogger(DycProCommSkuRepositoryImpl.class);

    @Autowired
    private NosqlClient nosqlClient;

    /**
     * All four methods write to the single index named by this property, so UPC documents and
     * their skuList elements live together.
     */
    @Value("${ucc.es.upc.index}")
    private String upcIndexName;

    @Override
    public void sysnAddUpcInfo(DycProEsindexMappingUpcBO mappingUpcBO) {
        // 构建入参
        NosqlAddSingleReqBO nosqlAddSingleReqBO = new NosqlAddSingleReqBO();
        nosqlAddSingleReqBO.setIndex(upcIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        // The document id is the UPC id as text, so adding again with the same upcId targets the
        // same id. A null upcId becomes the string "null".
        nosqlBO.setId(String.valueOf(mappingUpcBO.getUpcId()));
        nosqlBO.setObject(mappingUpcBO);
        nosqlAddSingleReqBO.setNosqlBO(nosqlBO);
        log.debug("upcEs同步新增接口入参：{}", JSON.toJSONString(nosqlAddSingleReqBO));
        NosqlAddSingleRsqBO nosqlAddSingleRsqBO = nosqlClient.addSingle(nosqlAddSingleReqBO);
        log.debug("upcEs同步新增接口出参：{}", JSON.toJSONString(nosqlAddSingleRsqBO));
        // "0000" is the only response code treated as success. Any other code, including null,
        // raises a business exception carrying the response description.
        if (!"0000".equals(nosqlAddSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("upcEs同步新增同步nosql异常:" + nosqlAddSingleRsqBO.getRespDesc());
        }
    }

    @Override
    public void sysnAddUpcSkuInfo(DycProEsindexMappingUpcBO mappingUpcBO) {
        NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
        nosqlUpdateArrayFieldReqBO.setIndex(upcIndexName);
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
        // The parent document is found by its own upcId. skuId then picks the element inside
        // skuList that this call acts on.
        NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("upcId", mappingUpcBO.getUpcId().toString(), NosqlQueryValueType.ACCURATE);
        nosqlQueryList.add(nosqlQueryBO);
        nosqlCreateBuilder.queryGroup(nosqlQueryList);
        nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
        String arrayFieldName = "skuList";
        String idFieldName = "skuId";
        // This requires a non-empty skuList, or get(0) throws. Only the first SKU is used, for
        // both the id and the copied fields. Any further SKUs in the list are ignored.
        String idValue = mappingUpcBO.getSkuList().get(0).getSkuId().toString();
        // copy every readable property of the first SKU, except "class", into the update map
        BeanWrapper wrapper = new BeanWrapperImpl(mappingUpcBO.getSkuList().get(0));
        Map<String, Object> maps = new HashMap<>();
        for (PropertyDescriptor pd : wrapper.getPropertyDescriptors()) {
            String key = pd.getName();
            // Every bean has a "class" property from getClass(). Without this check, the Class
            // object would be sent as a field.
            if (!"class".equals(key)) {
                Object value = wrapper.getPropertyValue(key);
                maps.put(key, value);
            }
        };
        nosqlUpdateArrayFieldReqBO.setMaps(maps);
        nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
        nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
        nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
        nosqlUpdateArrayFieldReqBO.setIsSynch(false);
        log.debug("upcEs同步新增商品接口入参：" + JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
        NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
        log.debug("upcEs同步新增商品接口出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
        // A failure is raised as a business exception instead of being logged and ignored. This
        // lets the caller's transaction or retry logic see it.
        if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
            throw new ZTBusinessException("upcEs同步新增商品同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
        }
    }

    @Override
    public void sysnDeleteUpcSkuInfo(Long skuId) {
        NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
        nosqlUpdateArrayFieldReqBO.setIndex(upcIndexName);
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
        // Here the parent UPC document is found by the nested field skuList.skuId. The caller only
        // needs the SKU id, not the UPC id.
        NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("skuList.skuId", skuId.toString(), NosqlQueryValueType.ACCURATE);
        nosqlQueryList.add(nosqlQueryBO);
        nosqlCreateBuilder.queryGroup(nosqlQueryList);
        nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
        String arrayFieldName = "skuList";
        String idFieldName = "skuId";
        String idValue = skuId.toString();
        nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
        nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
        nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
        nosqlUpdateArrayFieldReqBO.setIsSynch(false);
        // No map is set here. The request carries only the array field name, the id field name and
        // the id value that pick the element.
        nosqlUpdateArrayFieldReqBO.setParseObject(false);
        log.debug("upcEs同步删除商品接口入参：" + JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
        NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
        log.debug("upcEs同步删除商品接口出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
        // Any code other than "0000" aborts the call with the response description in the message.
        if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
            throw new ZTBusinessException("upcEs同步删除商品同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
        }
    }

    @Override
    public void sysnUpdateUpcSkuInfo(DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO, List<String> nullColumnList) {
        NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
        nosqlUpdateArrayFieldReqBO.setIndex(upcIndexName);
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
        // This matches on the nested skuList.skuId, the same way as the delete, so the caller
        // needs no UPC id.
        NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("skuList.skuId", mappingSkuInUpcBO.getSkuId().toString(), NosqlQueryValueType.ACCURATE);
        nosqlQueryList.add(nosqlQueryBO);
        nosqlCreateBuilder.queryGroup(nosqlQueryList);
        nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
        String arrayFieldName = "skuList";
        String idFieldName = "skuId";
        String idValue = mappingSkuInUpcBO.getSkuId().toString();
        Map<String, Object> maps = new HashMap<>();
        // Each field is sent only when it has a value: text must be non-blank and other types
        // non-null. Absent fields are left out of the map. A field is cleared only through
        // nullColumnList.
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getMainImageUrl())) {
            maps.put("mainImageUrl", mappingSkuInUpcBO.getMainImageUrl());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getSkuName())) {
            maps.put("skuName", mappingSkuInUpcBO.getSkuName());
        }
        if (null != mappingSkuInUpcBO.getSkuStatus()) {
            maps.put("skuStatus", mappingSkuInUpcBO.getSkuStatus());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getEanCode())) {
            maps.put("eanCode", mappingSkuInUpcBO.getEanCode());
        }
        if (null != mappingSkuInUpcBO.getApprovalStatus()) {
            maps.put("approvalStatus", mappingSkuInUpcBO.getApprovalStatus());
        }
        if (null != mappingSkuInUpcBO.getExamineStatus()) {
            maps.put("examineStatus", mappingSkuInUpcBO.getExamineStatus());
        }
         if (StringUtils.isNotBlank(mappingSkuInUpcBO.getBrandName())) {
            maps.put("brandName", mappingSkuInUpcBO.getBrandName());
        }
        if (null != mappingSkuInUpcBO.getAgrId()) {
            maps.put("agrId", mappingSkuInUpcBO.getAgrId());
        }
        if (null != mappingSkuInUpcBO.getAgrItemId()) {
            maps.put("agrItemId", mappingSkuInUpcBO.getAgrItemId());
        }
        if (null != mappingSkuInUpcBO.getTradeMode()) {
            maps.put("tradeMode", mappingSkuInUpcBO.getTradeMode());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getAgrCode())) {
            maps.put("agrCode", mappingSkuInUpcBO.getAgrCode());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getAgrName())) {
            maps.put("agrName", mappingSkuInUpcBO.getAgrName());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getEnAgrCode())) {
            maps.put("enAgrCode", mappingSkuInUpcBO.getEnAgrCode());
        }
        if (null != mappingSkuInUpcBO.getSupplyCycle()) {
            maps.put("supplyCycle", mappingSkuInUpcBO.getSupplyCycle());
        }
        if (null != mappingSkuInUpcBO.getSaleMeasureId()) {
            maps.put("saleMeasureId", mappingSkuInUpcBO.getSaleMeasureId());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getSaleMeasureName())) {
            maps.put("saleMeasureName", mappingSkuInUpcBO.getSaleMeasureName());
        }
        if (null != mappingSkuInUpcBO.getMinQuantity()) {
            maps.put("minQuantity", mappingSkuInUpcBO.getMinQuantity());
        }
        if (null != mappingSkuInUpcBO.getRate()) {
            maps.put("rate", mappingSkuInUpcBO.getRate());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getSpec())) {
            maps.put("spec", mappingSkuInUpcBO.getSpec());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getModel())) {
            maps.put("model", mappingSkuInUpcBO.getModel());
        }
        if (null != mappingSkuInUpcBO.getSupplierId()) {
            maps.put("supplierId", mappingSkuInUpcBO.getSupplierId());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getSupplierName())) {
            maps.put("supplierName", mappingSkuInUpcBO.getSupplierName());
        }
        if (null != mappingSkuInUpcBO.getMarketPrice()) {
            maps.put("marketPrice", mappingSkuInUpcBO.getMarketPrice());
        }
        if (null != mappingSkuInUpcBO.getSupplierPrice()) {
            maps.put("supplierPrice", mappingSkuInUpcBO.getSupplierPrice());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getManageCatalogPath())) {
            maps.put("manageCatalogPath", mappingSkuInUpcBO.getManageCatalogPath());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getManageCatalogPathName())) {
            maps.put("manageCatalogPathName", mappingSkuInUpcBO.getManageCatalogPathName());
        }
        if (null != mappingSkuInUpcBO.getSalePrice()) {
            maps.put("salePrice", mappingSkuInUpcBO.getSalePrice());
        }
        if (null != mappingSkuInUpcBO.getDiscountRate()) {
            maps.put("discountRate", mappingSkuInUpcBO.getDiscountRate());
        }
        if (null != mappingSkuInUpcBO.getMaterialId()) {
            maps.put("materialId", mappingSkuInUpcBO.getMaterialId());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getMaterialCode())) {
            maps.put("materialCode", mappingSkuInUpcBO.getMaterialCode());
        }
         if (StringUtils.isNotBlank(mappingSkuInUpcBO.getMaterialName())) {
            maps.put("materialName", mappingSkuInUpcBO.getMaterialName());
        }
        if (!CollectionUtils.isEmpty(mappingSkuInUpcBO.getBansRuleList())) {
            // The rule list is turned into JSON and back into plain maps, so the update map holds
            // only generic maps and lists, never the caller's BO objects.
            List<Map<String, Object>> banInfoList = JSON.parseObject(JSON.toJSONString(mappingSkuInUpcBO.getBansRuleList()),
                    new TypeReference<List<Map<String, Object>>>(){});
            maps.put("bansRuleList", banInfoList);
        }
        // columns to clear come in underscore form and are stored under their camel-case field names
        if (!CollectionUtils.isEmpty(nullColumnList)) {
            for (String columnName : nullColumnList) {
                // Each listed column is put into the update map with a null value, after the
                // non-blank fields above. So if a column is both set and listed, the null wins.
                // For example, "sale_price" becomes the key salePrice with value null.
                maps.put(com.zenronix.dyc.pro.base.utils.common.StringUtils.lineToCamelCase(columnName), null);
            }
        }
        nosqlUpdateArrayFieldReqBO.setMaps(maps);
        nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
        nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
        nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
        // This is the only array update in this class that sets isSynch to true. The add and
        // delete calls set it to false.
        nosqlUpdateArrayFieldReqBO.setIsSynch(true);
        nosqlUpdateArrayFieldReqBO.setParseObject(false);
        log.debug("upcEs同步更新商品接口入参：" + JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
        NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
        log.debug("upcEs同步更新商品接口出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
        // The same success rule applies as in the other calls: anything but "0000" throws.
        if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
            throw new ZTBusinessException("upcEs同步更新商品同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
        }
    }
}
