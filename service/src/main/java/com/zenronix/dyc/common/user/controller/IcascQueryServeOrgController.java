/*
 * Returns a small JSON object built only from configured values, without calling any service. The
 * request's status decides the shape: a blank status yields orgId, orgName and orgTreePath, and
 * any other value yields a single url entry.
 */
package com.zenronix.dyc.common.user.controller;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageReqBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 个人中心接口整合
 */
@RestController
@RequestMapping("/icasc/org")
public class IcascQueryServeOrgController {
    @Value("${serve_id:2}")
    private Long serveId;
    @Value("${serve_name:测试机构}")
    private String serveName;
    @Value("${serve_path:2}")
    private String servePath;
    @Value("${url:https://mall.example/downloadFile/icasc-common/bf7b22a4ffd4443fa79acdaf9e2be12a/需求员批量导入模板.xls}")
    private String url;
    @PostMapping(value = "/queryServe")
    @JsonBusiResponseBody
    JSONObject queryServe(@RequestBody DycCommonEnterpriseOrgQryListPageReqBO qryListPageReqBO) {
       JSONObject jsonObject=new JSONObject();
       // StringUtils.isBlank treats null, empty and whitespace-only values alike, so " ", "" and a
       // missing status all take this first branch.
       if (StringUtils.isBlank(qryListPageReqBO.getStatus())){
           jsonObject.put("orgId",serveId);
           jsonObject.put("orgName",serveName);
           jsonObject.put("orgTreePath",servePath);
       }else {
           jsonObject.put("url",url);
       }
       return jsonObject;
    }
}
