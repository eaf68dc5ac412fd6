/*
 * Creates an e-signing record for a member: after validating the request, it can register a
 * signing account on an external platform, then stores the request with the platform's returned
 * identifiers through the signing-info service. The external step runs only when umc.isFDDEQB is
 * true; otherwise both result strings stay empty and the record is still inserted. Platform "01"
 * uses one call for any signType. Platform "02" splits into a personal account for signType "1"
 * and an enterprise account for signType "2". The enterprise path first looks up the stored
 * personal account of memIdIn and passes its result as the creator. Every downstream response code
 * other than "0000" becomes a ZTBusinessException, so nothing is inserted after a failed external
 * step.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.thirdsigning.api.UmcExternalThirdSigningFunction;
import com.zenronix.dyc.atom.common.member.thirdsigning.bo.UmcExternalThirdSigningEqbFunctionReqBO;
import com.zenronix.dyc.atom.common.member.thirdsigning.bo.UmcExternalThirdSigningEqbFunctionRspBO;
import com.zenronix.dyc.atom.common.member.thirdsigning.bo.UmcExternalThirdSigningFddFunctionReqBO;
import com.zenronix.dyc.atom.common.member.thirdsigning.bo.UmcExternalThirdSigningFddFunctionRspBO;
import com.zenronix.dyc.common.member.transfer.api.DycUmcAddSigningService;
import com.zenronix.dyc.common.member.transfer.bo.DycUmcAddSigningServiceReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycUmcAddSigningServiceRspBO;
import com.zenronix.dyc.umc.service.signcontract.UmcAddSigningInfoService;
import com.zenronix.dyc.umc.service.signcontract.UmcGetSigningInfoService;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcSigningInfoReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcSigningInfoRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 描述：新建签约
 * </p>
 */
@RestController
@Slf4j
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycUmcAddSigningService")
public class DycUmcAddSigningServiceImpl implements DycUmcAddSigningService {
    /**
     * Read from the umc.isFDDEQB property, defaulting to false when it is absent; it alone decides
     * whether addSigning contacts an external signing platform.
     */
    @Value("${umc.isFDDEQB:false}")
    private boolean isFDDEQB;
    @Autowired
    private UmcAddSigningInfoService umcAddSigningInfoService;
    @Autowired
    private UmcGetSigningInfoService umcGetSigningInfoService;
    @Autowired
    private UmcExternalThirdSigningFunction umcExternalThirdSigningFunction;

