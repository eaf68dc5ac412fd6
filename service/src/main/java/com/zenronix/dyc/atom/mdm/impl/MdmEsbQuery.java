/*
 * Runs one paged query against the master-data platform through the ESB and fills a response
 * object the caller supplies. query turns the request bean into criteria, wraps them with puuid
 * and the paging values in the esb envelope, posts it, and checks esb.result. On success a
 * BiConsumer copies esb.data into the response, which lets each query service reuse this code with
 * its own response type. Failed calls, blank replies and non-S results end with respCode 8888.
 */
package com.zenronix.dyc.atom.mdm.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.function.BiConsumer;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 主数据平台（经 ESB）分页查询：请求 esb.data.{datainfos:{datainfo:[查询条件], puuid}, splitpage:{countperpage, currentpage}}，
 * 平台返回 esb.result 为 "S" 时取 esb.data，否则以 esb.desc 作失败描述（同 umc.atom.zs 的主数据查询）。
 */
final class MdmEsbQuery {

    private static final Logger log = LoggerFactory.getLogger(MdmEsbQuery.class);

    /**
     * Removed from the criteria because paging and puuid travel in splitpage and datainfos;
     * isInsertTmp is dropped as well.
     */
    private static final String[] NOT_CRITERIA = {"countperpage", "currentpage", "puuid", "isInsertTmp"};

    private MdmEsbQuery() {
    }

    /** Queries one page; the request bean's own fields (all but paging and puuid) are the criteria. */
    static <T extends BaseRspBo> T query(String url, Object reqBo, String puuid, Integer countperpage, Integer currentpage,
                                        T rspBo, BiConsumer<T, JSONObject> setData) {
        JSONObject criteria = (JSONObject) JSON.toJSON(reqBo);
        for (String key : NOT_CRITERIA) {
            criteria.remove(key);
        }
        JSONObject datainfos = new JSONObject().fluentPut("datainfo", new JSONArray().fluentAdd(criteria)).fluentPut("puuid", puuid);
        // Example: countperpage 20 and currentpage 2 give splitpage {countperpage:20,
        // currentpage:2}; neither value is checked here.
        JSONObject splitpage = new JSONObject().fluentPut("countperpage", countperpage).fluentPut("currentpage", currentpage);
        JSONObject body = new JSONObject().fluentPut("esb", new JSONObject().fluentPut("data",
                new JSONObject().fluentPut("datainfos", datainfos).fluentPut("splitpage", splitpage)));
        log.info("主数据平台查询请求：{} {}", url, body.toJSONString());
        String result;
        try {
            // Transport exceptions are caught and turned into a failure response rather than
            // thrown to the caller.
            result = HttpUtil.post(url, body.toJSONString());
        } catch (Exception e) {
            log.error("主数据平台查询调用失败：{}", url, e);
            return fail(rspBo, "主数据平台查询调用失败：" + e.getMessage());
        }
        log.info("主数据平台查询返回：{}", result);
        // A blank reply and a reply without an esb object both lead to the no-reply failure below.
        JSONObject esb = StringUtils.isBlank(result) ? null : JSON.parseObject(result).getJSONObject("esb");
        if (esb == null) {
            return fail(rspBo, "主数据平台查询无返回");
        }
        // Any result other than S, including a missing one, fails with the platform's desc as
        // respDesc.
        if (!"S".equals(esb.getString("result"))) {
            return fail(rspBo, esb.getString("desc"));
        }
        setData.accept(rspBo, esb.getJSONObject("data"));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Marks the passed-in object failed and returns that same object, so callers never get a new
     * instance.
     */
    private static <T extends BaseRspBo> T fail(T rspBo, String desc) {
        rspBo.setRespCode("8888");
        rspBo.setRespDesc(desc);
        return rspBo;
    }
}
