/*
 * Maintains the response-code conversion table by forwarding add, query, update and delete
 * requests to remote UMC ability services, and clears one cache entry on refresh. Each of the four
 * data methods builds the ability request and calls the service. Each treats response code "0000"
 * as success and otherwise throws ZTBusinessException with the service's own description, so
 * callers see failures as exceptions rather than as codes. Delete and update use the same update
 * ability and differ only in the operation type they set. None of the data methods touches the
 * cache, so cached conversions stay as they were until refreshRespCodeConversionConfig is called.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.common.communal.api.RespCodeConversionMaintainService;
import com.zenronix.dyc.common.communal.bo.AddRespCodeConversionConfigReqBO;
import com.zenronix.dyc.common.communal.bo.AddRespCodeConversionConfigRspBO;
import com.zenronix.dyc.common.communal.bo.DeleteRespCodeConversionConfigReqBO;
import com.zenronix.dyc.common.communal.bo.DeleteRespCodeConversionConfigRspBO;
import com.zenronix.dyc.common.communal.bo.QueryRespCodeConversionConfigReqBO;
import com.zenronix.dyc.common.communal.bo.QueryRespCodeConversionConfigRspBO;
import com.zenronix.dyc.common.communal.bo.RefreshRespCodeConversionConfigReqBO;
import com.zenronix.dyc.common.communal.bo.RefreshRespCodeConversionConfigRspBO;
import com.zenronix.dyc.common.communal.bo.UpdateRespCodeConversionConfigReqBO;
import com.zenronix.dyc.common.communal.bo.UpdateRespCodeConversionConfigRspBO;
import com.zenronix.umc.general.ability.api.UmcGetInfoRspDescConvertAbilityService;
import com.zenronix.umc.general.ability.api.UmcInfoRspDescConvertAddAbilityService;
import com.zenronix.umc.general.ability.api.UmcInfoRspDescConvertUpdateAbilityService;
import com.zenronix.umc.general.ability.bo.UmcGetInfoRspDescConvertAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcGetInfoRspDescConvertPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInfoRspDescConvertAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInfoRspDescConvertAddAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcInfoRspDescConvertUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInfoRspDescConvertUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 服务统一出参编码转换维护服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.RespCodeConversionMaintainService")
public class RespCodeConversionMaintainServiceImpl implements RespCodeConversionMaintainService {

    /**
     * Key of the single cache entry that refresh removes; it has to equal the key under which the
     * conversions are cached, or refresh removes nothing useful.
     */
    private final static String CENTER_RESP_CODE_CACHE_KEY = "center_resp_code_cache_key";

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private UmcGetInfoRspDescConvertAbilityService umcGetInfoRspDescConvertAbilityService;

    @Autowired
    private UmcInfoRspDescConvertAddAbilityService umcInfoRspDescConvertAddAbilityService;

    @Autowired
    private UmcInfoRspDescConvertUpdateAbilityService umcInfoRspDescConvertUpdateAbilityService;

    @PostMapping("deleteRespCodeConversionConfig")
    @Override
    public DeleteRespCodeConversionConfigRspBO deleteRespCodeConversionConfig(@RequestBody DeleteRespCodeConversionConfigReqBO reqBO) {
        UmcInfoRspDescConvertUpdateAbilityReqBO umcInfoRspDescConvertUpdateAbilityReqBO = new UmcInfoRspDescConvertUpdateAbilityReqBO();
        // Deletion goes through the update ability with operation type "del"; only the convert id
        // is set, so every other field of that request stays empty.
        umcInfoRspDescConvertUpdateAbilityReqBO.setOperType("del");
        umcInfoRspDescConvertUpdateAbilityReqBO.setConvertId(reqBO.getConvertId());
        UmcInfoRspDescConvertUpdateAbilityRspBO umcInfoRspDescConvertUpdateAbilityRspBO = umcInfoRspDescConvertUpdateAbilityService.updateInfoRspDescConvert(umcInfoRspDescConvertUpdateAbilityReqBO);
        // Success returns an empty response body. Any other code, including a null one (because
        // "0000".equals(null) is false), becomes an exception carrying the service's description.
        if("0000".equals(umcInfoRspDescConvertUpdateAbilityRspBO.getRespCode())){
            return new DeleteRespCodeConversionConfigRspBO();
        }else{
            throw new ZTBusinessException(umcInfoRspDescConvertUpdateAbilityRspBO.getRespDesc());
        }
    }

    @PostMapping("addRespCodeConversionConfig")
    @Override
    public AddRespCodeConversionConfigRspBO addRespCodeConversionConfig(@RequestBody AddRespCodeConversionConfigReqBO reqBO) {
        UmcInfoRspDescConvertAddAbilityReqBO umcInfoRspDescConvertAddAbilityReqBO = new UmcInfoRspDescConvertAddAbilityReqBO();
        // Spring copies only the properties whose names and types match on both sides; a request
        // field without a same-named counterpart is dropped without notice.
        BeanUtils.copyProperties(reqBO, umcInfoRspDescConvertAddAbilityReqBO);
        UmcInfoRspDescConvertAddAbilityRspBO umcInfoRspDescConvertAddAbilityRspBO = umcInfoRspDescConvertAddAbilityService.addInfoRspDescConvert(umcInfoRspDescConvertAddAbilityReqBO);
        if("0000".equals(umcInfoRspDescConvertAddAbilityRspBO.getRespCode())){
            return new AddRespCodeConversionConfigRspBO();
        }else{
            throw new ZTBusinessException(umcInfoRspDescConvertAddAbilityRspBO.getRespDesc());
        }
    }

    @PostMapping("queryRespCodeConversionConfig")
    @Override
    public QueryRespCodeConversionConfigRspBO queryRespCodeConversionConfig(@RequestBody QueryRespCodeConversionConfigReqBO reqBO) {
        UmcGetInfoRspDescConvertPageAbilityReqBO umcGetInfoRspDescConvertPageAbilityReqBO = new UmcGetInfoRspDescConvertPageAbilityReqBO();
        // Filter and paging fields reach the ability request only where the property names match.
        BeanUtils.copyProperties(reqBO, umcGetInfoRspDescConvertPageAbilityReqBO);
        UmcGetInfoRspDescConvertAbilityRspBO infoRspDescConvertListPage = umcGetInfoRspDescConvertAbilityService.getInfoRspDescConvertListPage(umcGetInfoRspDescConvertPageAbilityReqBO);
        if("0000".equals(infoRspDescConvertListPage.getRespCode())){
            // The page result is moved into this service's response type by writing JSON and
            // parsing it back, which matches fields by name even across different row classes.
            // NotWriteDefaultValue leaves out values still at their type default, so those fields
            // keep the target's own defaults.
            String resultJson = JSONObject.toJSONString(infoRspDescConvertListPage,
                    SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultJson, QueryRespCodeConversionConfigRspBO.class);
        }else{
            throw new ZTBusinessException(infoRspDescConvertListPage.getRespDesc());
        }
    }

    @PostMapping("updateRespCodeConversionConfig")
    @Override
    public UpdateRespCodeConversionConfigRspBO updateRespCodeConversionConfig(@RequestBody UpdateRespCodeConversionConfigReqBO reqBO) {
        UmcInfoRspDescConvertUpdateAbilityReqBO umcInfoRspDescConvertUpdateAbilityReqBO = new UmcInfoRspDescConvertUpdateAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcInfoRspDescConvertUpdateAbilityReqBO);
        // Set after the copy, so the operation type is always "modify", whatever the copied
        // request carried.
        umcInfoRspDescConvertUpdateAbilityReqBO.setOperType("modify");
        UmcInfoRspDescConvertUpdateAbilityRspBO umcInfoRspDescConvertUpdateAbilityRspBO = umcInfoRspDescConvertUpdateAbilityService.updateInfoRspDescConvert(umcInfoRspDescConvertUpdateAbilityReqBO);
        if("0000".equals(umcInfoRspDescConvertUpdateAbilityRspBO.getRespCode())){
            return new UpdateRespCodeConversionConfigRspBO();
        }else{
            throw new ZTBusinessException(umcInfoRspDescConvertUpdateAbilityRspBO.getRespDesc());
        }
    }

    @PostMapping("refreshRespCodeConversionConfig")
    @Override
    public RefreshRespCodeConversionConfigRspBO refreshRespCodeConversionConfig(@RequestBody RefreshRespCodeConversionConfigReqBO reqBO) {
        // Only removes the entry; nothing here reloads it. The result of the delete is not read,
        // so the caller gets the same empty response whether or not the key existed.
        cacheClient.delete(CENTER_RESP_CODE_CACHE_KEY);
        return new RefreshRespCodeConversionConfigRspBO();
    }
}
