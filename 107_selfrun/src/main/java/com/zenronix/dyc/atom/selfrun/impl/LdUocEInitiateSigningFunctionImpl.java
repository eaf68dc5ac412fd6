/*
 * Starts a signing flow on an external e-signing service for one stored contract, then moves that
 * contract into the signing state. initiateSigning validates the request and loads the contract
 * with its attachment through the query service, which also checks the state allowed for a first
 * start or a restart. It then builds the JSON body as text, either for one-sided offline signing
 * or for two-sided signing, and posts it to the configured URL. Both body builders share
 * buildSignatureArea for the signature-field arrays. On a reply with code "0", the returned flow
 * id is saved through the update service along with an operation record; any failure raises
 * ZTBusinessException.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycRandomUtil;
import com.zenronix.dyc.atom.base.utils.HttpClientUtil;
import com.zenronix.dyc.atom.selfrun.api.LdUocEInitiateSigningFunction;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEInitiateSigningFunctionReqBO;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEInitiateSigningFunctionRspBO;
import com.zenronix.dyc.atom.selfrun.bo.LdUocERspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.constants.UocExtConstant;
import com.zenronix.dyc.oc.service.contract.UocQryContractManageInfoService;
import com.zenronix.dyc.oc.service.contract.UocUpdateContractManageInfoService;
import com.zenronix.dyc.oc.service.contract.bo.UocContractAttachmentBo;
import com.zenronix.dyc.oc.service.contract.bo.UocContractAttachmentKeywordBo;
import com.zenronix.dyc.oc.service.contract.bo.UocContractOperationRecordsBo;
import com.zenronix.dyc.oc.service.contract.bo.UocQryContractManageInfoReqBo;
import com.zenronix.dyc.oc.service.contract.bo.UocQryContractManageInfoRspBo;
import com.zenronix.dyc.oc.service.contract.bo.UocUpdateContractManageInfoReqBo;
import com.zenronix.dyc.oc.service.contract.bo.UocUpdateContractManageInfoRspBo;

import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * E签宝发起签署原子能力
 */
@Service
public class LdUocEInitiateSigningFunctionImpl implements LdUocEInitiateSigningFunction {

    /**
     * Value of isFirst that means a first start. A blank isFirst is replaced by it, and any other
     * value is treated as a restart, which requires the expired state.
     */
    public static final String IS_FIRST = "1";
    private static final Logger log = LoggerFactory.getLogger(LdUocEInitiateSigningFunctionImpl.class);
    /**
     * Endpoint for the create-flow request. Its default is built from the ESB_ACCESS_IP property,
     * so that property has to resolve whenever this one is not set.
     */
    @Value("${E_INITIATE_SIGNING_URL:${ESB_ACCESS_IP}/OSN/api/eSignsignflowcreatebyfile/v1}")
    private String eInitiateSigningUrl;
    /**
     * Callback address put into signFlowConfig.notifyUrl of both request bodies. It is inserted
     * without escapeJson.
     */
    @Value("${E_SIGN_CALL_URL:${ESB_ACCESS_IP}/TESTOSN/api/dycsignContractCallback/v1}")
    private String eSignCallUrl;
    /**
     * Seal id set as assignedSealId on every auto-signed field built in buildSignatureArea, the
     * cross-page seal included.
     */
    @Value("${E_PLATFORM_SEAL_ID:your-platform-seal-id}")
    private String ePlatformSealId;
    @Autowired
    private UocQryContractManageInfoService uocQryContractManageInfoService;
    @Autowired
    private UocUpdateContractManageInfoService uocUpdateContractManageInfoService;

