/*
 * Looks up purchase plan items from one of two ability services, chosen by whether the request
 * carries a data source, and then numbers the returned rows. Both branches convert the request
 * with a fastjson round trip, reject any response whose code is not "0000", and parse the result
 * into the same response type, so callers see one shape whichever source answered. The rows of
 * that unified response are then given consecutive indexes starting at 1.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcPurchasePlanItemQueryAbilityService;
import com.zenronix.crc.ability.api.CrcSchemeMatListAbilityService;
import com.zenronix.crc.ability.bo.CrcPurchasePlanItemQueryAbilityServiceReqBo;
import com.zenronix.crc.ability.bo.CrcPurchasePlanItemQueryAbilityServiceRspBo;
import com.zenronix.crc.ability.bo.CrcSchemeMatListAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeMatListAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcPurchasePlanItemQueryAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcPurchasePlanItemQueryAbilityServiceReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcPurchasePlanItemQueryAbilityServiceRspBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemePlanItemBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class DycCrcPurchasePlanItemQueryAbilityServiceImpl implements DycCrcPurchasePlanItemQueryAbilityService {

    /**
     * Spring injects this service, which is used when the request has no data source.
     */
    @Autowired
    private CrcPurchasePlanItemQueryAbilityService crcPurchasePlanItemQueryAbilityService;
    /**
     * Spring injects this service, which is used when the request has a data source.
     */
    @Autowired
    private CrcSchemeMatListAbilityService crcSchemeMatListAbilityService;

    @Override
    public DycCrcPurchasePlanItemQueryAbilityServiceRspBo qryPurchasePlanItem(DycCrcPurchasePlanItemQueryAbilityServiceReqBo dycCrcPurchasePlanItemQueryAbilityServiceReqBo) {
        // This variable starts as null. Each branch below either assigns it or throws, so the
        // numbering step that follows always has a response to work on.
        DycCrcPurchasePlanItemQueryAbilityServiceRspBo dycCrcPurchasePlanItemQueryAbilityServiceRspBo = null;
        // ObjectUtils.isEmpty is true for null and for an empty string, collection, map or array.
        // Any of these sends the request to the plan item query, and any other value sends it to
        // the scheme material list.
        if(ObjectUtils.isEmpty(dycCrcPurchasePlanItemQueryAbilityServiceReqBo.getDataSource())){
            CrcPurchasePlanItemQueryAbilityServiceReqBo crcPurchasePlanItemQueryAbilityServiceReqBo = JSONObject.parseObject(JSON.toJSONString(dycCrcPurchasePlanItemQueryAbilityServiceReqBo), CrcPurchasePlanItemQueryAbilityServiceReqBo.class);
            CrcPurchasePlanItemQueryAbilityServiceRspBo crcPurchasePlanItemQueryAbilityServiceRspBo = crcPurchasePlanItemQueryAbilityService.qryPurchasePlanItem(crcPurchasePlanItemQueryAbilityServiceReqBo);
            // A non-"0000" or null code from the plan item query stops the call with a
            // ZTBusinessException that carries its description.
            if (!"0000".equals(crcPurchasePlanItemQueryAbilityServiceRspBo.getRespCode())) {
                throw new ZTBusinessException(crcPurchasePlanItemQueryAbilityServiceRspBo.getRespDesc());
            }
            dycCrcPurchasePlanItemQueryAbilityServiceRspBo = JSON.parseObject(JSONObject.toJSONString(crcPurchasePlanItemQueryAbilityServiceRspBo), DycCrcPurchasePlanItemQueryAbilityServiceRspBo.class);
        } else{
            // The same caller request is parsed into the scheme material list request class. Only
            // the properties that class declares are carried over.
            CrcSchemeMatListAbilityReqBo crcSchemeMatListAbilityReqBo = JSONObject.parseObject(JSON.toJSONString(dycCrcPurchasePlanItemQueryAbilityServiceReqBo), CrcSchemeMatListAbilityReqBo.class);
            CrcSchemeMatListAbilityRspBo crcSchemeMatListAbilityRspBo = crcSchemeMatListAbilityService.getSchemeMatList(crcSchemeMatListAbilityReqBo);
            if (!"0000".equals(crcSchemeMatListAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException(crcSchemeMatListAbilityRspBo.getRespDesc());
            }
            // The scheme material list response is parsed into the plan item response class. Rows
            // appear in the result only if the scheme response has a property with the same name
            // as that class's row list.
            dycCrcPurchasePlanItemQueryAbilityServiceRspBo = JSON.parseObject(JSONObject.toJSONString(crcSchemeMatListAbilityRspBo), DycCrcPurchasePlanItemQueryAbilityServiceRspBo.class);
        }
        // CollectionUtils.isEmpty also returns true for null, so a missing or empty row list skips
        // numbering and the response is returned as it is.
        if (!CollectionUtils.isEmpty(dycCrcPurchasePlanItemQueryAbilityServiceRspBo.getRows())) {
            // Indexes are 1-based and follow list order. For example, three rows receive indexes
            // 1, 2 and 3.
            int i=1;
            for (DycCrcSchemePlanItemBO bo : dycCrcPurchasePlanItemQueryAbilityServiceRspBo.getRows()) {
                bo.setIndex(i);
                i++;
            }
        }
        return dycCrcPurchasePlanItemQueryAbilityServiceRspBo;
    }
}
