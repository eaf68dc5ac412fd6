/*
 * Looks up the legal-entity organisation and member record for a user through the member-centre
 * query service, then maps them into a response. The incoming user id is sent as the member id. A
 * null reply, a reply code other than "0000", or a missing org or member part each raises
 * ZTBusinessException, so a response is returned only when the lookup fully succeeds.
 */
package com.zenronix.dyc.fsc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycQryMemLegalOrgInfoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryMemLegalOrgInfoAbilityServiceRspBO;
import com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcMemberBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycQryMemLegalOrgInfoAbilityServiceImpl implements DycQryMemLegalOrgInfoAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycQryMemLegalOrgInfoAbilityServiceImpl.class);

    @Autowired
    private UmcQryMemLegalOrgInfoAbilityService umcQryMemLegalOrgInfoAbilityService;

    @Override
    public DycFscQryMemLegalOrgInfoAbilityServiceRspBO qryUserLegalOrgInfo(DycFscQryMemLegalOrgInfoAbilityServiceReqBO dycFscQryMemLegalOrgInfoAbilityServiceReqBO) {
        log.info("开始查询用户法人单位信息......");
        UmcQryMemLegalOrgInfoAbilityServiceReqBO umcQryMemLegalOrgInfoAbilityServiceReqBO = new UmcQryMemLegalOrgInfoAbilityServiceReqBO();
        umcQryMemLegalOrgInfoAbilityServiceReqBO.setMemId(dycFscQryMemLegalOrgInfoAbilityServiceReqBO.getUserId());
        log.info("用户id为:{}", dycFscQryMemLegalOrgInfoAbilityServiceReqBO.getUserId());
        UmcQryMemLegalOrgInfoAbilityServiceRspBO umcQryMemLegalOrgInfoAbilityServiceRspBO = umcQryMemLegalOrgInfoAbilityService.qryMemLegalOrgInfo(umcQryMemLegalOrgInfoAbilityServiceReqBO);
        log.info("调取会员中心查询账户信息结果为:{}", umcQryMemLegalOrgInfoAbilityServiceRspBO);
        // 校验查询结果
        if (umcQryMemLegalOrgInfoAbilityServiceRspBO == null) {
            // A null reply is checked first so that the code and payload reads below cannot hit a
            // null pointer.
            throw new ZTBusinessException("查询结果信息为空!");
        }
        // Only "0000" counts as success; any other code is rethrown using the downstream
        // description as the message.
        if (!"0000".equals(umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespDesc());
        }
        UmcEnterpriseOrgBO legalOrgInfo = umcQryMemLegalOrgInfoAbilityServiceRspBO.getLegalOrgInfo();
        log.info("调取会员中心查询账户信息结果legalOrgInfo为:{}", legalOrgInfo);
        UmcMemberBO memInformation = umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation();
        // Both parts are read below, so a missing one stops the query instead of returning a
        // half-filled result.
        if (legalOrgInfo == null || memInformation == null) {
            throw new ZTBusinessException("[legalOrgInfo]或者[memInformation]查询结果为空");
        }
        // The legal org id is built by string concatenation, so an org id of 123 becomes "123" and
        // a null id becomes the text "null". The legal-org and transactor-org fields both come
        // from the same org record. The certificate type and the transactor flags are fixed for
        // every caller.
        DycFscQryMemLegalOrgInfoAbilityServiceRspBO rspBO = new DycFscQryMemLegalOrgInfoAbilityServiceRspBO();
        //法人单位证件类型
        rspBO.setLegalCertType("统一社会信用代码");
        //法人单位ID
        rspBO.setLegalOrgId(legalOrgInfo.getOrgId() + "");
        //法人单位名称
        rspBO.setLegalOrgName(legalOrgInfo.getOrgName());
        //法人单位证件号码
        rspBO.setLegalCertNumber(legalOrgInfo.getOrgCertificateCode());
        //联系方式
        rspBO.setPhone(memInformation.getRegMobile());
        //经办人单位id
        rspBO.setOrgId(legalOrgInfo.getOrgId());
        //经办人单位名称
        rspBO.setOrgName(legalOrgInfo.getOrgName());
        //是否经办人
        rspBO.setIsTransactor(1);
        //是否经办人
        rspBO.setIsTransactorStr("是");
        //是否法人单位
        Integer isVirtual = legalOrgInfo.getIsVirtual();
        // The raw value is copied as is, including null, while the label below is derived from it.
        rspBO.setIsLegalPerson(isVirtual);
        //是否法人单位描述
        if (isVirtual == null || isVirtual == 0) {
            // Null and 0 both map to "否". Any other value, such as 1 or 2, maps to "是".
            rspBO.setIsLegalPersonStr("否");
        } else {
            rspBO.setIsLegalPersonStr("是");
        }
        // This point is reached only after every check above has passed.
        rspBO.setCode("0000");
        rspBO.setMessage("查询成功");
        // Logged at debug level, so the mapped output does not appear when logging is at info
        // level.
        log.debug("查询用户法人单位信息输出结果为:{}", rspBO);
        return rspBO;
    }
}
