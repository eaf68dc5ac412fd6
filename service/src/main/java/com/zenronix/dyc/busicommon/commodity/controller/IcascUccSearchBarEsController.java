/*
 * Relays search-bar queries to a remote search service. The request BO is flattened into a string
 * map, and visitor and traffic-split ids taken from cookies or generated here are added to it. The
 * map is posted, and the JSON reply is mapped into the response BO. The reply code picks the
 * result: the empty-result code yields only the search version, any other non-success code yields
 * an empty BO, and success is parsed and post-processed.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import cn.hutool.core.lang.Snowflake;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.busicommon.activity.bo.IcascSearchResultBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascUccSearchBarEsReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascUccSearchBarEsRspBO;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.CookieValue;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类名称：IcascUccSearchBarEsController
 * 功能描述 ：搜索条查询
 */
@RestController
@RequestMapping("/icasc/busicommon/commodity")
public class IcascUccSearchBarEsController {


    private static final Logger log = LoggerFactory.getLogger(IcascUccSearchBarEsController.class);

    /**
     * Base URL of the remote service, injected from icasc.ucc.address. SERVICE is appended to it
     * for both the log line and the POST.
     */
    @Value("${icasc.ucc.address}")
    private String ADDRESS;

    private static final String SERVICE = "/rest/service/routing/nouser/searchBarEsService";

    private static final String RESP_CODE_SUCCESS = "0000";

    /**
     * 空响应信息日志返回码
     */
    private static final String NULL_RESPDESC_LOG_CODE = "20003";

    /**
     * Shared hutool Snowflake with worker id 2 and data-center id 3, built once so that every
     * traffic-split id comes from a single generator.
     */
    private static final Snowflake FENLIU_SNOWFLAKE = new Snowflake(2, 3);

    /**
     * 接口名称 ：搜索条查询，附带神策埋点与分流cookie参数
     */
    @PostMapping("/noauth/searchBarEsService")
    @JsonBusiResponseBody
    public IcascUccSearchBarEsRspBO qryExtBusiCommodityCatalogService(@RequestBody IcascUccSearchBarEsReqBO reqBO, @CookieValue(name = "sensorsdata2015jssdkcross", required = false) String senoId, @CookieValue(name = "fenliu", required = false) String fenliu, HttpServletResponse response) {
        log.info("请求地址：" + ADDRESS + SERVICE);
        log.info("请求参数：" + JSON.toJSONString(reqBO));
        Map<String, String> map = new HashMap<>();
        map.put("queryStr", reqBO.getQueryStr());
        map.put("queryLocation", String.valueOf(reqBO.getQueryLocation()));
        map.put("categoryId", reqBO.getCategoryId());
        map.put("level", String.valueOf(reqBO.getLevel()));
        map.put("supplierId", reqBO.getSupplierId());
        map.put("orderByColumn", String.valueOf(reqBO.getOrderByColumn()));
        map.put("orderType", String.valueOf(reqBO.getOrderType()));
        map.put("pageNo", String.valueOf(reqBO.getPageNo()));
        map.put("pageSize", String.valueOf(reqBO.getPageSize()));
        map.put("queryParams", JSON.toJSONString(reqBO.getQueryParams()));
        map.put("minSalesPrice", String.valueOf(reqBO.getMinSalesPrice()));
        map.put("maxSalesPrice", String.valueOf(reqBO.getMaxSalesPrice()));
        map.put("area", reqBO.getArea());
        map.put("isPraise", String.valueOf(reqBO.getIsPraise()));
        map.put("isprofess", String.valueOf(reqBO.getIsprofess()));
        map.put("supId", String.valueOf(reqBO.getSupId()));
        map.put("userId", String.valueOf(reqBO.getUserId()));
        try {
            // Visitor id precedence: a non-null userId wins, then distinct_id from the analytics
            // cookie, then this fixed default. For example, a cookie {"distinct_id":"abc"}
            // together with userId 42 sends cookieId "42".
            String distinctId = "A1CESHI1";
            if (!StringUtils.isEmpty(senoId)) {
                try {
                    // A cookie that is not valid JSON is logged and ignored, and the request still
                    // proceeds with the default id.
                    JSONObject parseObject = JSON.parseObject(senoId);
                    distinctId = parseObject.getString("distinct_id");
                } catch (Exception e) {
                    log.error("神策埋点转换参数异常", e);
                }
            }
            if (reqBO.getUserId() != null) {
                distinctId = String.valueOf(reqBO.getUserId());
            }
            map.put("cookieId", distinctId);
            map.put("keyType", reqBO.getKeyType());
            map.put("platform", reqBO.getPlatform());
        } catch (Exception e) {
            log.error("神策埋点转换参数异常", e);
        }
        // Without a fenliu cookie, a new id is generated and sent as flcookie. It is also set as a
        // cookie on path "/" so that later requests send it back. An existing cookie is passed
        // through unchanged.
        if (fenliu == null) {
            Snowflake snowflake = FENLIU_SNOWFLAKE;
            String cookieId = snowflake.nextIdStr();
            Cookie cookie = new Cookie("fenliu", cookieId);
            cookie.setPath("/");
            response.addCookie(cookie);
            map.put("flcookie", cookieId);
            log.info("新分流cookie" + cookieId);
        } else {
            map.put("flcookie", fenliu);
            log.info("就让分流cookie" + fenliu);
        }

        log.info("重新拼装：" + JSON.toJSONString(map));
        String s = HttpUtil.doPostNoHead(ADDRESS + SERVICE, map);
        log.info("请求出参：" + s);
        JSONObject obj = JSON.parseObject(s);
        // 如果返回的是空响应信息,则直接返回数据
        if (NULL_RESPDESC_LOG_CODE.equals(obj.getString("respCode"))) {
            IcascUccSearchBarEsRspBO ica = new IcascUccSearchBarEsRspBO();
            if (obj.containsKey("data")) {
                JSONObject versionJson = obj.getJSONObject("data");
                if (versionJson.containsKey("searchVersion")) {
                    ica.setSearchVersion(versionJson.getString("searchVersion"));
                }
            }
            return ica;
        }
        // 如果不是正常的返回也不是空响应信息，则返回空对象
        if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
            return new IcascUccSearchBarEsRspBO();
        }

        String data = obj.getString("data");
        IcascUccSearchBarEsRspBO rspBO = JSON.parseObject(data, IcascUccSearchBarEsRspBO.class);

        if (!CollectionUtils.isEmpty(rspBO.getResult())) {
            for (IcascSearchResultBO row : rspBO.getResult()) {
                // For supplier ids 1 and 79, the returned picture path is prefixed with a fixed
                // image host. Rows from other suppliers keep the URL as returned.
                if (row.getSupplierId() == 1) {
                    row.setPriPicUrl("http://img13.360buyimg.com/n0/" + row.getPriPicUrl());
                } else if (row.getSupplierId() == 79) {
                    row.setPriPicUrl("http://openapi.uat.zkh360.com/n0/" + row.getPriPicUrl());
                }
            }
        }
        // The first queryParams entry is removed before returning, so a reply with three entries
        // reaches the caller with two.
        if (rspBO.getQueryParams() != null && rspBO.getQueryParams().size() > 0) {
            rspBO.getQueryParams().remove(0);
        }
        return rspBO;
    }
}
