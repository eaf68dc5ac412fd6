/*
 * Serves the task failure-reason page query by forwarding it to an external HTTP service and
 * reshaping the reply. The handler copies user, paging and task fields into a JSON body and posts
 * it to a host and path taken from configuration. It then parses the reply, takes status and
 * paging values from its nested data section, and converts the rows into the response's row type.
 * Transport errors, empty replies and a missing data section each end in a business exception
 * rather than a partial response.
 */
package com.zenronix.dyc.common.member.glutton.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.common.member.glutton.api.DycGluttonTaskFailReasonQryPageList;
import com.zenronix.dyc.common.member.glutton.bo.DycGluttonFailReasonRspBO;
import com.zenronix.dyc.common.member.glutton.bo.DycGluttonTaskFailReasonDataBO;
import com.zenronix.dyc.common.member.glutton.bo.DycGluttonTaskFailReasonPageQryReqBO;
import com.zenronix.dyc.common.member.glutton.bo.DycGluttonTaskFailReasonPageQryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.glutton.api.DycGluttonTaskFailReasonQryPageList")
public class DycGluttonTaskFailReasonQryPageListImpl implements DycGluttonTaskFailReasonQryPageList {

    private static final Logger log = LoggerFactory.getLogger(DycGluttonTaskFailReasonQryPageListImpl.class);

    /**
     * The host and the path below are joined by plain string concatenation, so the path needs its
     * leading slash. Both fall back to the built-in defaults when the property is absent.
     */
    @Value("${glutton.host:http://127.0.0.1:10340}")
    private String gluttonHost;
    @Value("${glutton.task.fail.reason.page.qry.url:/glutton/task/qryTaskFailReasonPageListByTaskId}")
    private String gluttonFunctionPageQryUrl;

    @Override
    @PostMapping( value = { "getFailReasonPageListByTaskId" })
    public DycGluttonTaskFailReasonPageQryRspBO getFailReasonPageListByTaskId(@RequestBody DycGluttonTaskFailReasonPageQryReqBO pageQryReqBO) {
        DycGluttonTaskFailReasonPageQryRspBO rspBO = new DycGluttonTaskFailReasonPageQryRspBO();
        List<DycGluttonTaskFailReasonDataBO> rows = new ArrayList<>();
        JSONObject gluttonReqJson = new JSONObject();
        gluttonReqJson.put("userId", pageQryReqBO.getUserId());
        // The outgoing key is spelled userName even though the value is read through getUsername.
        gluttonReqJson.put("userName", pageQryReqBO.getUsername());
        gluttonReqJson.put("pageNo", pageQryReqBO.getPageNo());
        gluttonReqJson.put("pageSize", pageQryReqBO.getPageSize());
        gluttonReqJson.put("taskId", pageQryReqBO.getTaskId());
        String url = gluttonHost + gluttonFunctionPageQryUrl;
        String result;
        try {
            log.info("调用导入中心地址：{}，链接入参：{}",url, gluttonReqJson);
            result = ComHttpUtil.sendPost(url, gluttonReqJson.toJSONString());
            log.info("导入中心返回：" + result);
        }catch (Exception e){
            throw new ZTBusinessException("调用导入中心查询失败原因列表异常" + e);
        }
        // A null or empty body is rejected before parsing, because there would be no data section
        // to read.
        if (StringUtils.isEmpty(result)){
            throw new ZTBusinessException("调用导入中心返回为空");
        }
        DycGluttonFailReasonRspBO dycGluttonFailReasonRspBO = JSON.parseObject(result,DycGluttonFailReasonRspBO.class);
        DycGluttonFailReasonRspBO.DataDTO data = dycGluttonFailReasonRspBO.getData();
        if (data == null) {
            throw new ZTBusinessException("调用导入中心返回数据为空：" + result);
        }
        // Status code and message are taken from the nested data object, not from the top level of
        // the reply.
        rspBO.setCode(data.getRespCode());
        rspBO.setMessage(data.getRespDesc());
        rspBO.setPageNo(data.getPageNo());
        rspBO.setRecordsTotal(data.getRecordsTotal());
        rspBO.setTotal(data.getTotal());
        if (!CollectionUtils.isEmpty(data.getRows())){
            // Rows are serialized back to JSON and reparsed, so each element is mapped by field
            // name into the local row type. When the list is null or empty, the empty list created
            // at the start is kept, so the response never carries null rows.
            rows = JSON.parseArray(JSON.toJSONString(data.getRows()), DycGluttonTaskFailReasonDataBO.class);
        }
        rspBO.setRows(rows);
        return rspBO;
    }
}
