/*
 * Looks up a member's legal-person organization through the member center and reshapes it into the
 * finance-side response. The caller's userId is sent as memId. A reply code other than "0000", a
 * missing organization or member record, or a missing required extJson key ends the call with
 * ZTBusinessException. Bank accounts are copied one by one into FscBankInfoBO entries, and the
 * isPabc flag is normalized from either integer text or 是/否 text. The organization's extJson
 * string supplies the sub-account number and the legal person's name, certificate type and
 * certificate number, and fixed values fill the certificate type label and the transactor flags.
 */
package com.zenronix.dyc.fsc.impl;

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
import org.springframework.stereotype.Service;

/**
 * 查询用户法人单位信息ServiceImpl实现
 *
 */

@Service
public class DycFscQryMemLegalOrgInfoAbilityServiceImpl implements DycFscQryMemLegalOrgInfoAbilityService {
    private final static Logger log = LoggerFactory.getLogger(DycFscQryMemLegalOrgInfoAbilityServiceImpl.class);

    /**
     * Member-center service that is the only data source here; its reply carries the organization,
     * member and bank account records read below.
     */
    @Autowired
    private UmcQryMemLegalOrgInfoAbilityService umcQryMemLegalOrgInfoAbilityService;

    /**
     * Returns a filled response with code "0000" only when every required piece is present; each
     * failure is raised as ZTBusinessException rather than returned as a code.
     */
    @Override
    public DycFscQryMemLegalOrgInfoAbilityServiceRspBO qryMemLegalOrgInfo(DycFscQryMemLegalOrgInfoAbilityServiceReqBO dycFscQryMemLegalOrgInfoAbilityServiceReqBO) {
        log.info("开始查询用户法人单位信息......");
        UmcQryMemLegalOrgInfoAbilityServiceReqBO umcQryMemLegalOrgInfoAbilityServiceReqBO = new UmcQryMemLegalOrgInfoAbilityServiceReqBO();
        umcQryMemLegalOrgInfoAbilityServiceReqBO.setMemId(dycFscQryMemLegalOrgInfoAbilityServiceReqBO.getUserId());
        //用户id
        log.debug("用户id为:{}", dycFscQryMemLegalOrgInfoAbilityServiceReqBO.getUserId());
        UmcQryMemLegalOrgInfoAbilityServiceRspBO umcQryMemLegalOrgInfoAbilityServiceRspBO = umcQryMemLegalOrgInfoAbilityService.qryMemLegalOrgInfo(umcQryMemLegalOrgInfoAbilityServiceReqBO);
       //调取会员中心查询账户信息结果
        log.debug("调取会员中心查询账户信息结果为:{}",umcQryMemLegalOrgInfoAbilityServiceRspBO);
        // Any reply code other than "0000" stops the call, and the member center's own description
        // becomes the error text.
        if (!"0000".equals(umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespDesc());
        }
        //1.判断查询结果是否为空
        if (umcQryMemLegalOrgInfoAbilityServiceRspBO == null) {
            throw new ZTBusinessException("查询结果信息为空!");
        } else {
            /**
             * 3. 需调用会员中心的(userId)
             * a)   法人单位：获取成功
             * b)   会员单位信息：获取成功
             * c)   银行卡信息：获取成功
             * d)   银行账号信息：获取成功(subAccount)
             * (需在ExtJson字段Map里将String转为Object)
             */
            UmcEnterpriseOrgBO legalOrgInfo = umcQryMemLegalOrgInfoAbilityServiceRspBO.getLegalOrgInfo();
            log.debug("调取会员中心查询账户信息结果legalOrgInfo为:{}",legalOrgInfo);
            UmcMemberBO memInformation = umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation();
            // Both records are required: the organization supplies ids, names, accounts and
            // extJson, while the member record supplies only the registered mobile number.
            if(legalOrgInfo!=null&&memInformation!=null){
                DycFscQryMemLegalOrgInfoAbilityServiceRspBO rspBO = new DycFscQryMemLegalOrgInfoAbilityServiceRspBO();
                //意思是查询结果的银行账号信息为空(有情况是该用户没有银行账号)
                List<UmcOrgBankAccountBO> bankAccountBOS = legalOrgInfo.getBankAccountBOS();
                log.debug("会员中心账户信息查询结果:{}",bankAccountBOS);
                // A null account list leaves bankAccountList null, while an empty list yields an
                // empty ArrayList.
                if (bankAccountBOS == null) {
                    rspBO.setBankAccountList(null);
                } else {
                    List<FscBankInfoBO> fscBankInfoBOS = new ArrayList<>();
                    //遍历语句设置银行账户信息
                    for (UmcOrgBankAccountBO bankAccountBO : bankAccountBOS) {
                        FscBankInfoBO fscBankInfoBO = new FscBankInfoBO();
                        // Field mapping: filed1 is the account name, bankCardNum the account
                        // number, accountOpenName the deposit bank name and filed2 the
                        // sizeLineNumber.
                        fscBankInfoBO.setAccountName(bankAccountBO.getFiled1());
                        fscBankInfoBO.setAccountNo(bankAccountBO.getBankCardNum());
                        fscBankInfoBO.setDepositBankName(bankAccountBO.getAccountOpenName());
                        fscBankInfoBO.setSizeLineNumber(bankAccountBO.getFiled2());
                        //超级网银号存储在filed4
                        fscBankInfoBO.setSuperLineNumber(bankAccountBO.getFiled4());
                        //是否平安银行存储在filed3---->需要判断字符还是数字
                        String filed3 = bankAccountBO.getFiled3();
                        // Integer text is tried first, so "1" gives 1 and "0" gives 0, and any
                        // other integer such as "7" passes through unchanged.
                        Integer integerFiled3 = null;
                        try {
                            integerFiled3 = Integer.valueOf(filed3);
                        }catch (NumberFormatException numberFormatException){
                            //说明filed3不是数字
                            //先判空
                            if(filed3==null){
                                // Integer.valueOf(null) throws NumberFormatException, so a null
                                // filed3 reaches this catch and is rejected here.
                                throw new ZTBusinessException("否平安银行字段为空:"+numberFormatException.getMessage());
                            }
                            //判断是否为是或者否
                            if("是".equals(filed3)){
                                // Text is accepted only when it is exactly 是 (1) or 否 (0); "Y" or
                                // " 1" fails parsing, matches neither, and throws in the else
                                // branch.
                                integerFiled3 = 1;
                            }else if("否".equals(filed3)){
                                integerFiled3 = 0;
                            }else {
                                throw new ZTBusinessException("否平安银行字段[filed3]异常,无法识别:"+filed3);
                            }
                        }
                        // One unreadable account aborts the whole call, so no partial list is ever
                        // returned.
                        fscBankInfoBO.setIsPabc(integerFiled3);
                        fscBankInfoBOS.add(fscBankInfoBO);
                    }
                    rspBO.setBankAccountList(fscBankInfoBOS);
                }
                // This label is fixed and does not depend on the organization's data.
                rspBO.setLegalCertType("统一社会信用代码");//默认证件类型为统一社会信用代码
                //需将extJson里的原json数据解析为集合,待优化
                String extJson = legalOrgInfo.getExtJson();
                // extJson is required because the sub-account and all three legal-person fields
                // below are read from it.
                if(extJson==null){throw new ZTBusinessException("ExtJson属性查询为空,不存在子账户账号");}
                // Each extJson lookup parses the string again. A key whose value is null counts as
                // missing, and any other value, whether number or text, is turned into a string
                // with toString().
                Object subAccountObject = JSONObject.parseObject(extJson).get("subAccount");
                if(subAccountObject==null){throw new ZTBusinessException("当前账户未开户，请联系管理员开户");}
                String subAccount = subAccountObject.toString();
                // The setters return the response object, which lets them be chained; legalOrgId
                // holds orgId as text, while orgId keeps the Long.
                rspBO.setSubAccountNo(subAccount)
                        .setLegalOrgId(legalOrgInfo.getOrgId()+"")
                        .setLegalOrgName(legalOrgInfo.getOrgName()) //法人单位单位名称
                        .setLegalCertNumber(legalOrgInfo.getOrgCertificateCode()) //法人单位证件号码
                        .setPhone(memInformation.getRegMobile()) //手机号码
                        .setOrgId(legalOrgInfo.getOrgId())
                        .setOrgName(legalOrgInfo.getOrgName())
                        //设置是否为经办人
                        .setIsTransactor(1) //默认为经办人
                        .setIsTransactorStr("是");
                /**
                 * 如果是虚拟用户，则虚拟用户所属单位为法人单位=》是法人
                 * 非虚拟用户不是法人
                 */
                Integer isVirtual = legalOrgInfo.getIsVirtual(); //0：否（非虚拟用户），1：是（虚拟用户）
                // isLegalPerson takes the raw isVirtual value, so it can be null even though
                // isLegalPersonStr is always 是 or 否.
                rspBO.setIsLegalPerson(isVirtual);
                // A null isVirtual is treated like the value 0 and gives 否; any other non-null
                // value, not just 1, gives 是.
                if(isVirtual==null||isVirtual==0){
                    rspBO.setIsLegalPersonStr("否");
                }else {
                    rspBO.setIsLegalPersonStr("是");
                }
                /**
                 * 封装json中的法人人信息,法人人名称，法人证件类型，法人证件号码
                 */
                Object legalPersonNameObject = JSONObject.parseObject(extJson).get("legalPersonName");
                if(legalPersonNameObject==null){throw new ZTBusinessException("当前无法人姓名信息");}
                String legalPersonName = legalPersonNameObject.toString();
                rspBO.setLegalPersonName(legalPersonName);
                Object legalPersonCertificateTypeObject = JSONObject.parseObject(extJson).get("legalPersonCertificateType");
                if(legalPersonCertificateTypeObject==null){throw new ZTBusinessException("当前无法人证件信息");}
                Integer legalPersonCertificateType = null;
                //String转换数字
                try {
                    // The certificate type must be integer text: "1" gives 1, while "ID" or "1.0"
                    // throws NumberFormatException, which is rethrown as a business error.
                    legalPersonCertificateType = Integer.valueOf(legalPersonCertificateTypeObject.toString());
                }catch (NumberFormatException numberFormatException){
                    throw new ZTBusinessException("法人证件类型信息格式转换错误:"+numberFormatException.getMessage());
                }
                rspBO.setLegalPersonCertType(legalPersonCertificateType);
                Object legalPersonCertificateNumObject = JSONObject.parseObject(extJson).get("legalPersonCertificateNum");
                if(legalPersonCertificateNumObject==null){throw new ZTBusinessException("当前无法人证件号码信息");}
                String legalPersonCertificateNum = legalPersonCertificateNumObject.toString();
                rspBO.setLegalPersonCertNo(legalPersonCertificateNum);
                rspBO.setCode("0000");
                rspBO.setMessage("查询成功");
                log.debug("查询用户法人单位信息输出结果为:{}",rspBO);
                return rspBO;
            }else {
               throw new ZTBusinessException("[legalOrgInfo]或者[memInformation]查询结果为空");
            }
        }
    }
}
