/*
 * Sends a contract rescission request to the E签宝 e-signature service at a configured URL, for the
 * contract described in the request. revokeContract validates its input, then resolves two ids
 * through injected query functions: the platform organization id, looked up by the configured
 * organization name, and the operator's personal account id, looked up by the configured phone.
 * Both lookups throw ZTBusinessException on a blank id, so no HTTP call is made in that case. The
 * two ids, the contract's sign flow, its attachment file and its contact details are assembled
 * into one nested JSON body and posted. The response must report code "0" and carry a signFlowId,
 * which is returned as the cancel flow id; otherwise a ZTBusinessException is thrown.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.HttpClientUtil;
import com.zenronix.dyc.atom.selfrun.api.LdUocEQryOrganizationFunction;
import com.zenronix.dyc.atom.selfrun.api.LdUocEQryPersonIdentityInfoFunction;
import com.zenronix.dyc.atom.selfrun.api.LdUocERescissionContractFunction;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEQryOrganizationReqBO;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEQryOrganizationRspBO;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEQryPersonIdentityInfoReqBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEQryPersonIdentityInfoRspBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocERescissionContractFunctionReqBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocERescissionContractFunctionRspBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocERspBo;
import com.zenronix.dyc.oc.constants.UocExtConstant;
import com.zenronix.dyc.oc.service.contract.bo.UocContractAttachmentBo;
import com.zenronix.dyc.oc.service.contract.bo.UocQryContractManageInfoRspBo;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class LdUocERescissionContractFunctionImpl implements LdUocERescissionContractFunction {

    private static final Logger log = LoggerFactory.getLogger(LdUocERescissionContractFunctionImpl.class);

    /**
     * If E_RESCISSION_CONTRACT_URL is unset, the default is built from ESB_ACCESS_IP, so that
     * property must resolve or the bean cannot be created.
     */
    @Value("${E_RESCISSION_CONTRACT_URL:${ESB_ACCESS_IP}/OSN/api/eSignsignflowrescissionurl/v1}")
    private String eRescissionContractUrl;

    /**
     * Name passed to the organization lookup; the orgId it yields is used both as the rescission
     * initiator and in autoSignOrg.
     */
    @Value("${E_PLATFORM_ORG_NAME:示范机构}")
    private String ePlatformOrgName;

    /**
     * Sent as psnAccount to the personal identity lookup; the resulting psnId becomes the
     * initiator's transactor.
     */
    @Value("${E_PLATFORM_OPERATOR_PHONE:10000000000}")
    private String ePlatformOperatorPhone;

    /**
     * Sent as signFlowConfig.notifyUrl, the callback address given to the service for this
     * rescission flow.
     */
    @Value("${E_BREAK_SIGN_CALL_URL:${ESB_ACCESS_IP}/TESTOSN/api/dycrescissionContractCallback/v1}")
    private String eBreakSignCallUrl;

    /**
     * Seal id paired with the platform orgId in the single autoSignOrg entry.
     */
    @Value("${E_PLATFORM_SEAL_ID:your-seal-id}")
    private String ePlatformSealId;

    @Autowired
    private LdUocEQryOrganizationFunction ldUocEQryOrganizationFunction;

    @Autowired
    private LdUocEQryPersonIdentityInfoFunction ldUocEQryPersonIdentityInfoFunction;

    @Override
    public LdUocERescissionContractFunctionRspBo revokeContract(LdUocERescissionContractFunctionReqBo reqBO){
        // 入参校验
        validateParam(reqBO);

        // Already checked non-null by validateParam; its own nested fields are not checked.
        UocQryContractManageInfoRspBo uocQryContractManageInfoRspBo = reqBO.getUocQryContractManageInfoRspBo();

        // 获取机构id
        LdUocEQryOrganizationRspBO qryOrganizationRspBo = getLdUocEQryOrganizationRspBO();

        // 获取E签宝个人账号ID
        LdUocEQryPersonIdentityInfoRspBo qryPersonIdentityInfo= getLdUocEQryPersonIdentityInfoRspBo();

        // 文件主键
        UocContractAttachmentBo uocContractAttachmentBo = uocQryContractManageInfoRspBo.getUocContractAttachmentBo();

        String orgName = "";
        // The signer organization name depends on contract type: SALES or CREDIT take the first
        // party name, and any other type takes the second party name. Because the constant is on
        // the left of equals, a null contract type also falls to the second party.
        if (UocExtConstant.SignatureContractType.SALES.equals(uocQryContractManageInfoRspBo.getContractType()) ||
                UocExtConstant.SignatureContractType.CREDIT.equals(uocQryContractManageInfoRspBo.getContractType())) {
            orgName = uocQryContractManageInfoRspBo.getFirstPartyName();
        }else {
            orgName = uocQryContractManageInfoRspBo.getSecondPartyName();
        }

        // 封装入参
        JSONObject jsonParam = new JSONObject();
        jsonParam.put("hsn", "openesign");
        // Each id is sent as a string, whatever its type on the BO.
        jsonParam.put("signFlowId", String.valueOf(uocQryContractManageInfoRspBo.getSignFlowId()));
        JSONArray rescindFileList = new JSONArray();
        rescindFileList.add(String.valueOf(uocContractAttachmentBo.getEFileId()));
        jsonParam.put("rescindFileList", rescindFileList);
        jsonParam.put("rescindReason", "5");

        // Builds rescissionInitiator as {orgInitiator: {orgId, transactor: {psnId}}} from the two
        // looked-up ids, so the platform organization and its operator start the rescission.
        JSONObject transactor = new JSONObject();
        transactor.put("psnId", String.valueOf(qryPersonIdentityInfo.getPsnId()));
        JSONObject orgInitiator = new JSONObject();
        orgInitiator.put("orgId", String.valueOf(qryOrganizationRspBo.getOrgId()));
        orgInitiator.put("transactor", transactor);
        JSONObject rescissionInitiator = new JSONObject();
        rescissionInitiator.put("orgInitiator", orgInitiator);
        jsonParam.put("rescissionInitiator", rescissionInitiator);

        // signFlowConfig bundles the notice settings with the callback URL from eBreakSignCallUrl.
        JSONObject noticeConfig = new JSONObject();
        noticeConfig.put("noticeTypes", "1");
        JSONObject signFlowConfig = new JSONObject();
        signFlowConfig.put("noticeConfig", noticeConfig);
        signFlowConfig.put("notifyUrl", String.valueOf(eBreakSignCallUrl));
        jsonParam.put("signFlowConfig", signFlowConfig);

        JSONObject autoSignOrgItem = new JSONObject();
        autoSignOrgItem.put("orgId", String.valueOf(qryOrganizationRspBo.getOrgId()));
        autoSignOrgItem.put("sealId", String.valueOf(ePlatformSealId));
        JSONArray autoSignOrg = new JSONArray();
        autoSignOrg.add(autoSignOrgItem);
        jsonParam.put("autoSignOrg", autoSignOrg);

        // The counterparty signer is described only by organization name and contact phone and
        // name, with psnId and orgId sent as empty strings.
        JSONObject transactorInfo = new JSONObject();
        transactorInfo.put("psnId", "");
        transactorInfo.put("psnAccount", String.valueOf(uocQryContractManageInfoRspBo.getContactPhone()));
        transactorInfo.put("psnName", String.valueOf(uocQryContractManageInfoRspBo.getContactName()));
        JSONObject orgSignerTransactorItem = new JSONObject();
        orgSignerTransactorItem.put("orgId", "");
        orgSignerTransactorItem.put("orgName", String.valueOf(orgName));
        orgSignerTransactorItem.put("transactorInfo", transactorInfo);
        JSONArray orgSignerTransactor = new JSONArray();
        orgSignerTransactor.add(orgSignerTransactorItem);
        jsonParam.put("orgSignerTransactor", orgSignerTransactor);

        log.debug("调用E签宝,发起合同解约API入参：{}",jsonParam);
        // The whole nested body is posted in one request, and the service's JSON reply comes back
        // as a JSONObject.
        JSONObject jsonObject = HttpClientUtil.httpPost(
                eRescissionContractUrl,
                jsonParam);
        log.debug("调用E签宝,发起合同解约API出参：{}", jsonObject);
        // The reply is round-tripped through a JSON string to bind it into LdUocERspBo.
        LdUocERspBo ldUocERspBo = JSON.parseObject(jsonObject.toJSONString(), LdUocERspBo.class);
        // Success requires code exactly "0" and non-null data; any other code, or a missing data
        // field, fails the whole call.
        if (!"0".equals(ldUocERspBo.getCode()) || Objects.isNull(ldUocERspBo.getData())) {
            throw new ZTBusinessException("调用E签宝,发起合同解约API失败");
        }
        // Data is serialized back to JSON and reparsed so that signFlowId can be read whatever
        // type data was bound as.
        Object signFlowIdObj = JSON.parseObject(JSON.toJSONString(ldUocERspBo.getData())).get("signFlowId");
        if (signFlowIdObj == null) {
            throw new ZTBusinessException("调用E签宝,发起合同解约API失败,没有获取到流程id");
        }

        LdUocERescissionContractFunctionRspBo rspBo = new LdUocERescissionContractFunctionRspBo();
        // The returned signFlowId is the one in the service's reply, not the input contract's
        // signFlowId.
        rspBo.setCancelFlowId(signFlowIdObj.toString());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Looks up the E签宝 personal identity for the configured operator phone and rejects a blank
     * psnId.
     */
    private LdUocEQryPersonIdentityInfoRspBo getLdUocEQryPersonIdentityInfoRspBo() {
        LdUocEQryPersonIdentityInfoReqBo qryPersonIdentityInfoReqBo = new LdUocEQryPersonIdentityInfoReqBo();
        qryPersonIdentityInfoReqBo.setPsnAccount(ePlatformOperatorPhone);
        LdUocEQryPersonIdentityInfoRspBo qryPersonIdentityInfo = ldUocEQryPersonIdentityInfoFunction.qryPersonIdentityInfo(qryPersonIdentityInfoReqBo);
        if (StringUtils.isBlank(qryPersonIdentityInfo.getPsnId())) {
            throw new ZTBusinessException("E签宝个人账号ID获取为空");
        }
        return qryPersonIdentityInfo;
    }

    /**
     * Looks up the E签宝 organization by the configured name and rejects a blank orgId.
     */
    private LdUocEQryOrganizationRspBO getLdUocEQryOrganizationRspBO() {
        LdUocEQryOrganizationReqBO qryOrganizationReqBo = new LdUocEQryOrganizationReqBO();
        qryOrganizationReqBo.setOrgName(ePlatformOrgName);
        LdUocEQryOrganizationRspBO qryOrganizationRspBo = ldUocEQryOrganizationFunction.qryOrganizations(qryOrganizationReqBo);
        if (StringUtils.isBlank(qryOrganizationRspBo.getOrgId())) {
            throw new ZTBusinessException("E签宝机构ID获取为空");
        }
        return qryOrganizationRspBo;
    }


    /**
     * Only the request and its contract info are required to be non-null; rescission fields such
     * as signFlowId or the attachment are not checked here.
     */
    private void validateParam(LdUocERescissionContractFunctionReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("入参reqBo不能为空");
        }
        if (reqBo.getUocQryContractManageInfoRspBo() == null) {
            throw new ZTBusinessException("入参合同信息不能为空");
        }
    }
}
