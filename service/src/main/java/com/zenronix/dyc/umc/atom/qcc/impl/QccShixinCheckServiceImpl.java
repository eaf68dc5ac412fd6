/*
 * Looks up one credit code against the configured 失信核查 endpoint and returns one page of matching
 * records. It posts a JSON body with the shared app key, search key, page index and page size, and
 * logs a copy of that body without the key. An empty reply or a Status other than "200" raises
 * ZTBusinessException. Otherwise paging totals come from the Paging block, and rows come from
 * Result.Data only when VerifyResult is "1".
 */
package com.zenronix.dyc.umc.atom.qcc.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.atom.qcc.QccShixinCheckService;
import com.zenronix.dyc.umc.atom.qcc.bo.QccShixinCheckBo;
import com.zenronix.dyc.umc.atom.qcc.bo.QccShixinCheckReqBo;
import com.zenronix.dyc.umc.atom.qcc.bo.QccShixinCheckRspBo;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 企查查 - 失信核查
 */
@Service
public class QccShixinCheckServiceImpl implements QccShixinCheckService {

    private static final Logger log = LoggerFactory.getLogger(QccShixinCheckServiceImpl.class);
    /**
     * The endpoint is read from the qcc.shixinCheckUrl property, and the default in the annotation
     * applies when the property is unset.
     */
    @Value("${qcc.shixinCheckUrl:http://qcc-gateway.example:8080/OSN/api/ShixinCheck/v1}")
    private String shixinCheckUrl;

    /**
     * The same qcc.appKey property is sent as the key field of every request body.
     */
    @Value("${qcc.appKey:YOUR_APP_KEY}")
    private String appKey;


    @Override
    public QccShixinCheckRspBo checkShixin(QccShixinCheckReqBo reqBO) {
        // The defaults hold when the response has no Paging block. Integer.parseInt throws if
        // pageIndex is null or not numeric, before any call is made.
        QccShixinCheckRspBo rspBo = new QccShixinCheckRspBo();
        rspBo.setRecordsTotal(0);
        rspBo.setPageNo(Integer.parseInt(reqBO.getPageIndex()));
        rspBo.setTotal(0);
        JSONObject body = new JSONObject();
        body.put("key", appKey);
        body.put("searchKey", reqBO.getCreditCode());
        body.put("pageIndex", reqBO.getPageIndex());
        body.put("pageSize", reqBO.getPageSize());
        // 日志中不输出 key
        JSONObject logBody = body.clone();
        // The key is removed from the clone, not from body, so the request that is sent still
        // carries it.
        logBody.remove("key");
        log.info("企查查-失信核查请求参数：{}",logBody.toJSONString());
        //调用
        String result = HttpUtil.post(shixinCheckUrl, body.toJSONString());
        if(StringUtils.isEmpty(result)) {
            throw new ZTBusinessException("企查查-失信核查接口调用失败");
        }
        log.info("企查查-失信核查接口返回结果：{}",result);
        JSONObject resultJson = JSONObject.parseObject(result);
        // A missing Status also fails this check and throws, using the reply's Message, which may
        // be null.
        if(!"200".equals(resultJson.getString("Status"))){
            throw new ZTBusinessException(resultJson.getString("Message"));
        }
        //分页
        if(!StringUtils.isEmpty(resultJson.getString("Paging"))) {
            String paging = resultJson.getString("Paging");
            JSONObject pagingJson = JSONObject.parseObject(paging);
            rspBo.setRecordsTotal(pagingJson.getInteger("TotalRecords"));
            // The page number the service reports replaces the value parsed from the request.
            rspBo.setPageNo(pagingJson.getInteger("PageIndex"));
            int pageSize = pagingJson.getInteger("PageSize");
            // Ceiling division: 21 records at a page size of 10 gives (21 + 9) / 10 = 3 pages. A
            // PageSize of 0 throws ArithmeticException, and a missing PageSize throws a
            // NullPointerException on unboxing.
            Integer totalPage = (rspBo.getRecordsTotal() + pageSize - 1) / pageSize;
            rspBo.setTotal(totalPage);
        }
        //返回值
        String resultData = resultJson.getString("Result");
        // If Result is absent, resultDataJson is null and the getString call below throws a
        // NullPointerException.
        JSONObject resultDataJson = JSONObject.parseObject(resultData);
        //查询成功
        if("1".equals(resultDataJson.getString("VerifyResult"))){
            // When VerifyResult is anything but "1", rows stay unset while the paging values
            // filled above are still returned.
            List<QccShixinCheckBo> rows =JSONArray.parseArray(resultDataJson.getString("Data"), QccShixinCheckBo.class);
            rspBo.setRows(rows);
        }
        // The success code is set whatever VerifyResult was, so callers must read rows and
        // recordsTotal to tell whether there were any matches.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
