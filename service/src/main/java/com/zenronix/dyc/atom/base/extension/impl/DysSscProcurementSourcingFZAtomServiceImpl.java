/*
 * Queries a remote tracking service for the non-tender sourcing records of a scheme package and
 * maps them into response rows. qrySourcingFZ builds a GET URL from the configured base, the
 * schemePackageId and an optional trace flag. It passes the token as JSON text to HttpUtil.doGet
 * and, on a reply with success "true", hands the data array to resolveRsp. A missing token is
 * thrown to the caller. A failure reply or any exception during the call is returned as respCode
 * 8888 rather than thrown.
 */
package com.zenronix.dyc.atom.base.extension.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.extension.api.DysSscProcurementSourcingFZAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DysSscProcurementSourcingFZAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DysSscProcurementSourcingFZAtomRspBO;
import com.zenronix.dyc.atom.base.extension.bo.ProcurementSourcingFZBO;
import com.zenronix.dyc.ssc.repositoryExt.utils.http.HttpUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 跟踪采购寻源非招相关接口查询
 **/
@RestController
@RequestMapping("dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DysSscProcurementSourcingFZAtomService")
public class DysSscProcurementSourcingFZAtomServiceImpl implements DysSscProcurementSourcingFZAtomService {

    private static final Logger log = LoggerFactory.getLogger(DysSscProcurementSourcingFZAtomServiceImpl.class);

    @Value("${sourcing_track_fz:sourcing_track_fz}")
    private String url;

    @Value("${oss.accessUrl:http://172.16.8.99}")
    private String ip;

    @Override
    @PostMapping("qrySourcingFZ")
    public DysSscProcurementSourcingFZAtomRspBO qrySourcingFZ(@RequestBody DysSscProcurementSourcingFZAtomReqBO requestBO) {
        DysSscProcurementSourcingFZAtomRspBO rspBO = new DysSscProcurementSourcingFZAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // This check sits outside the try block, so an empty or null token surfaces as an
        // exception instead of an 8888 response.
        if (StringUtils.isEmpty(requestBO.getToken())){
            throw new ZTBusinessException("认证token不能为空");
        }
        // This local buffer shadows the field, so this.url is the configured base. For example,
        // base B, schemePackageId 12 and isPlanIdTrace 1 give
        // B?schemePackageId=12&isPlanIdTrace=1. The id is appended as is, so a null id gives the
        // text "null".
        StringBuffer url = new StringBuffer();
        url.append(this.url);
        url.append("?schemePackageId=" + requestBO.getSchemePackageId());
        // Only the value 1 adds the flag; null, 0 or any other value omit it.
        if (requestBO.getIsPlanIdTrace() != null && requestBO.getIsPlanIdTrace() == 1){
            url.append("&isPlanIdTrace=1");
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("token", requestBO.getToken());
        try {
            log.info("跟踪采购寻源非招相关接口查询，调用非招接口地址为：" + url.toString());
            // The filter drops the property named token, so the logged request never shows it.
            log.info("跟踪采购寻源非招相关接口查询，调用非招接口入参为：" + JSONObject.toJSONString(requestBO, (PropertyFilter) (obj, name, value) -> !"token".equals(name)));
            // The token travels as the JSON text {"token":...} in the third argument.
            String doPost = HttpUtil.doGet(url.toString(), "", jsonObject.toString());
            log.info("跟踪采购寻源非招相关接口查询，调用非招接口出参为：" + doPost);

            JSONObject result = JSONObject.parseObject(doPost);
            // getString turns a JSON boolean true into "true", so either a boolean or a string
            // success value is accepted.
            if ("true".equals(result.getString("success"))) {
                // The default response is discarded; resolveRsp builds a new one and sets its own
                // success codes.
                rspBO = resolveRsp(result.getJSONArray("data"));
            } else {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(result.getString("message"));
            }
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace.
            log.error(e.getMessage());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用跟踪采购寻源非招相关接口查询接口异常" + e.getMessage());
        }
        return rspBO;
    }

    /**
     * A null or empty array still yields success, with no list set on the response. Each element
     * is copied field by field under the response's names, for example code to orderCode,
     * checkStatus to auditStatus and businessUrl to jumpUrl.
     */
    private DysSscProcurementSourcingFZAtomRspBO resolveRsp(JSONArray data) {
        DysSscProcurementSourcingFZAtomRspBO rspBO = new DysSscProcurementSourcingFZAtomRspBO();
        if (data != null && data.size() > 0) {
            List<ProcurementSourcingFZBO> rows = new ArrayList<>();
            for (int i = 0; i < data.size(); i++){
                JSONObject infoObject = data.getJSONObject(i);
                ProcurementSourcingFZBO fzbo = new ProcurementSourcingFZBO();
                // String concatenation turns a missing content value into the text "null" rather
                // than null.
                fzbo.setContent(infoObject.get("content") + "");
                fzbo.setOrderCode(infoObject.getString("code"));
                fzbo.setOrderNo(infoObject.getString("no"));
                fzbo.setOrderName(infoObject.getString("name"));
                fzbo.setAuditStatus(infoObject.getString("checkStatus"));
                // The audit opinion is a fixed text for every row and is not read from the
                // element.
                fzbo.setAuditOpinion("审批意见");
                fzbo.setCreateName(infoObject.getString("createUserName"));
                fzbo.setCreateOrgName(infoObject.getString("createCompanyName"));
                fzbo.setCreateTime(infoObject.getString("createDate"));
                fzbo.setAuditTime(infoObject.getString("checkDate"));
                fzbo.setAuditProclnstld(infoObject.getString("taskId"));
                fzbo.setJumpUrl(infoObject.getString("businessUrl"));
                rows.add(fzbo);
            }
            rspBO.setList(rows);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
