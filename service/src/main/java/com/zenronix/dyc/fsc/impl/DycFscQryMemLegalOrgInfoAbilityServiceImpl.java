/*
 * Builds the finance-side view of a member's legal organization. It asks the member center for the
 * user's legal-org and member details and rejects any empty or failed reply. It then maps bank
 * accounts, organization identity, and legal-person data read from the org's ext JSON, and derives
 * an account-number type code. Two configured values steer the branches: an org-tree-path marker
 * that, when found in the org's path, skips the sub-account and legal-person fields, and a boolean
 * switch that picks the account type. Every missing required piece ends the call with
 * ZTBusinessException rather than a partial result.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryMemLegalOrgInfoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryMemLegalOrgInfoAbilityServiceRspBO;
import com.zenronix.dyc.fsc.bo.FscBankInfoBO;
import com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcMemberBO;
import com.zenronix.umc.general.ability.bo.UmcOrgBankAccountBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycFscQryMemLegalOrgInfoAbilityServiceImpl implements DycFscQryMemLegalOrgInfoAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscQryMemLegalOrgInfoAbilityServiceImpl.class);

    /**
     * Member center client; its reply supplies all org, member and bank account data used below.
     */
    @Autowired
    private UmcQryMemLegalOrgInfoAbilityService umcQryMemLegalOrgInfoAbilityService;

    /**
     * Marker searched for in the org tree path; when the path contains it, the sub-account and
     * legal-person fields are neither required nor set.
     */
    @Value("${ZHIDI_SBU:794261675996319744}")
    private String zhidiSbu;

    @Value("${ZHIDI_SUBACCOUNT:4232000000001159}")
    private String zhidiSubAccount;

    /**
     * Chooses which account-type codes are produced at the end of qryMemLegalOrgInfo; false yields
     * "1" for every org.
     */
    @Value("${enabled.pingAn.account:false}")
    private Boolean switchPingAnAccount;

    @Override
    public DycFscQryMemLegalOrgInfoAbilityServiceRspBO qryMemLegalOrgInfo(DycFscQryMemLegalOrgInfoAbilityServiceReqBO dycFscQryMemLegalOrgInfoAbilityServiceReqBO) {
        log.info("开始查询用户法人单位信息......");
        UmcQryMemLegalOrgInfoAbilityServiceReqBO umcQryMemLegalOrgInfoAbilityServiceReqBO = new UmcQryMemLegalOrgInfoAbilityServiceReqBO();
        umcQryMemLegalOrgInfoAbilityServiceReqBO.setMemId(dycFscQryMemLegalOrgInfoAbilityServiceReqBO.getUserId());
        // ObjectUtil.isEmpty treats null and empty text alike, so in both cases corporationId
        // stays unset and only memId is sent.
        if (!ObjectUtil.isEmpty(dycFscQryMemLegalOrgInfoAbilityServiceReqBO.getCompanyId())) {
            umcQryMemLegalOrgInfoAbilityServiceReqBO.setCorporationId(dycFscQryMemLegalOrgInfoAbilityServiceReqBO.getCompanyId());
        }
        log.debug("用户id为:{}", dycFscQryMemLegalOrgInfoAbilityServiceReqBO.getUserId());
        log.debug("法人公司id为:{}", dycFscQryMemLegalOrgInfoAbilityServiceReqBO.getCompanyId());
        UmcQryMemLegalOrgInfoAbilityServiceRspBO umcQryMemLegalOrgInfoAbilityServiceRspBO = umcQryMemLegalOrgInfoAbilityService.qryMemLegalOrgInfo(umcQryMemLegalOrgInfoAbilityServiceReqBO);
        log.debug("调取会员中心查询账户信息结果为:{}", umcQryMemLegalOrgInfoAbilityServiceRspBO);
        // A reply is usable only when it is non-null and carries "0000"; otherwise the member
        // center's own description becomes the exception message.
        if (umcQryMemLegalOrgInfoAbilityServiceRspBO == null) {
            throw new ZTBusinessException("查询结果信息为空!");
        }
        if (!"0000".equals(umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespDesc());
        }
        UmcEnterpriseOrgBO legalOrgInfo = umcQryMemLegalOrgInfoAbilityServiceRspBO.getLegalOrgInfo();
        log.debug("调取会员中心查询账户信息结果legalOrgInfo为:{}", legalOrgInfo);

        UmcMemberBO memInformation = umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation();
        // Both parts are required because later steps read the org fields and the member's
        // registered mobile.
        if (legalOrgInfo == null || memInformation == null) {
            throw new ZTBusinessException("[legalOrgInfo]或者[memInformation]查询结果为空");
        }

        DycFscQryMemLegalOrgInfoAbilityServiceRspBO rspBO = new DycFscQryMemLegalOrgInfoAbilityServiceRspBO();
        List<UmcOrgBankAccountBO> bankAccountBOS = legalOrgInfo.getBankAccountBOS();
        log.debug("会员中心账户信息查询结果:{}", bankAccountBOS);
        // A null list is passed through as null, while an empty list yields an empty list.
        if (bankAccountBOS == null) {
            rspBO.setBankAccountList(null);
        } else {
            List<FscBankInfoBO> fscBankInfoBOS = new ArrayList<>();
            for (UmcOrgBankAccountBO bankAccountBO : bankAccountBOS) {
                FscBankInfoBO fscBankInfoBO = new FscBankInfoBO();
                // The numbered filed fields are mapped by position: 1 to account name, 2 to size
                // line number, 4 to super line number; 3 is parsed below.
                fscBankInfoBO.setAccountName(bankAccountBO.getFiled1());
                fscBankInfoBO.setAccountNo(bankAccountBO.getBankCardNum());
                fscBankInfoBO.setDepositBankName(bankAccountBO.getAccountOpenName());
                fscBankInfoBO.setSizeLineNumber(bankAccountBO.getFiled2());
                fscBankInfoBO.setSuperLineNumber(bankAccountBO.getFiled4());
                // 银行是否平安银行:0-否 1-是
                // UmcOrgBankAccountBO中该字段存放在String类型的filed3中
                // 兼容处理异常
                String filed3 = bankAccountBO.getFiled3();
                Integer integerFiled3 = null;
                try {
                    // Numeric text is tried first: "1" gives 1 and "0" gives 0, and any other
                    // integer such as "7" passes through as is; Integer.valueOf(null) also throws
                    // NumberFormatException, so a null value reaches the null check in the catch.
                    integerFiled3 = Integer.valueOf(filed3);
                } catch (NumberFormatException e) {
                    if (filed3 == null) {
                        throw new ZTBusinessException("否平安银行字段为空:"+e.getMessage());
                    }
                    // Text fallback: "是" maps to 1, "否" to 0, and anything else, for example "Y",
                    // stops the whole query.
                    if ("是".equals(filed3)) {
                        integerFiled3 = 1;
                    } else if ("否".equals(filed3)) {
                        integerFiled3 = 0;
                    } else {
                        throw new ZTBusinessException("否平安银行字段[filed3]异常,无法识别:" + filed3);
                    }
                }
                fscBankInfoBO.setIsPabc(integerFiled3);
                fscBankInfoBOS.add(fscBankInfoBO);
            }
            rspBO.setBankAccountList(fscBankInfoBOS);
        }


        //法人证件类型:写死
        rspBO.setLegalCertType("统一社会信用代码");

        //子账户账号
        String extJson = legalOrgInfo.getExtJson();
        // Checked before the tree-path test, so ext JSON is required even for orgs under the
        // configured marker.
        if (extJson==null){
            throw new ZTBusinessException("ExtJson属性查询为空,不存在子账户账号");
        }

        Object subAccountObject = JSONObject.parseObject(extJson).get("subAccount");
        // Outside the marker path a missing "subAccount" key is an error; inside it the
        // sub-account number is left unset without reading the key.
        if (! legalOrgInfo.getOrgTreePath().contains(zhidiSbu)) {
            if (subAccountObject == null) {
                throw new ZTBusinessException("当前账户未开户，请联系管理员开户");
            }
            // toString turns a JSON number into its decimal text, so 123 becomes "123".
            String subAccount = subAccountObject.toString();
            rspBO.setSubAccountNo(subAccount);
        }
        // The id is stored twice: here as text through string concatenation, and below in its own
        // type through setOrgId.
        rspBO.setLegalOrgId(legalOrgInfo.getOrgId() + "");
        rspBO.setLegalOrgName(legalOrgInfo.getOrgName());
        rspBO.setLegalCertNumber(legalOrgInfo.getOrgCertificateCode());
        rspBO.setPhone(memInformation.getRegMobile());
        rspBO.setOrgId(legalOrgInfo.getOrgId());
        rspBO.setOrgName(legalOrgInfo.getOrgName());

        // The transactor flag is fixed at 1 with label "是" for every result.
        rspBO.setIsTransactor(1);
        rspBO.setIsTransactorStr("是");
        Integer isVirtual = legalOrgInfo.getIsVirtual();
        rspBO.setIsLegalPerson(isVirtual);
        // A null isVirtual is shown like 0, as 否; any other value is shown as 是.
        if (isVirtual == null || isVirtual == 0) {
            rspBO.setIsLegalPersonStr("否");
        } else {
            rspBO.setIsLegalPersonStr("是");
        }

        // Same path test as for the sub-account; the legal-person name, certificate type and
        // certificate number are each required in that case and read from the same ext JSON.
        if (!legalOrgInfo.getOrgTreePath().contains(zhidiSbu)) {
            //法人姓名
            Object legalPersonNameObject = JSONObject.parseObject(extJson).get("legalPersonName");
            if (legalPersonNameObject == null) {
                throw new ZTBusinessException("当前无法人姓名信息");
            }
            String legalPersonName = legalPersonNameObject.toString();
            rspBO.setLegalPersonName(legalPersonName);

            //法人证件类型
            Object legalPersonCertificateTypeObject = JSONObject.parseObject(extJson).get("legalPersonCertificateType");
            if (legalPersonCertificateTypeObject == null) {
                throw new ZTBusinessException("当前无法人证件信息");
            }
            Integer legalPersonCertificateType = null;
            try {
                // The certificate type must parse as an integer: a JSON value 1 or "1" gives 1,
                // while "A1" raises ZTBusinessException.
                legalPersonCertificateType = Integer.valueOf(legalPersonCertificateTypeObject.toString());
            } catch (NumberFormatException e) {
                throw new ZTBusinessException("法人证件类型信息格式转换错误:" + e.getMessage());
            }
            rspBO.setLegalPersonCertType(legalPersonCertificateType);

            //法人证件号码
            Object legalPersonCertificateNumObject = JSONObject.parseObject(extJson).get("legalPersonCertificateNum");
            if (legalPersonCertificateNumObject == null) {
                throw new ZTBusinessException("当前无法人证件号码信息");
            }
            String legalPersonCertificateNum = legalPersonCertificateNumObject.toString();
            rspBO.setLegalPersonCertNo(legalPersonCertificateNum);
        }
        rspBO.setSmartAccount(legalOrgInfo.getSmartAccount());

        // 账号类型:1-对公汇划 2-平安智账户 3-暂未开通智账户
        if(switchPingAnAccount){
            rspBO.setAccountNoType("2");
            if(ObjectUtil.isEmpty(rspBO.getSmartAccount())){
                rspBO.setAccountNoType("3");
            }
        }else{
            rspBO.setAccountNoType("1");
        }

        // Success is reported only here, after every required field has been checked.
        rspBO.setCode("0000");
        rspBO.setMessage("查询成功");
        log.debug("查询用户法人单位信息输出结果为:{}", rspBO);
        return rspBO;
    }
}