    @PostMapping("addSigning")
    @Override
    public DycUmcAddSigningServiceRspBO addSigning(@RequestBody DycUmcAddSigningServiceReqBO addSigningReqPO) {
        //入参校验
        initParam(addSigningReqPO);
        //出参
        DycUmcAddSigningServiceRspBO addSigningRspPO = new DycUmcAddSigningServiceRspBO();
        //签约平台返回值
        String PersonalSignResult = "";
        // Both results start as empty strings, so with the external step off the stored result is
        // an empty string rather than null.
        String EnterpriseSignResult ="";
        if(isFDDEQB){
            //是否存在三方签约环境，有调用三方签约，没有不用调
            //签约平台分类
            switch (addSigningReqPO.getSignPlatform()){
                // Platform "01" uses one call for personal and enterprise signing alike, so the
                // same result feeds both variables and the later signType check stores it either
                // way.
                case "01":
                    //调用法大大签约
                    UmcExternalThirdSigningFddFunctionReqBO umcExternalFddPO = new UmcExternalThirdSigningFddFunctionReqBO();
                    umcExternalFddPO.setSignObjId(addSigningReqPO.getSignObjId());
                    umcExternalFddPO.setSignType(addSigningReqPO.getSignType());
                    UmcExternalThirdSigningFddFunctionRspBO umcExternalFddPORspPO = umcExternalThirdSigningFunction.thirdSigningFdd(umcExternalFddPO);
                    // Any code other than "0000" aborts here, before the signing record is
                    // inserted.
                    if(!"0000".equals(umcExternalFddPORspPO.getRespCode())){
                        throw new ZTBusinessException("法大大签署账号创建失败：" + umcExternalFddPORspPO.getRespDesc());
                    }
                    PersonalSignResult = umcExternalFddPORspPO.getResult();
                    EnterpriseSignResult = umcExternalFddPORspPO.getResult();
                    break;
                case "02":
                    //签约类型分类
                    switch (addSigningReqPO.getSignType()){
                        case "1":
                            //调用E签宝个人签约
                            UmcExternalThirdSigningEqbFunctionReqBO umcExternalEqbPO = new UmcExternalThirdSigningEqbFunctionReqBO();
                            // initParam has already rejected an empty signObjId before this
                            // toString call; the same id becomes the third-party user id in both
                            // branches of platform "02".
                            umcExternalEqbPO.setThirdPartyUserId(addSigningReqPO.getSignObjId().toString());
                            umcExternalEqbPO.setName(addSigningReqPO.getSignObjName());
                            // An empty idType falls back to CRED_PSN_CH_IDCARD here, and the
                            // enterprise branch falls back to CRED_ORG_USCC; a supplied idType
                            // passes through unchanged in both.
                            umcExternalEqbPO.setIdType(StringUtils.isEmpty(addSigningReqPO.getIdType())? "CRED_PSN_CH_IDCARD" : addSigningReqPO.getIdType());
                            umcExternalEqbPO.setIdNumber(addSigningReqPO.getIdNumber());
                            // The mobile number travels in extField3 of the request.
                            umcExternalEqbPO.setMobile(addSigningReqPO.getExtField3());
                            UmcExternalThirdSigningEqbFunctionRspBO umcExternalEqbPORspPO = umcExternalThirdSigningFunction.thirdSigningEqbPersonal(umcExternalEqbPO);
                            if(!"0000".equals(umcExternalEqbPORspPO.getRespCode())){
                                throw new ZTBusinessException("E签宝签署账号创建失败：" + umcExternalEqbPORspPO.getRespDesc());
                            }
                            PersonalSignResult = umcExternalEqbPORspPO.getResult();
                            log.info("E签宝个人签署账号创建：" + PersonalSignResult);
                            break;
                        case "2":
                            //先看个人账号是否存在
                            UmcSigningInfoReqBo umcSigningInfoPO = new UmcSigningInfoReqBo();
                            umcSigningInfoPO.setSignPlatform("02");
                            umcSigningInfoPO.setSignObjId(addSigningReqPO.getMemIdIn());
                            log.info("E签宝企业签署：创建企业Id的个人账号Id为" + addSigningReqPO.getMemIdIn());
                            UmcSigningInfoRspBo modelBy = umcGetSigningInfoService.getSigningInfo(umcSigningInfoPO);
                            if(!"0000".equals(modelBy.getRespCode())){
                                throw new ZTBusinessException(modelBy.getRespDesc());
                            }
                            if(modelBy.getId() == null){
                                throw new ZTBusinessException("E签宝企业签署失败：请先进行个人实名认证");
                            }
                            //取出签约平台返回值，使用其accountId去创建企业账号，存储表时，直接存款签约平台返回值
                            PersonalSignResult= modelBy.getResult();
                            log.info("E签宝企业签署：创建企业Id的个人账号accountId为" + PersonalSignResult);
                            //开始创建企业账号

                            //调用E签宝企业签约
                            UmcExternalThirdSigningEqbFunctionReqBO umcExternalEqbEnterprisePO = new UmcExternalThirdSigningEqbFunctionReqBO();
                            umcExternalEqbEnterprisePO.setThirdPartyUserId(addSigningReqPO.getSignObjId().toString());
                            // The personal account's stored result becomes the creator of the
                            // enterprise account and is also kept for extField2 below.
                            umcExternalEqbEnterprisePO.setCreator(PersonalSignResult);
                            umcExternalEqbEnterprisePO.setName(addSigningReqPO.getSignObjName());
                            umcExternalEqbEnterprisePO.setIdType(StringUtils.isEmpty(addSigningReqPO.getIdType())? "CRED_ORG_USCC" : addSigningReqPO.getIdType());
                            umcExternalEqbEnterprisePO.setIdNumber(addSigningReqPO.getIdNumber());
                            UmcExternalThirdSigningEqbFunctionRspBO umcExternalEqbEnterprisePORspPO = umcExternalThirdSigningFunction.thirdSigningEqbEnterprise(umcExternalEqbEnterprisePO);
                            if(!"0000".equals(umcExternalEqbEnterprisePORspPO.getRespCode())){
                                throw new ZTBusinessException("E签宝企业签署失败：" + umcExternalEqbEnterprisePORspPO.getRespDesc());
                            }
                            EnterpriseSignResult = umcExternalEqbEnterprisePORspPO.getResult();
                            break;
                        default:
                            throw new ZTBusinessException("签约类型现仅有个人签约和企业签约！");
                    }
                    break;
                default:
                    throw new ZTBusinessException("签约平台不存在！");
            }
        }
        //将返回值加入入参
        UmcSigningInfoReqBo insertParam = new UmcSigningInfoReqBo();
        BeanUtils.copyProperties(addSigningReqPO, insertParam);
        // Example: for signType "1", PersonalSignResult is stored as the result. For signType "2"
        // on platform "02", EnterpriseSignResult is stored as the result, memIdIn as extField1 and
        // the creator's personal result as extField2.
        if("1".equals(addSigningReqPO.getSignType())){
            insertParam.setResult(PersonalSignResult);
        }else {
            insertParam.setResult(EnterpriseSignResult);
            // Any signType other than "1" calls toString on memIdIn, which initParam does not
            // check, so memIdIn must be set for those requests even when the external step is off.
            insertParam.setExtField1(addSigningReqPO.getMemIdIn().toString());
            //企业创建成功后，将签署方返回值存到拓展字段中进行保存
            insertParam.setExtField2(PersonalSignResult);
        }
        // The status comes from the request and becomes "01" when it is empty.
        insertParam.setStatus(StringUtils.isEmpty(insertParam.getStatus())? "01" : addSigningReqPO.getStatus());
        //新增签约信息数据库
        UmcSigningInfoRspBo rspBo = umcAddSigningInfoService.addSigningInfo(insertParam);
        if(!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // The response carries only the stored result and this class's own success code "0000".
        addSigningRspPO.setResult(insertParam.getResult());
        addSigningRspPO.setRespCode("0000");
        addSigningRspPO.setRespDesc("成功");
        return addSigningRspPO;
    }

    /**
     * Rejects a null request and an empty signPlatform, signType or signObjId on any platform.
     * Platform "02" also requires signObjName and idNumber, which its account-creation calls send.
     */
    private void initParam(DycUmcAddSigningServiceReqBO addSigningReqPO)
    {
        if (null == addSigningReqPO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (StringUtils.isEmpty(addSigningReqPO.getSignPlatform())) {
            throw new ZTBusinessException("入参签约平台[signPlatform]不能为空");
        }
        if (StringUtils.isEmpty(addSigningReqPO.getSignType())) {
            throw new ZTBusinessException("入参签约分类[signType]不能为空");
        }
        if (StringUtils.isEmpty(addSigningReqPO.getSignObjId())) {
            throw new ZTBusinessException("入参签约对象id[signObjId]不能为空");
        }
        if ("02".equals(addSigningReqPO.getSignPlatform())) {
            if (StringUtils.isEmpty(addSigningReqPO.getSignObjName())) {
                throw new ZTBusinessException("入参签约对象名称[signObjName]不能同时为空");
            }
            if (StringUtils.isEmpty(addSigningReqPO.getIdNumber())) {
                throw new ZTBusinessException("入参签约对象证件号码[idNumber]不能为空");
            }
        }
    }
}