    @Override
    public LdUocEInitiateSigningFunctionRspBO initiateSigning(LdUocEInitiateSigningFunctionReqBO reqBO) {
        //入参校验
        validateParam(reqBO);
        // The default has to be applied before the contract query, because
        // getUocQryContractManageInfoRspBo reads isFirst to choose its state check; a blank value
        // would otherwise take the restart branch.
        if (StringUtils.isBlank(reqBO.getIsFirst())) {
            reqBO.setIsFirst(IS_FIRST);
        }
        //查询合同
        UocQryContractManageInfoRspBo uocQryContractManageInfoRspBo = getUocQryContractManageInfoRspBo(reqBO);
        String jsonParam = "";
        // Only the OFFLINE signing method gets the single-signer body with autoStart. Every other
        // method, null included, gets the two-signer body.
        if (UocExtConstant.SignatureMethod.OFFLINE.equals(uocQryContractManageInfoRspBo.getSigningMethod())) {//线下单边签署
            jsonParam = assembleUnilateralSign(uocQryContractManageInfoRspBo);
        } else {//双边签署
            jsonParam = assembleBilateralSign(uocQryContractManageInfoRspBo);
        }
        //发起签署合同调用E签宝
        log.debug("调用E签宝,发起签署入参：{}", jsonParam);
        // The text body is parsed back into a JSONObject so the routing field hsn can be added
        // before posting. Any malformed text from the builders fails at this parse.
        JSONObject jsonObjectReq = JSONObject.parseObject(jsonParam);
        jsonObjectReq.put("hsn", "openesign");
        JSONObject jsonObject = HttpClientUtil.httpPost(eInitiateSigningUrl, jsonObjectReq);
        log.debug("调用E签宝,发起签署出参：{}", jsonObject);
        // The reply is read again as LdUocERspBo so that code, message and data can be checked.
        LdUocERspBo ldUocERspBo = JSON.parseObject(jsonObject.toJSONString(), LdUocERspBo.class);

        // Success needs code "0" and a data part. Any other reply, including code "0" with no
        // data, ends in the exception below, which carries the service message.
        if ("0".equals(ldUocERspBo.getCode()) && ldUocERspBo.getData() != null) {
            // data is turned into text and parsed again, so it must be a JSON object that holds
            // signFlowId.
            Object signFlowIdObj = JSONObject.parseObject(ldUocERspBo.getData().toString()).get("signFlowId");
            if (signFlowIdObj == null) {
                throw new ZTBusinessException("调用E签宝,发起签署,流程id获取为空");
            }
            String signFlowId = signFlowIdObj.toString();
            //如果发起签署成功了,就将合同状态修改成签署中
            UocUpdateContractManageInfoReqBo uocUpdateContractManageInfoReqBo = new UocUpdateContractManageInfoReqBo();
            uocUpdateContractManageInfoReqBo.setContractId(uocQryContractManageInfoRspBo.getContractId());
            uocUpdateContractManageInfoReqBo.setSignFlowId(signFlowId);
            // The update carries only the contract id, the new flow id, the signing state and an
            // operation record whose type "2" is passed as given.
            uocUpdateContractManageInfoReqBo.setContractState(UocExtConstant.SignatureContractState.SIGNING);
            UocContractOperationRecordsBo uocContractOperationRecordsBo = new UocContractOperationRecordsBo();
            uocContractOperationRecordsBo.setOperationType("2");
            uocContractOperationRecordsBo.setContractId(uocQryContractManageInfoRspBo.getContractId());
            uocUpdateContractManageInfoReqBo.setUocContractOperationRecordsBo(uocContractOperationRecordsBo);
            // Runs only after the remote flow was created. A response code other than "0000" is
            // logged and raised as a failure of this method.
            UocUpdateContractManageInfoRspBo uocUpdateContractManageInfoRspBo = uocUpdateContractManageInfoService.updateContractManageInfo(uocUpdateContractManageInfoReqBo);
            if (!"0000".equals(uocUpdateContractManageInfoRspBo.getRespCode())) {
                log.error("记录合同信息失败:{}", uocUpdateContractManageInfoRspBo.getMessage());
                throw new ZTBusinessException("记录合同信息失败");
            }

            // The response holds only codes; the flow id is stored on the contract and not
            // returned.
            LdUocEInitiateSigningFunctionRspBO rspBo = new LdUocEInitiateSigningFunctionRspBO();
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
            return rspBo;
        } else {
            throw new ZTBusinessException("调用E签宝,发起签署接口失败:" + ldUocERspBo.getMessage());
        }
    }

