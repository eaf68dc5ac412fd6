/*
 * Keeps SKU entries inside UPC documents of a search index in step with SKU changes, using the
 * array-field update call of NosqlClient. The add path finds the UPC document by exact upcId and
 * sends the first SKU's properties as a map, keyed by its skuId. The delete path finds whichever
 * document holds the SKU through the nested skuList.skuId field and sends only that skuId, with no
 * map. Both target the configured index, set isSynch to false, and throw ZTBusinessException when
 * the response code is not "0000".
 */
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

    /**
     * Both methods send their request to this index, resolved from the ucc.es.upc.index property.
     */
    @Value("${ucc.es.upc.index}")
    private String upcIndexName;

    private static final Logger log = LoggerFactory.getLogger(DycProCommSkuRepositoryImpl.class);

    @Autowired
    private NosqlClient nosqlClient;

    @Override
    public void sysnAddUpcSkuInfo(DycProEsindexMappingUpcBO mappingUpcBO) {
        NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
        nosqlUpdateArrayFieldReqBO.setIndex(upcIndexName);
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
        // The exact match on upcId picks the one UPC document whose skuList array is updated.
        NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("upcId", mappingUpcBO.getUpcId().toString(), NosqlQueryValueType.ACCURATE);
        nosqlQueryList.add(nosqlQueryBO);
        nosqlCreateBuilder.queryGroup(nosqlQueryList);
        nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
        String arrayFieldName = "skuList";
        String idFieldName = "skuId";
        // The array element inside skuList is matched on its skuId field against this string, so a
        // skuId of 1001 becomes "1001".
        String idValue = mappingUpcBO.getSkuList().get(0).getSkuId().toString();
        // copy every readable property of the first SKU, except "class", into the update map
        BeanWrapper wrapper = new BeanWrapperImpl(mappingUpcBO.getSkuList().get(0));
        Map<String, Object> maps = new HashMap<>();
        for (PropertyDescriptor pd : wrapper.getPropertyDescriptors()) {
            String key = pd.getName();
            // Bean introspection also reports getClass() as a readable property named "class", so
            // it is skipped to keep a Class object out of the map.
            if (!"class".equals(key)) {
                Object value = wrapper.getPropertyValue(key);
                // Properties whose value is null are still put into the map, since HashMap accepts
                // null values.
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
        // Writing "0000".equals(...) keeps a null code from throwing NullPointerException; a null
        // code, like any code other than "0000", still raises the business exception with the
        // response description.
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
        // Querying the nested path finds the document by the SKU itself, so the caller does not
        // need to know the UPC it belongs to.
        NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("skuList.skuId", skuId.toString(), NosqlQueryValueType.ACCURATE);
        nosqlQueryList.add(nosqlQueryBO);
        nosqlCreateBuilder.queryGroup(nosqlQueryList);
        nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
        String arrayFieldName = "skuList";
        String idFieldName = "skuId";
        String idValue = skuId.toString();
        // No property map is set here, unlike the add path; only the array name, id field and id
        // value identify the element.
        nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
        nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
        nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
        nosqlUpdateArrayFieldReqBO.setIsSynch(false);
        nosqlUpdateArrayFieldReqBO.setParseObject(false);
        log.debug("upcEs同步删除商品接口入参：" + JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
        NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
        log.debug("upcEs同步删除商品接口出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
        // This uses the same success rule as the add path, so any code other than "0000" aborts
        // the caller with the response description.
        if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
            throw new ZTBusinessException("upcEs同步删除商品同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
        }
    }
}
