/*
 * Pushes one organisation's enterprise customer to the revenue centre over HTTP, either as a new
 * customer or as an update. The flow runs in a fixed order: validate the request, load the
 * enterprise by orgId, resolve name, certificate and ownerId with fallbacks, post a JSON body,
 * parse the reply and check its code. Only after a successful reply does it persist any returned
 * customer code onto the enterprise record. Every failure is raised as a BaseBusinessException:
 * code 200001 for bad input or missing data, and 200002 for transport or reply problems.
 */
package com.zenronix.dyc.umc.service.ldOrganization;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealPushCustomerInfoReqBo;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealPushCustomerInfoRspBo;
import com.zenronix.dyc.umc.utils.OsworkflowHttpsUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.io.IOException;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推送客户信息到收入中台：新增（operType=1）或修改（operType=2）一个外部企业客户。
 * The enterprise is read by orgId; name and credit code default to the enterprise's own. The
 * customer code the revenue centre hands back on an add is kept in the enterprise's extField9,
 * which is where UmcQryOrgBaseInfoDetailServiceImpl reads the "收入中台客户编码" from; a modify
 * sends that stored code as ownerId.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldOrganization.UmcDealPushCustomerInfoService")
public class UmcDealPushCustomerInfoServiceImpl implements UmcDealPushCustomerInfoService {

    private static final Logger log = LoggerFactory.getLogger(UmcDealPushCustomerInfoServiceImpl.class);

    /**
     * operType arrives as a String, so these constants are compared with equals. A request
     * carrying "01" or " 1" is rejected by validateArg.
     */
    private static final String OPER_TYPE_ADD = "1";
    private static final String OPER_TYPE_UPDATE = "2";

    /**
     * Customer interface of the revenue centre (收入中台); the server is not on this machine.
     */
    @Value("${PUSH_CUSTOMER_INFO_URL:http://localhost:8089/revenue/customer/push}")
    private String pushCustomerInfoUrl;

