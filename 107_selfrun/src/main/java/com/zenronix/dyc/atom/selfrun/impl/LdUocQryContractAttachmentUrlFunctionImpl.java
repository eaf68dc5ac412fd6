/*
 * Resolves which contract attachment URL to return to the caller. It loads contract management
 * info with attachment details requested and starts from the stored attachment URL. Depending on
 * signing method and contract state, it may switch to an offline attachment URL or to a signed
 * file from the signing flow. getSignedContractUrl checks the flow's status first and only fetches
 * signed file URLs when that status equals SIGN_FLOW_STATUS; otherwise it keeps the stored URL.
 * Missing attachment info, a non-"0000" lookup or an empty signed-file list raise
 * ZTBusinessException.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.LdUocEQryContractStateFunction;
import com.zenronix.dyc.atom.selfrun.api.LdUocEQrySignedContractUrlFunction;
import com.zenronix.dyc.atom.selfrun.api.LdUocQryContractAttachmentUrlFunction;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEQryContractStateFunctionReqBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEQryContractStateFunctionRspBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEQrySignedContractUrlFunctionReqBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEQrySignedContractUrlFunctionRspBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocQryContractAttachmentUrlFunctionReqBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocQryContractAttachmentUrlFunctionRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.constants.UocExtConstant;
import com.zenronix.dyc.oc.service.contract.UocQryContractManageInfoService;
import com.zenronix.dyc.oc.service.contract.bo.UocContractAttachmentBo;
import com.zenronix.dyc.oc.service.contract.bo.UocQryContractManageInfoReqBo;
import com.zenronix.dyc.oc.service.contract.bo.UocQryContractManageInfoRspBo;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LdUocQryContractAttachmentUrlFunctionImpl implements LdUocQryContractAttachmentUrlFunction {

    private static final Logger log = LoggerFactory.getLogger(LdUocQryContractAttachmentUrlFunctionImpl.class);


    /**
     * Flow status compared with Integer.equals in getSignedContractUrl, so a null status from the
     * state query never matches and the stored URL is kept.
     */
    public static final Integer SIGN_FLOW_STATUS = 2;


    @Autowired
    private UocQryContractManageInfoService uocQryContractManageInfoService;

    @Autowired
    private LdUocEQrySignedContractUrlFunction uocEQrySignedContractUrlFunction;

    @Autowired
    private LdUocEQryContractStateFunction uocEQryContractStateFunction;


    @Override
    public LdUocQryContractAttachmentUrlFunctionRspBo qryContractAttachmentUrl(LdUocQryContractAttachmentUrlFunctionReqBo reqBo) {
        UocQryContractManageInfoReqBo uocQryContractManageInfoReqBo = (UocQryContractManageInfoReqBo) JUtil.js(reqBo, UocQryContractManageInfoReqBo.class);
        // 需要查询合同附件信息
        uocQryContractManageInfoReqBo.setIsQryAttachmentInfo(true);
        UocQryContractManageInfoRspBo uocQryContractManageInfoRspBo = uocQryContractManageInfoService.qryContractManageInfo(uocQryContractManageInfoReqBo);

        UocContractAttachmentBo uocContractAttachmentBo = uocQryContractManageInfoRspBo.getUocContractAttachmentBo();
        // The null-attachment check runs before the response-code check, so a failed lookup that
        // returns no attachment reports the empty-attachment message rather than the lookup
        // failure.
        if (uocContractAttachmentBo == null) {
            throw new ZTBusinessException("查询到的合同附件信息为空");
        }

        if (!"0000".equals(uocQryContractManageInfoRspBo.getRespCode())) {
            log.error("查询合同信息失败:{}",uocQryContractManageInfoRspBo.getMessage());
            throw new ZTBusinessException("查询合同信息失败");
        }
        // The stored attachment URL is the default result. It stays for offline drafts, for online
        // contracts outside the three listed states, and for any other signing method.
        String update = uocContractAttachmentBo.getAttachmentUrl();
        if (UocExtConstant.SignatureMethod.OFFLINE.equals(uocQryContractManageInfoRspBo.getSigningMethod())) {
            // For an offline contract past draft, a non-blank offline attachment URL wins.
            // isNotBlank rejects null, "" and whitespace, and in those cases the signing flow is
            // consulted instead.
            if (!UocExtConstant.SignatureContractState.DRAFT.equals(uocQryContractManageInfoRspBo.getContractState())) {
                if (StringUtils.isNotBlank(uocContractAttachmentBo.getOfflineAttachmentUrl())) {
                    update= uocContractAttachmentBo.getOfflineAttachmentUrl();
                } else {
                    update = getSignedContractUrl(uocQryContractManageInfoRspBo);
                }
            }
        } else if (UocExtConstant.SignatureMethod.ON_LINE.equals(uocQryContractManageInfoRspBo.getSigningMethod())) {

            // 如果已经签字法盖章
            if (UocExtConstant.SignatureContractState.ARCHIVED.equals(uocQryContractManageInfoRspBo.getContractState()) ||
                    UocExtConstant.SignatureContractState.CANCELLING.equals(uocQryContractManageInfoRspBo.getContractState()) ||
                    UocExtConstant.SignatureContractState.CANCELED.equals(uocQryContractManageInfoRspBo.getContractState())) {
                update = getSignedContractUrl(uocQryContractManageInfoRspBo);
            }
        }
        LdUocQryContractAttachmentUrlFunctionRspBo ldUocQryContractDetailsFunctionRspBo = new LdUocQryContractAttachmentUrlFunctionRspBo();
        ldUocQryContractDetailsFunctionRspBo.setContractAttachmentUrl(update);
        // Success is reported unconditionally once this point is reached, even if the chosen URL
        // is null.
        ldUocQryContractDetailsFunctionRspBo.setRespCode("0000");
        ldUocQryContractDetailsFunctionRspBo.setRespDesc("成功");
        return ldUocQryContractDetailsFunctionRspBo;
    }



    /**
     * Starts from the stored attachment URL and replaces it only when a sign flow id exists, its
     * status equals SIGN_FLOW_STATUS, and the signed-file query returns at least one file.
     */
    private String getSignedContractUrl(UocQryContractManageInfoRspBo uocQryContractManageInfoRspBo) {
        String update = uocQryContractManageInfoRspBo.getUocContractAttachmentBo().getAttachmentUrl();
        // Without a sign flow id, no remote call is made and the stored URL is returned.
        if (StringUtils.isBlank(uocQryContractManageInfoRspBo.getSignFlowId())) {
            return update;
        }

        // 先查询合同状态
        LdUocEQryContractStateFunctionReqBo qryContractStateFunctionReqBo = new LdUocEQryContractStateFunctionReqBo();
        qryContractStateFunctionReqBo.setSignFlowId(uocQryContractManageInfoRspBo.getSignFlowId());
        LdUocEQryContractStateFunctionRspBo qryContractStateFunctionRspBo = uocEQryContractStateFunction.qryContractState(qryContractStateFunctionReqBo);

        if (SIGN_FLOW_STATUS.equals(qryContractStateFunctionRspBo.getSignFlowStatus())) {
            // 查询签字法合同链接
            LdUocEQrySignedContractUrlFunctionReqBo signedContractUrlFunctionReqBo = new LdUocEQrySignedContractUrlFunctionReqBo();
            signedContractUrlFunctionReqBo.setSignFlowId(uocQryContractManageInfoRspBo.getSignFlowId());
            LdUocEQrySignedContractUrlFunctionRspBo signedContractUrlFunctionRspBo = uocEQrySignedContractUrlFunction.qrySignedContractUrl(signedContractUrlFunctionReqBo);
            // When the status allows it but no files come back, this throws instead of falling
            // back to the stored URL.
            if (CollectionUtils.isEmpty(signedContractUrlFunctionRspBo.getFiles())) {
                throw new ZTBusinessException("没查询到合同Url");
            }
            // Only the first file's download URL is used; any further files are ignored.
            update = signedContractUrlFunctionRspBo.getFiles().get(0).getDownloadUrl();
            return update;


        } else {
            // Any other flow status, for example one not yet reaching SIGN_FLOW_STATUS, returns
            // the stored attachment URL.
            return update;
        }
    }
}