    /**
     * 单边签署组装
     */
    private String assembleUnilateralSign(UocQryContractManageInfoRspBo uocQryContractManageInfoRspBo) {
        //只做了一份合同
        UocContractAttachmentBo uocContractAttachmentBo = uocQryContractManageInfoRspBo.getUocContractAttachmentBo();
        //要做关键字的数据
        List<UocContractAttachmentKeywordBo> uocContractAttachmentKeywordBos = uocQryContractManageInfoRspBo.getUocContractAttachmentKeywordBos();
        // Both arrays are built, but this one-sided body uses only the platform array, so the
        // entry under CUSTOM is ignored here.
        HashMap<Integer, StringBuilder> signatureAreaMap = buildSignatureArea(uocContractAttachmentBo, uocContractAttachmentKeywordBos);
        // Holds the fields whose belongCompany equals BelongCompany.U, followed by the cross-page
        // seal when extField1 asks for it.
        StringBuilder stringBuilderPlatform = signatureAreaMap.get(UocExtConstant.BelongCompany.U);
        // The body is assembled by string concatenation. Contract values pass through escapeJson,
        // while the notify URL and the signFields array go in unchanged. The result has one doc,
        // autoStart and autoFinish set to true, and one signer of type 1.
        String jsonParam = "{\n" +
                "    \"docs\": [\n" +
                "        {\n" +
                "            \"fileId\": \"" + escapeJson(uocContractAttachmentBo.getEFileId()) + "\",\n" +
                "            \"fileName\": \"" + escapeJson(uocContractAttachmentBo.getAttachmentName()) + "\"\n" +
                "        }\n" +
                "    ],\n" +
                "    \"signFlowConfig\": {\n" +
                "        \"signFlowTitle\": \"链上U谷合同签署\",\n" +
                "        \"autoFinish\": true,\n" +
                "        \"autoStart\":true,\n" +
                "        \"notifyUrl\": \"" + eSignCallUrl + "\"\n" +
                "    },\n" +
                "    \"signers\":[\n" +
                "        {\n" +
                "            \"signerType\": 1,\n" +
                "            \"signFields\":" + stringBuilderPlatform +
                "        }\n" +
                "    ]\n" +
                "}";
        return jsonParam;
    }

