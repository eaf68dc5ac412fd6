/*
 * Forwards a product search-bar query to a remote HTTP service and maps its JSON reply back into a
 * response object. The one method copies the request fields into a JSON body, posts it to the
 * configured URL, and copies respCode and respDesc from the reply. Result lists and paging fields
 * are read only when respCode is the string 0000. An empty reply, an IOException or a
 * JSONException produces code 8888 and a message instead of an exception, so callers must check
 * the code rather than catch errors.
 */
package com.zenronix.dyc.mall.platform.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.mall.platform.api.PlatformSearchBarEsAbilityService;
import com.zenronix.dyc.mall.platform.bo.PlatformQueryParamVO;
import com.zenronix.dyc.mall.platform.bo.PlatformSearchBarEsAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformSearchBarEsAbilityRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformSearchBarEsRspInfoVO;
import com.zenronix.dyc.mall.utils.JsonListUtils;
import com.zenronix.dyc.common.utils.NewHttpUtil;

import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class PlatformSearchBarEsAbilityServiceImpl implements PlatformSearchBarEsAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PlatformSearchBarEsAbilityServiceImpl.class);

    /**
     * Every call posts to this single endpoint, resolved from the property placeholder at
     * injection time.
     */
    @Value("${UNITE_INTFCE_SEARCHBARESSERVICE_SERVICE_URL}")
    private String qryBySearchBarServiceUrl;


    /**
     * 平台1.0商品服务-查询搜索商品列表信息接口服务
     */
    @Override
    public PlatformSearchBarEsAbilityRspBO qryBySearchBar(PlatformSearchBarEsAbilityReqBO reqBO) {
        // Logs the full request serialized as JSON, so every field the caller sets appears in the
        // log.
        log.info("PlatformSearchBarEsAbilityService:qryBySearchBar:reqBO=" + JSONObject.toJSONString(reqBO));
        PlatformSearchBarEsAbilityRspBO rspBO = new PlatformSearchBarEsAbilityRspBO();
        JSONObject jsonObject = new JSONObject();
        /**组装参数*/
        jsonObject.put("supplierId", reqBO.getSupplierId());
        jsonObject.put("queryStr", reqBO.getQueryStr());
        jsonObject.put("queryLocation", reqBO.getQueryLocation());
        jsonObject.put("categoryId", reqBO.getCategoryId());
        jsonObject.put("level", reqBO.getLevel());
        jsonObject.put("supplierId", reqBO.getSupplierId());
        jsonObject.put("orderByColumn", reqBO.getOrderByColumn());
        jsonObject.put("orderType", reqBO.getOrderType());
        jsonObject.put("pageSize", reqBO.getPageSize());
        jsonObject.put("pageNo", reqBO.getPageNo());
        jsonObject.put("minSalesPrice", reqBO.getMinSalesPrice());
        jsonObject.put("maxSalesPrice", reqBO.getMaxSalesPrice());
        jsonObject.put("area", reqBO.getArea());
        // The queryParams key is added only when the list has at least one element, so a null or
        // empty list sends no such key.
        if (!CollectionUtils.isEmpty(reqBO.getQueryParams())) {
            JSONArray queryParamsArray = JsonListUtils.listToJsonArray(reqBO.getQueryParams());
            jsonObject.put("queryParams", queryParamsArray);
        }
        log.info("qryBySearchBar:调用1.0查询搜索商品列表信息接口入参：jsonObject=" + jsonObject);
        try {
            // The body is the JSON text of the assembled object; an IOException from this post
            // skips all parsing and ends in the catch block below.
            String returnStr = NewHttpUtil.sendPost(qryBySearchBarServiceUrl, jsonObject.toJSONString());
            log.info("qryBySearchBar:调用1.0查询搜索商品列表信息出参：returnStr=" + returnStr);
            /**根据返回结果解析*/
            if (StringUtils.isEmpty(returnStr)) {
                rspBO.setCode("8888");
                rspBO.setMessage("调用查询搜索商品列表信息接口返回内容为空");
            } else {
                // If parsing yields null, the branch below is skipped and the response keeps a
                // null code and message.
                JSONObject object = JSONObject.parseObject(returnStr);
                if (object != null) {
                    log.info("qryBySearchBar：object=" + object.toJSONString());
                    // Code and message are copied before the success check, so a non-success reply
                    // still passes the remote description through to the caller.
                    rspBO.setCode(object.getString("respCode"));
                    rspBO.setMessage(object.getString("respDesc"));
                    // Calling equals on the literal avoids a NullPointerException when respCode is
                    // absent; a missing code simply counts as not successful.
                    if ("0000".equals(object.getString("respCode"))) {
                        /**赋值给出参*/
                        if (object.containsKey("result")) {
                            JSONArray searchBarEsriesArray = object.getJSONArray("result");
                            if (searchBarEsriesArray != null) {
                                // The array is serialized again and parsed into typed objects; a
                                // JSONException raised during this conversion is handled by the
                                // catch block below.
                                List<PlatformSearchBarEsRspInfoVO> searchBarEsries = JSONObject.parseArray(searchBarEsriesArray.toJSONString(), PlatformSearchBarEsRspInfoVO.class);
                                rspBO.setResult(searchBarEsries);
                            }
                        }
                        if (object.containsKey("queryParams")) {
                            JSONArray queryParamsArray = object.getJSONArray("queryParams");
                            if (queryParamsArray != null) {
                                List<PlatformQueryParamVO> queryParams = JSONObject.parseArray(queryParamsArray.toJSONString(), PlatformQueryParamVO.class);
                                rspBO.setQueryParams(queryParams);
                            }
                        }
                        // Each echoed field is set only when its key is present, so a missing key
                        // leaves that response field at its default.
                        if (object.containsKey("queryStr")) {
                            rspBO.setQueryStr(object.getString("queryStr"));
                        }
                        if (object.containsKey("queryLocation")) {
                            rspBO.setQueryLocation(object.getInteger("queryLocation"));
                        }
                        if (object.containsKey("categoryId")) {
                            rspBO.setCategoryId(object.getString("categoryId"));
                        }
                        if (object.containsKey("supplierId")) {
                            rspBO.setSupplierId(object.getString("supplierId"));
                        }
                        // getLong converts the JSON value, so a numeric totalCount in the reply
                        // comes back as a Long.
                        if (object.containsKey("totalCount")) {
                            rspBO.setTotalCount(object.getLong("totalCount"));
                        }
                        if (object.containsKey("pageNo")) {
                            rspBO.setPageNo(object.getInteger("pageNo"));
                        }
                    }
                }
            }
        } catch (IOException | JSONException e) {
            log.error(e.getMessage());
            rspBO.setCode("8888");
            rspBO.setMessage("调用查询搜索商品列表信息接口失败");
        }
        // Logs the final response whichever path produced it, so success and failure both end
        // here.
        log.info("PlatformSearchBarEsAbilityService:qryBySearchBar:rspBO=" + JSONObject.toJSONString(rspBO));
        return rspBO;
    }
}
