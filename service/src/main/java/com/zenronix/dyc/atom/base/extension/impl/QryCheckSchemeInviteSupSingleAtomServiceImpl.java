/*
 * Checks a single supplier company against a remote blacklist check and reports whether it is
 * blocked. getcompanyIds validates the companyId and fills the outgoing object, pushCheck posts it
 * as JSON, and buildRsp turns the reply into an isBlock flag and response codes. The three steps
 * run in that order inside one try block. Any exception from them, including a missing companyId,
 * is returned as respCode 8888 with its message instead of being thrown.
 */
package com.zenronix.dyc.atom.base.extension.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.extension.api.QryCheckSchemeInviteSupSingleAtomService;
import com.zenronix.dyc.atom.base.extension.bo.QryCheckSchemeInviteSupSingleAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.QryCheckSchemeInviteSupSingleAtomRspBO;
import com.zenronix.dyc.atom.base.extension.bo.SscCheckInviteSuptBO;
import com.zenronix.dyc.ssc.repositoryExt.utils.http.HttpUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 校验供应商黑名单
 **/
@RestController
@RequestMapping("dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.QryCheckSchemeInviteSupSingleAtomService")
public class QryCheckSchemeInviteSupSingleAtomServiceImpl implements QryCheckSchemeInviteSupSingleAtomService {

    private static final Logger log = LoggerFactory.getLogger(QryCheckSchemeInviteSupSingleAtomServiceImpl.class);

    /**
     * The text after the colon is used only when the INVITE_SUP_CHECK_URL property is not set.
     */
    @Value("${INVITE_SUP_CHECK_URL:http://supplier-check.example:8080/buyer/api/businessStage/checkSupplier.rpc.do}")
    private String url;

    @Override
    @PostMapping("checkSchemeInviteSupSingle")
    public QryCheckSchemeInviteSupSingleAtomRspBO checkSchemeInviteSupSingle(@RequestBody QryCheckSchemeInviteSupSingleAtomReqBO reqBo) {
        // This initial response is only returned on the failure path; on success it is replaced by
        // the result of buildRsp.
        QryCheckSchemeInviteSupSingleAtomRspBO rspBO = new QryCheckSchemeInviteSupSingleAtomRspBO();
        SscCheckInviteSuptBO pushBo = new SscCheckInviteSuptBO();
        try {
            // 校验必填
            getcompanyIds(reqBo, pushBo);

            // 调用校验
            String back = pushCheck(pushBo);
            rspBO = buildRsp(back);
        } catch (Exception e){
            rspBO.setRespCode("8888");
            // Messages from the helpers are appended here after their own prefix. For example, a
            // timeout in pushCheck yields "调用校验供应商黑名单接口异常调用提交校验接口异常：" followed by the timeout
            // text.
            rspBO.setRespDesc("调用校验供应商黑名单接口异常" + e.getMessage());
        }
        return rspBO;
    }

    /**
     * The company id is wrapped in a one-element list. The buyer number is sent as deptId, and
     * both check flags are sent as the string "false".
     */
    private void getcompanyIds(QryCheckSchemeInviteSupSingleAtomReqBO reqBo, SscCheckInviteSuptBO pushBo) {
        List<String> companyIdList = new ArrayList<>();
        // Only null is rejected; an empty string passes and is sent.
        if (reqBo.getCompanyId() != null){
            companyIdList.add(reqBo.getCompanyId());
            pushBo.setCompanyIds(companyIdList);
            pushBo.setDeptId(reqBo.getBuyerNo());
            pushBo.setIsCheckHY("false");
            pushBo.setIsCheckKF("false");
        } else {
            throw new ZTBusinessException("companyId不能为空！");
        }
    }

    private String pushCheck(SscCheckInviteSuptBO bo) {
        // 调用提交校验接口
        String back = "";
        try {
            System.out.println(bo.getCompanyIds());
            log.info("^^^^^^^^^^^^提交校验入参^^^^^^^^^^^^^^^^{}", JSONObject.toJSONString(bo));
            // The whole object is serialized to JSON as the request body, with null in the third
            // argument.
            back = HttpUtil.doPost(url, JSONObject.toJSONString(bo), null);
            log.info("^^^^^^^^^^^^提交校验出参^^^^^^^^^^^^^^^^{}", back);
        } catch (Exception e) {
            log.error("调用提交校验接口异常", e);
            throw new ZTBusinessException("调用提交校验接口异常：" + e.getMessage());
        }
        return back;
    }

    private QryCheckSchemeInviteSupSingleAtomRspBO buildRsp(String back) {
        // A null or empty reply throws here, and the catch in checkSchemeInviteSupSingle turns it
        // into an 8888 response.
        if (ObjectUtils.isEmpty(back) || back.equals("")) {
            throw new ZTBusinessException("调用外部返回为空");
        }
        JSONObject jsonObject = null;
        String message;
        String success;
        // Any exception while parsing or reading the fields, for example from a reply that is not
        // JSON, is replaced by one fixed message.
        try {
            jsonObject = JSONObject.parseObject(back);
            // The text shown to the caller comes from message when success is "false", and from
            // data otherwise.
            success = jsonObject.getString("success");
            if ("false".equals(success)) {
                message = jsonObject.getString("message");
            } else {
                message = jsonObject.getString("data");
            }
        } catch (Exception e) {
            throw new ZTBusinessException("解析调用返回失败");
        }
        QryCheckSchemeInviteSupSingleAtomRspBO qryCheckSchemeInviteSupSingleAtomRspBO = new QryCheckSchemeInviteSupSingleAtomRspBO();
        // The reply maps to three outcomes. success "true" means not blocked. success "false" is
        // still a successful call (respCode 0000) but marks the supplier blocked, for example
        // {"success":false,"message":"..."} gives isBlock 1. Any other or missing value gives 8888
        // and is also treated as blocked.
        if ("true".equals(success)) {
            qryCheckSchemeInviteSupSingleAtomRspBO.setRespCode("0000");
            qryCheckSchemeInviteSupSingleAtomRspBO.setIsBlock(0); // 0：无 1：有
            qryCheckSchemeInviteSupSingleAtomRspBO.setRespDesc(message);
            // In this branch the message field holds the success text "true", not the remote
            // message.
            qryCheckSchemeInviteSupSingleAtomRspBO.setMessage(success);
        }else if ("false".equals(success)) {
            qryCheckSchemeInviteSupSingleAtomRspBO.setRespCode("0000");
            qryCheckSchemeInviteSupSingleAtomRspBO.setCode("0000");
            qryCheckSchemeInviteSupSingleAtomRspBO.setIsBlock(1); // 0：无 1：有
            qryCheckSchemeInviteSupSingleAtomRspBO.setRespDesc(message);
            qryCheckSchemeInviteSupSingleAtomRspBO.setMessage(message);
        }else {
            qryCheckSchemeInviteSupSingleAtomRspBO.setRespCode("8888");
            qryCheckSchemeInviteSupSingleAtomRspBO.setCode("8888");
            qryCheckSchemeInviteSupSingleAtomRspBO.setIsBlock(1); // 0：无 1：有
            qryCheckSchemeInviteSupSingleAtomRspBO.setRespDesc(message);
            qryCheckSchemeInviteSupSingleAtomRspBO.setMessage(message);
        }
        return qryCheckSchemeInviteSupSingleAtomRspBO;
    }
}