    /**
     * 构建盖章区域
     */
    private HashMap<Integer, StringBuilder> buildSignatureArea(UocContractAttachmentBo uocContractAttachmentBo, List<UocContractAttachmentKeywordBo> uocContractAttachmentKeywordBos) {
        // Both arrays open here. The custom array is closed after the loop, and the platform array
        // is closed by pagingSeal.
        StringBuilder stringBuilderPlatform = new StringBuilder("[");
        StringBuilder stringBuilderCustom = new StringBuilder("[");
        // i counts keyword rows and makes each customBizNum distinct. After the loop it equals the
        // list size and is reused as the suffix of the cross-page seal number.
        int i = 0;
        // With a null or empty keyword list, the custom array becomes "[]" and the platform array
        // holds at most the cross-page seal.
        if (!CollectionUtils.isEmpty(uocContractAttachmentKeywordBos)) {
            for (UocContractAttachmentKeywordBo uocContractAttachmentKeywordBo : uocContractAttachmentKeywordBos) {
                i++;
                // Coordinates are rounded to whole numbers. For example, "120.5" gives 121 and a
                // blank value gives 0; non-numeric text throws NumberFormatException.
                int positionX = stringToInt(uocContractAttachmentKeywordBo.getPositionX());
                int positionY = stringToInt(uocContractAttachmentKeywordBo.getPositionY());
                //构建盖章区域
                String signatureAreaParam = "{\n" +
                        "\"customBizNum\": \"" + escapeJson(uocContractAttachmentKeywordBo.getAttachmentId()) + i + "\",\n" +
                        "\"fileId\": \"" + escapeJson(uocContractAttachmentBo.getEFileId()) + "\",\n" +
                        "\"normalSignFieldConfig\": {\n" +
                        "   \"autoSign\": true,\n" +
                        "   \"assignedSealId\":\"" + ePlatformSealId + "\",\n" +
                        "   \"signFieldStyle\": 1,\n" +
                        "        \"signFieldPosition\": {\n" +
                        "              \"positionPage\": \"" + escapeJson(uocContractAttachmentKeywordBo.getPageNum()) + "\",\n" +
                        "              \"positionX\": " + positionX + ",\n" +
                        "               \"positionY\": " + positionY + "\n" +
                        "         }\n" +
                        "    }\n" +
                        " }";
                // Rows for BelongCompany.U go to the platform array with a comma after each one,
                // so the seal object appended later can follow. All other rows, a null
                // belongCompany included, go to the custom array.
                if (UocExtConstant.BelongCompany.U.equals(uocContractAttachmentKeywordBo.getBelongCompany())) {
                    stringBuilderPlatform.append(signatureAreaParam);
                    stringBuilderPlatform.append(",");
                } else {
                    stringBuilderCustom.append(signatureAreaParam);
                    // The last-row test compares i with the size of the whole list, so rows of
                    // both kinds count toward it.
                    if (i < uocContractAttachmentKeywordBos.size()) {
                        stringBuilderCustom.append(",");
                    }
                }
            }
        }
        stringBuilderCustom.append("]");
        String pagingSeal;
        // An extField1 of "1" skips the cross-page seal and just closes the platform array. Any
        // other value, null included, adds a style 2 field across all pages at positionY "400" and
        // then closes the array.
        if ("1".equals(uocContractAttachmentBo.getExtField1())) {
            pagingSeal = "]";
            log.debug("不需要 骑缝章");
        } else {
            // customBizNum is the random id followed by the final count i; for example, a list of
            // three rows gives the suffix 3.
            pagingSeal = "{\n" +
                    "                    \"customBizNum\": \"" + DycRandomUtil.randomMachineID() + i + "\",\n" +
                    "                    \"fileId\": \"" + escapeJson(uocContractAttachmentBo.getEFileId()) + "\",\n" +
                    "                    \"normalSignFieldConfig\": {\n" +
                    "                        \"autoSign\": true,\n" +
                    "                        \"assignedSealId\":\"" + ePlatformSealId + "\",\n" +
                    "                        \"signFieldStyle\": 2,\n" +
                    "                        \"signFieldPosition\": {\n" +
                    "                            \"acrossPageMode\": \"ALL\",\n" +
                    "                            \"positionY\": \"400\"\n" +
                    "                        }\n" +
                    "                    }\n" +
                    "                }" +
                    "]";
        }
        stringBuilderPlatform.append(pagingSeal);
        // Returns two entries, under BelongCompany.U and BelongCompany.CUSTOM, with each array
        // already closed.
        HashMap<Integer, StringBuilder> map = new HashMap<>(2);
        map.put(UocExtConstant.BelongCompany.U, stringBuilderPlatform);
        map.put(UocExtConstant.BelongCompany.CUSTOM, stringBuilderCustom);
        return map;

    }

    /**
     * 字符串转整型(四舍五入)
     */
    private static String escapeJson(Object value) {
        // Serializes the text form of value as a JSON string and strips the outer quotes, so
        // quotes, backslashes and control characters come out escaped for insertion between
        // quotes. A null value becomes the text null.
        String quoted = JSON.toJSONString(String.valueOf(value));
        return quoted.substring(1, quoted.length() - 1);
    }

