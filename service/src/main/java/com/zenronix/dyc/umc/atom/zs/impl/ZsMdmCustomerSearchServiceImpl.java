/*
 * Queries the customer master-data service over HTTP and maps the reply to a paged response.
 * searchCustomer builds the nested esb request with getBody, posts it as JSON to
 * customerSearchUrl, rejects an empty reply or any esb result other than "S", and passes the esb
 * object to getRspBo. getRspBo reads the datainfo rows, the puuid and the splitpage counters, then
 * marks the response successful. The only state is the URL injected from zsmdm.customerSearchUrl,
 * which has a built-in default.
 */
package com.zenronix.dyc.umc.atom.zs.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.atom.zs.ZsMdmCustomerSearchService;
import com.zenronix.dyc.umc.atom.zs.bo.ZsMdmCustomerSearchBo;
import com.zenronix.dyc.umc.atom.zs.bo.ZsMdmCustomerSearchReqBo;
import com.zenronix.dyc.umc.atom.zs.bo.ZsMdmCustomerSearchRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ZsMdmCustomerSearchServiceImpl implements ZsMdmCustomerSearchService {

    private static final Logger log = LoggerFactory.getLogger(ZsMdmCustomerSearchServiceImpl.class);

    @Value("${zsmdm.customerSearchUrl:http://mdm-gateway.example:8080/OSN/api/customerSearch/v1}")
    private String customerSearchUrl;

    @Override
    public ZsMdmCustomerSearchRspBo searchCustomer(ZsMdmCustomerSearchReqBo reqBo) {
        JSONObject body = getBody(reqBo);
        log.info("客户主数据查询接口请求参数：{}", body.toJSONString());
        // HttpUtil.post sends the JSON string as the request body and returns the response body as
        // a string.
        String result = HttpUtil.post(customerSearchUrl, body.toJSONString());
        // An empty or null reply becomes a business exception here, before any parsing is
        // attempted.
        if (StringUtils.isEmpty(result)) { throw new ZTBusinessException("客户主数据查询接口调用失败"); }
        log.info("客户主数据查询接口返回结果：{}", result);
        JSONObject resultJson = JSONObject.parseObject(result);
        JSONObject esb = resultJson.getJSONObject("esb");
        // Any result other than the literal "S", including a missing one, aborts with the remote
        // desc text as the exception message.
        if (!"S".equals(esb.getString("result"))) { throw new ZTBusinessException(esb.getString("desc")); }
        return getRspBo(esb);
    }

    /**
     * Maps the paging fields by name: totalpages 3, totalnumber 25 and currentpage 2 give total 3,
     * recordsTotal 25 and pageNo 2.
     */
    private ZsMdmCustomerSearchRspBo getRspBo(JSONObject esb) {
        ZsMdmCustomerSearchRspBo rspBo = new ZsMdmCustomerSearchRspBo();
        JSONObject data = esb.getJSONObject("data");
        JSONObject splitpage = data.getJSONObject("splitpage");
        JSONObject datainfos = data.getJSONObject("datainfos");
        // puuid is read from the data level of the reply, whereas getBody sends it inside
        // datainfos.
        String puuid = data.getString("puuid");
        JSONArray datainfo = datainfos.getJSONArray("datainfo");
        List<ZsMdmCustomerSearchBo> rows = UmcRu.jsl(datainfo, ZsMdmCustomerSearchBo.class);
        rspBo.setPuuid(puuid);
        rspBo.setTotal(splitpage.getInteger("totalpages"));
        rspBo.setRecordsTotal(splitpage.getInteger("totalnumber"));
        rspBo.setPageNo(splitpage.getInteger("currentpage"));
        rspBo.setRows(rows);
        // 0000 and 成功 are set unconditionally because failed replies have already thrown in
        // searchCustomer.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Builds {esb:{data:{datainfos:{datainfo:[{customer_name, customer_unique_code}], puuid},
     * splitpage:{countperpage, currentpage}}}}, so the two filters travel in a one-element
     * datainfo array.
     */
    private JSONObject getBody(ZsMdmCustomerSearchReqBo reqBo) {
        JSONObject json = new JSONObject();
        json.put("customer_name", reqBo.getCustomer_name());
        json.put("customer_unique_code", reqBo.getCustomer_unique_code());
        JSONArray datainfo = new JSONArray();
        datainfo.add(json);
        JSONObject datainfos = new JSONObject();
        datainfos.put("datainfo", datainfo);
        datainfos.put("puuid", reqBo.getPuuid());
        JSONObject splitpage = new JSONObject();
        splitpage.put("countperpage", reqBo.getCountperpage());
        splitpage.put("currentpage", reqBo.getCurrentpage());
        JSONObject data = new JSONObject();
        data.put("datainfos", datainfos);
        data.put("splitpage", splitpage);
        JSONObject esb = new JSONObject();
        esb.put("data", data);
        JSONObject body = new JSONObject();
        body.put("esb", esb);
        return body;
    }
}
