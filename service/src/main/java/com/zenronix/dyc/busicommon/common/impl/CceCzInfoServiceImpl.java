/*
 * Fetches paged listings from two remote asset-disposal endpoints and one notice endpoint over
 * HTTP GET, and turns each JSON reply into a typed list on a shared response object. Each of the
 * three query methods follows the same path: it builds a query string from the request's paging
 * fields, calls HttpUtil.doGet, rejects a blank body, parses it with fastjson, pulls out the
 * expected array and converts it element by element. Any failure along the way returns a response
 * with code "0" and a message instead of throwing. On success no code is set, and the list is the
 * only payload. Each endpoint URL comes from configuration, with a built-in default.
 */
package com.zenronix.dyc.busicommon.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.busicommon.common.api.CceCzInfoService;
import com.zenronix.dyc.busicommon.common.bo.CceCzInfoReqBO;
import com.zenronix.dyc.busicommon.common.bo.CceCzInfoRspBO;
import com.zenronix.dyc.busicommon.common.bo.CzInfoBO;
import com.zenronix.dyc.busicommon.common.bo.FzInfoBO;
import com.zenronix.dyc.busicommon.common.bo.SuccessInfoBO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class CceCzInfoServiceImpl implements CceCzInfoService {
    private static final Logger log = LoggerFactory.getLogger(CceCzInfoServiceImpl.class);

    /**
     * The default URL already carries a query string, so qryCzInfo appends its paging parameters
     * with "&" rather than "?".
     */
    @Value("${cnassets.cz.url:https://assets-platform.example/api/shoppingui/otherplatformOpenApi/targetWasteListOpen?outbidstateStr=5,0,1}")
    private String url;


    @Value("${cnassets.success.url:https://assets-platform.example/api/shoppingui/otherplatformOpenApi/getResultSuccesOpen}")
    private String successUrl;

    /**
     * Endpoint for qryFzInfo, whose reply holds its records in a top-level "data" array rather
     * than under data.list.
     */
    @Value("${fz.fz.url:http://203.0.113.10:8080/buyer/api/dyc/getNoticeList.rpc.do}")
    private String fzUrl;
    @Override
    public CceCzInfoRspBO qryCzInfo(CceCzInfoReqBO reqBO) {
        CceCzInfoRspBO rspBO = new CceCzInfoRspBO();
        String rspStr = "";
        try {
            // For example, page 2 and limit 10 give url + "&page=2&limit=10"; a null page or limit
            // is concatenated as the text "null".
            rspStr = HttpUtil.doGet(url + "&page=" + reqBO.getPage() + "&limit=" + reqBO.getLimit());
        }catch (Exception e){
            // A transport error or exception from HttpUtil is swallowed here, and the caller gets
            // code "0" with no list.
            rspBO.setCode("0");
            rspBO.setMessage("资产处置返回数据");
            return rspBO;
        }
        log.debug("资产处置返回数据" + rspStr);
        if(StringUtils.isBlank(rspStr)){
            rspBO.setCode("0");
            rspBO.setMessage("资产处置返回数据");
            return rspBO;
        }
        try{
            // Text that is not valid JSON makes parseObject throw, which lands in the catch at the
            // end of this method.
            JSONObject jsonObject = JSONObject.parseObject(rspStr);
            // The expected shape is {"data":{"list":[...]}}; a missing data object or list returns
            // code "0" rather than an empty list.
            JSONObject data = jsonObject.getJSONObject("data");
            if(data == null){
                rspBO.setCode("0");
                rspBO.setMessage("资产处置返回数据");
                return rspBO;
            }

            JSONArray array = data.getJSONArray("list");
            if(array == null){
                rspBO.setCode("0");
                rspBO.setMessage("资产处置返回数据");
                return rspBO;
            }

            // Re-serialising the array and parsing it as CzInfoBO maps each element onto the bean
            // by property name.
            List<CzInfoBO> list = JSONArray.parseArray(JSON.toJSONString(array),CzInfoBO.class);
            rspBO.setList(list);
            return rspBO;
        }catch (Exception e){
            rspBO.setCode("0");
            rspBO.setMessage("资产处置返回数据");
            return rspBO;
        }
    }

    @Override
    public CceCzInfoRspBO qrySuccessInfo(CceCzInfoReqBO reqBO) {
        CceCzInfoRspBO rspBO = new CceCzInfoRspBO();
        String rspStr = "";
        try {
            // successUrl has no query string by default, so the parameters here start with "?".
            rspStr = HttpUtil.doGet(successUrl + "?page=" + reqBO.getPage() + "&limit=" + reqBO.getLimit());
        }catch (Exception e){
            rspBO.setCode("0");
            rspBO.setMessage("资产处置返回数据");
            return rspBO;
        }
        log.debug("资产处置返回数据" + rspStr);
        if(StringUtils.isBlank(rspStr)){
            rspBO.setCode("0");
            rspBO.setMessage("资产处置返回数据");
            return rspBO;
        }
        try{
            JSONObject jsonObject = JSONObject.parseObject(rspStr);
            JSONObject data = jsonObject.getJSONObject("data");
            if(data == null){
                rspBO.setCode("0");
                rspBO.setMessage("资产处置返回数据");
                return rspBO;
            }

            JSONArray array = data.getJSONArray("list");
            if(array == null){
                rspBO.setCode("0");
                rspBO.setMessage("资产处置返回数据");
                return rspBO;
            }

            List<SuccessInfoBO> list = JSONArray.parseArray(JSON.toJSONString(array),SuccessInfoBO.class);
            // Results go into successlist, not list, so callers read a different field depending
            // on which query they made.
            rspBO.setSuccesslist(list);
            return rspBO;
        }catch (Exception e){
            rspBO.setCode("0");
            rspBO.setMessage("资产处置返回数据");
            return rspBO;
        }
    }

    @Override
    public CceCzInfoRspBO qryFzInfo(CceCzInfoReqBO reqBO) {
        CceCzInfoRspBO rspBO = new CceCzInfoRspBO();
        String rspStr = "";
        try {
            // This endpoint pages with pageSize and also filters by columnCode; limit is not sent.
            rspStr = HttpUtil.doGet(fzUrl + "?page=" + reqBO.getPage() + "&pageSize=" + reqBO.getPageSize() + "&columnCode=" + reqBO.getColumnCode());
        }catch (Exception e){
            rspBO.setCode("0");
            // Unlike the other two methods, this one appends the exception message to the response
            // message.
            rspBO.setMessage("非招无返回数据"+ e.getMessage());
            return rspBO;
        }
        log.debug("资产处置返回数据" + rspStr);
        if(StringUtils.isBlank(rspStr)){
            rspBO.setCode("0");
            rspBO.setMessage("资产处置返回数据");
            return rspBO;
        }
        try{
            JSONObject jsonObject = JSONObject.parseObject(rspStr);
            // Here "data" is the array itself, not an object wrapping "list".
            JSONArray data = jsonObject.getJSONArray("data");
            if(data == null){
                rspBO.setCode("0");
                // The raw reply text is copied into the message so the unexpected body can be seen
                // by the caller.
                rspBO.setMessage("非招返回数据" + rspStr);
                return rspBO;
            }
            List<FzInfoBO> list = JSONArray.parseArray(JSON.toJSONString(data),FzInfoBO.class);
            rspBO.setFzList(list);
            return rspBO;
        }catch (Exception e){
            rspBO.setCode("0");
            rspBO.setMessage("非招返回数据" + rspStr);
            return rspBO;
        }
    }
}