    /**
     * 字符串转整型(四舍五入)
     */
    private static int stringToInt(String str) {
        // Null, empty or whitespace-only text yields 0.
        if (StringUtils.isBlank(str)) {
            return 0;
        } else {
            // Math.round rounds half up: 2.5 gives 3 and -2.5 gives -2. Parsing goes through
            // float, so very long or precise values lose digits.
            float value = Float.parseFloat(str);
            int rounded = Math.round(value);
            return rounded;
        }

    }

    /**
     * 双边组装
     */
    private String assembleBilateralSign(UocQryContractManageInfoRspBo uocQryContractManageInfoRspBo) {
        //只做了一份合同
        UocContractAttachmentBo uocContractAttachmentBo = uocQryContractManageInfoRspBo.getUocContractAttachmentBo();
        //要做关键字的数据
        List<UocContractAttachmentKeywordBo> uocContractAttachmentKeywordBos = uocQryContractManageInfoRspBo.getUocContractAttachmentKeywordBos();
        // The same field builder as in the one-sided case, so both bodies share the seal and
        // cross-page rules.
        HashMap<Integer, StringBuilder> signatureAreaMap = buildSignatureArea(uocContractAttachmentBo, uocContractAttachmentKeywordBos);
        StringBuilder stringBuilderPlatform = signatureAreaMap.get(UocExtConstant.BelongCompany.U);
        //销售和信控合同,对方取甲方名称,否则取乙方名称
        String orgName = "";
        // A null contract type falls to the second party name.
        if (UocExtConstant.SignatureContractType.SALES.equals(uocQryContractManageInfoRspBo.getContractType())
                || UocExtConstant.SignatureContractType.CREDIT.equals(uocQryContractManageInfoRspBo.getContractType())) {
            orgName = uocQryContractManageInfoRspBo.getFirstPartyName();
        } else {
            orgName = uocQryContractManageInfoRspBo.getSecondPartyName();
        }
        // The first signer, signOrder 1, gets the platform auto-sign fields. The second signer,
        // signOrder 2, is the counterparty organisation, identified by orgName with the contact
        // phone as account and the contact name. It gets one manual free-mode field and a
        // forcedReadingTime of "10".
        String jsonParam = "{\n" +
                "    \"docs\": [\n" +
                "        {\n" +
                "            \"fileId\": \"" + escapeJson(uocContractAttachmentBo.getEFileId()) + "\",\n" +
                "            \"fileName\": \"" + escapeJson(uocContractAttachmentBo.getAttachmentName()) + "\"\n" +
                "        }\n" +
                "    ],\n" +
                "    \"signFlowConfig\": {\n" +
                "        \"signFlowTitle\": \"链上U谷合同签署\",\n" +
                "        \"autoFinish\": true,\n" +
                "        \"noticeConfig\": {\n" +
                "            \"noticeTypes\": \"1\"\n" +
                "        },\n" +
                "        \"notifyUrl\": \"" + eSignCallUrl + "\"\n" +
                "    },\n" +
                "    \"signers\": [\n" +
                "        {\n" +
                "            \"signConfig\": {\n" +
                "                \"signOrder\": 1\n" +
                "            },\n" +
                "            \"signerType\": 1,\n" +
                "            \"signFields\":" + stringBuilderPlatform +
                "        },\n" +
                "        {\n" +
                "            \"signConfig\": {\n" +
                "                \"forcedReadingTime\": \"10\",\n" +
                "                \"signOrder\": 2\n" +
                "            },\n" +
                "            \"noticeConfig\": {\n" +
                "                \"noticeTypes\": \"1\"\n" +
                "            },\n" +
                "            \"signerType\": 1,\n" +
                "            \"orgSignerInfo\": {\n" +
                "                \"orgName\": \"" + escapeJson(orgName) + "\",\n" +
                "                \"transactorInfo\": {\n" +
                "                    \"psnAccount\": \"" + escapeJson(uocQryContractManageInfoRspBo.getContactPhone()) + "\",\n" +
                "                    \"psnInfo\": {\n" +
                "                        \"psnName\": \"" + escapeJson(uocQryContractManageInfoRspBo.getContactName()) + "\"\n" +
                "                    }\n" +
                "                }\n" +
                "            },\n" +
                "            \"signFields\": [\n" +
                "                {\n" +
                "                    \"customBizNum\": \"" + DycRandomUtil.randomMachineID() + "\",\n" +
                "                    \"fileId\": \"" + escapeJson(uocContractAttachmentBo.getEFileId()) + "\",\n" +
                "                    \"normalSignFieldConfig\": {\n" +
                "                        \"signFieldStyle\": 1,\n" +
                "                        \"orgSealBizTypes\": \"CONTRACT\",\n" +
                "                        \"autoSign\": false,\n" +
                "                        \"freeMode\": true\n" +
                "                    }\n" +
                "                }\n" +
                "            ]\n" +
                "        }\n" +
                "    ]\n" +
                "}";
        return jsonParam;
    }