    /**
     * Used both to read the enterprise before the push and to write back the returned customer
     * code afterwards.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping("dealPushCustomerInfo")
    public UmcDealPushCustomerInfoRspBo dealPushCustomerInfo(@RequestBody UmcDealPushCustomerInfoReqBo reqBo) {
        // Runs first so that a null request, a bad operType or a missing orgId fails before any
        // database lookup or remote call.
        validateArg(reqBo);

        UmcEnterpriseInfoQryBo qryBo = new UmcEnterpriseInfoQryBo();
        qryBo.setOrgId(reqBo.getOrgId());
        // The enterprise record supplies fallback values and the previously stored customer code.
        // Without it the push cannot be built, so a missing record stops the call.
        UmcEnterpriseInfoDo enterpriseInfo = iUmcEnterpriseInfoModel.getEnterpriseInfo(qryBo);
        if (enterpriseInfo == null) {
            throw new BaseBusinessException("200001", "未查询到机构[" + reqBo.getOrgId() + "]的企业信息");
        }

        // An explicit request value wins; otherwise the enterprise's own name and credit number
        // are used. For example, a blank ownerName with an enterprise named "A Co" sends "A Co".
        String ownerName = StringUtils.isNotBlank(reqBo.getOwnerName()) ? reqBo.getOwnerName() : enterpriseInfo.getOrgName();
        String certificate = StringUtils.isNotBlank(reqBo.getCertificate()) ? reqBo.getCertificate() : enterpriseInfo.getCreditNo();
        String ownerId = reqBo.getOwnerId();
        // An update needs the revenue centre's customer code. If the caller gives none, the code
        // stored in extField9 by an earlier add is used. An add passes the request's ownerId
        // through unchanged, which may be null.
        if (OPER_TYPE_UPDATE.equals(reqBo.getOperType()) && StringUtils.isBlank(ownerId)) {
            ownerId = enterpriseInfo.getExtField9();
            if (StringUtils.isBlank(ownerId)) {
                throw new BaseBusinessException("200001", "企业尚未推送到收入中台，无客户编号，不能修改");
            }
        }
        // Checked after the fallbacks, so these errors fire only when both the request and the
        // enterprise record lack a value.
        if (StringUtils.isBlank(ownerName)) {
            throw new BaseBusinessException("200001", "客户名称不能为空");
        }
        if (StringUtils.isBlank(certificate)) {
            throw new BaseBusinessException("200001", "证件号码不能为空");
        }

        // A LinkedHashMap keeps the keys in insertion order in the serialized JSON. Null values
        // such as a missing ownerCode are handled by the JSON serializer's default null policy.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("operType", reqBo.getOperType());
        body.put("ownerId", ownerId);
        body.put("ownerCode", reqBo.getOwnerCode());
        body.put("ownerName", ownerName);
        body.put("certificate", certificate);
        String param = JSON.toJSONString(body);
        log.debug("推送收入中台客户信息URL：{}，入参：{}", pushCustomerInfoUrl, param);

        String result;
        try {
            // Both I/O and runtime failures are converted into a 200002 business error with the
            // cause's message, so callers see one exception type.
            result = OsworkflowHttpsUtil.sendPost(pushCustomerInfoUrl, param);
        } catch (IOException | RuntimeException e) {
            log.error("推送收入中台客户信息失败：{}", e.getMessage());
            throw new BaseBusinessException("200002", "推送收入中台客户信息失败：" + e.getMessage());
        }
        log.debug("推送收入中台客户信息出参：{}", result);
        // Yields a non-null object or throws, so the code lookup below needs no null check.
        JSONObject rspJson = parse(result);
        String code = rspJson.getString("code");
        // Three success codes are accepted: "200", "0" and "0000". Any other code, or a missing
        // one, fails the call, using the reply's message or, failing that, the raw reply text.
        if (!"200".equals(code) && !"0".equals(code) && !"0000".equals(code)) {
            String message = rspJson.getString("message");
            throw new BaseBusinessException("200002", "推送收入中台客户信息失败："
                    + (StringUtils.isNotBlank(message) ? message : result));
        }

        // 新增返回的客户编号回写企业信息（ext_field9：收入中台客户编码）
        String returnedOwnerId = ownerIdOf(rspJson);
        // Writes only when the reply carries a code that differs from the stored one, which avoids
        // a redundant update. This applies to updates as well, so an update that returns a new
        // code overwrites extField9. The update object sets only orgId, extField9 and updateTime.
        if (StringUtils.isNotBlank(returnedOwnerId) && !returnedOwnerId.equals(enterpriseInfo.getExtField9())) {
            UmcEnterpriseInfoDo setDo = new UmcEnterpriseInfoDo();
            setDo.setOrgId(reqBo.getOrgId());
            setDo.setExtField9(returnedOwnerId);
            setDo.setUpdateTime(new Date());
            iUmcEnterpriseInfoModel.updateEnterpriseInfo(setDo);
        } else if (OPER_TYPE_ADD.equals(reqBo.getOperType()) && StringUtils.isBlank(returnedOwnerId)) {
            log.warn("收入中台新增客户[{}]未返回客户编号", ownerName);
        }
        return UmcRu.success(UmcDealPushCustomerInfoRspBo.class);
    }

    /**
     * Turns the raw reply into a JSON object. Both a blank reply and a reply that parses to null
     * become 200002 errors.
     */
    private JSONObject parse(String result) {
        if (StringUtils.isBlank(result)) {
            throw new BaseBusinessException("200002", "推送收入中台客户信息失败：无返回");
        }
        try {
            JSONObject json = JSON.parseObject(result);
            if (json == null) {
                throw new BaseBusinessException("200002", "推送收入中台客户信息失败：无返回");
            }
            return json;
        } catch (RuntimeException e) {
            // The null check above throws inside this try block. Rethrowing it keeps its "无返回"
            // message instead of rewording it as an unparseable reply.
            if (e instanceof BaseBusinessException) {
                throw e;
            }
            throw new BaseBusinessException("200002", "推送收入中台客户信息失败，返回无法解析：" + result);
        }
    }

    /**
     * The customer code comes back either at the top level or inside "value" / "data".
     */
    private String ownerIdOf(JSONObject rspJson) {
        // Lookup order is the top level first, then "value", then "data". The first non-blank
        // ownerId wins, so a top-level value hides any nested one.
        if (StringUtils.isNotBlank(rspJson.getString("ownerId"))) {
            return rspJson.getString("ownerId");
        }
        // A nested value counts only if it is itself a JSON object. If "data" is a string or an
        // array it is skipped, and the method may return null.
        for (String key : new String[]{"value", "data"}) {
            Object inner = rspJson.get(key);
            if (inner instanceof JSONObject && StringUtils.isNotBlank(((JSONObject) inner).getString("ownerId"))) {
                return ((JSONObject) inner).getString("ownerId");
            }
        }
        return null;
    }

    private void validateArg(UmcDealPushCustomerInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        // Also rejects a null operType, because neither constant equals null.
        if (!OPER_TYPE_ADD.equals(reqBo.getOperType()) && !OPER_TYPE_UPDATE.equals(reqBo.getOperType())) {
            throw new BaseBusinessException("200001", "入参操作类型[operType]只能为1（新增）或2（修改）");
        }
        if (reqBo.getOrgId() == null) {
            throw new BaseBusinessException("200001", "入参机构ID[orgId]不能为空");
        }
    }
}