    /**
     * 根据合同id查询合同信息
     */
    private UocQryContractManageInfoRspBo getUocQryContractManageInfoRspBo(LdUocEInitiateSigningFunctionReqBO reqBO) {
        // Request fields are copied into the query request by JUtil.js. Attachment info is
        // requested because the builders need the file id, the file name and the keyword rows.
        UocQryContractManageInfoReqBo uocQryContractManageInfoReqBo = JUtil.js(reqBO, UocQryContractManageInfoReqBo.class);
        uocQryContractManageInfoReqBo.setIsQryAttachmentInfo(true);
        UocQryContractManageInfoRspBo uocQryContractManageInfoRspBo = uocQryContractManageInfoService.qryContractManageInfo(uocQryContractManageInfoReqBo);
        // Any response code other than "0000" stops the call before any check on the contract.
        if (!"0000".equals(uocQryContractManageInfoRspBo.getRespCode())) {
            log.error("查询合同信息失败:{}", uocQryContractManageInfoRspBo.getMessage());
            throw new ZTBusinessException("查询合同信息失败");
        }

        //校验文件id必传
        UocContractAttachmentBo uocContractAttachmentBo = uocQryContractManageInfoRspBo.getUocContractAttachmentBo();
        // The attachment and its file id are required, because every doc and every signature field
        // in the request body refers to that id.
        if (uocContractAttachmentBo == null) {
            throw new ZTBusinessException("附件信息不能为空");
        }
        if (StringUtils.isBlank(uocContractAttachmentBo.getEFileId())) {
            throw new ZTBusinessException("文件id不能为空");
        }

        //IS_FIRST 1首次发起,否则重新发起
        if (IS_FIRST.equals(reqBO.getIsFirst())) {
            //判断合同状态是否为草稿
            if (!UocExtConstant.SignatureContractState.DRAFT.equals(uocQryContractManageInfoRspBo.getContractState())) {
                // A first start is allowed only from the draft state.
                throw new ZTBusinessException("合同状态不为草稿，不允许发起签署");
            }
        } else {
            //判断合同状态是否为已过期
            if (!UocExtConstant.SignatureContractState.EXPIRED.equals(uocQryContractManageInfoRspBo.getContractState())) {
                // A restart is allowed only from the expired state; any other isFirst value leads
                // here.
                throw new ZTBusinessException("合同状态不为已过期，不允许重新发起签署");
            }
        }
        return uocQryContractManageInfoRspBo;
    }

    /**
     * 入参校验
     */
    private void validateParam(LdUocEInitiateSigningFunctionReqBO reqBo) {
        // Only a null request is rejected here. The contract id and the other fields are left to
        // the query service to judge.
        if (null == reqBo) {
            throw new ZTBusinessException("入参reqBo不能为空");
        }

    }
}
