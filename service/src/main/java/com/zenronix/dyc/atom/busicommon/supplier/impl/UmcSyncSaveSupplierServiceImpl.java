/*
 * Exposes one POST endpoint that reads a supplier's stored organisation, enterprise, enablement,
 * contact and bank records, converts them into a UmcSyncSaveSupplierAtomReqBO and hands it to
 * UmcSyncSaveSupplierAtomService.dealSaveSupplier. dealSyncSaveSupplier first resolves the
 * supplier id, either directly or from a contract's party B code. It loads the shared records once
 * and passes them to the private build methods, each of which fills one section of the request,
 * mostly by translating numeric codes into fixed enum-like strings and durations into hours. The
 * latest enablement record is the key most builders use to fetch related rows such as categories,
 * freight rules, sale addresses and chain staff. Each attempt is written to the sync operation
 * log, except the early return for contracts with a non-zero fee type. When a contract id was
 * given, the method then waits a configured time and publishes a message carrying that id.
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.contract.dao.ContractMapper;
import com.zenronix.contract.po.ContractPo;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcSyncSaveSupplierService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcAddrAreaBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnterpriseBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncSaveSupplierContractReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncSaveSupplierReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncSaveSupplierRspBO;
import com.zenronix.dyc.atom.mdm.api.UmcSyncSaveSupplierAtomService;
import com.zenronix.dyc.atom.mdm.bo.SalesChannel;
import com.zenronix.dyc.atom.mdm.bo.SupplierBasic;
import com.zenronix.dyc.atom.mdm.bo.SupplierCompany;
import com.zenronix.dyc.atom.mdm.bo.SupplierContact;
import com.zenronix.dyc.atom.mdm.bo.SupplierDeliveryRule;
import com.zenronix.dyc.atom.mdm.bo.SupplierFinancial;
import com.zenronix.dyc.atom.mdm.bo.SupplierMaterials;
import com.zenronix.dyc.atom.mdm.bo.SupplierProductType;
import com.zenronix.dyc.atom.mdm.bo.SupplierShippingFee;
import com.zenronix.dyc.atom.mdm.bo.UmcSyncSaveSupplierAtomReqBO;
import com.zenronix.dyc.atom.mdm.bo.UmcSyncSaveSupplierAtomRspBO;
import com.zenronix.dyc.atom.mdm.config.AESEncryption;
import com.zenronix.dyc.authority.repository.dao.SysCustInfoMapper;
import com.zenronix.dyc.authority.repository.po.SysCustInfoPo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.repository.dao.EnterpriseBusinessScopeMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableChainAdministratorMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableChainManagerMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableFreightRuleMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableFreightRuleScopeMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableSaleAddressMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseBankMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseContactMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSyncOpLogMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.po.EnterpriseBusinessScopePO;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcEnableCategoryPO;
import com.zenronix.dyc.umc.repository.po.UmcEnableChainAdministratorPO;
import com.zenronix.dyc.umc.repository.po.UmcEnableChainManagerPO;
import com.zenronix.dyc.umc.repository.po.UmcEnableFreightRulePO;
import com.zenronix.dyc.umc.repository.po.UmcEnableFreightRuleScopePO;
import com.zenronix.dyc.umc.repository.po.UmcEnableSaleAddressPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseBankPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseContactPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.repository.po.UmcSyncOpLogPO;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;
import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.crypto.SecretKey;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同步供方数据
 */
@RestController
@RequestMapping(
    value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcSyncSaveSupplierService"}
)
public class UmcSyncSaveSupplierServiceImpl implements UmcSyncSaveSupplierService {

    private static final Logger log = LoggerFactory.getLogger(UmcSyncSaveSupplierServiceImpl.class);
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;
    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;
    @Autowired
    private UmcEnableCategoryMapper umcEnableCategoryMapper;
    @Autowired
    private UmcEnableFreightRuleMapper umcEnableFreightRuleMapper;
    @Autowired
    private UmcEnableFreightRuleScopeMapper umcEnableFreightRuleScopeMapper;
    @Autowired
    private UmcEnableSaleAddressMapper umcEnableSaleAddressMapper;
    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;
    @Autowired
    private EnterpriseBusinessScopeMapper enterpriseBusinessScopeMapper;
    @Autowired
    private UmcEnterpriseContactMapper umcEnterpriseContactMapper;
    @Autowired
    private UmcEnterpriseBankMapper umcEnterpriseBankMapper;
    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;
    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;
    @Autowired
    private UmcCustInfoMapper umcCustInfoMapper;
    @Autowired
    private ContractMapper contractMapper;
    @Autowired
    private UmcSyncOpLogMapper umcSyncOpLogMapper;
    @Autowired
    private SysCustInfoMapper sysCustInfoMapper;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;
    @Autowired
    private UmcEnableChainAdministratorMapper umcEnableChainAdministratorMapper;
    @Autowired
    private UmcEnableChainManagerMapper umcEnableChainManagerMapper;
    @Autowired
    private UmcSyncSaveSupplierAtomService umcSyncSaveSupplierAtomService;
    // Topic and tag for the contract follow-up message; when the properties are absent, each
    // defaults to a string equal to its own property name.
    @Value("${SYNC_SAVE_SUPPLIER_CONTRACT_TOPIC:SYNC_SAVE_SUPPLIER_CONTRACT_TOPIC}")
    private String SYNC_SAVE_SUPPLIER_CONTRACT_TOPIC;
    @Value("${SYNC_SAVE_SUPPLIER_CONTRACT_TAG:SYNC_SAVE_SUPPLIER_CONTRACT_TAG}")
    private String SYNC_SAVE_SUPPLIER_CONTRACT_TAG;
    // Producer bean selected by name; it is used only to publish the contract message after the
    // supplier sync.
    @Resource(name = "syncSaveSupplierContractServiceProvider")
    private ProxyMessageProducer syncSaveSupplierContractServiceProvider;

    // Milliseconds the request thread sleeps before publishing the contract message; 3000 unless
    // configured.
    @Value("${saveSupplierContractSleepTime:3000}")
    private Integer saveSupplierContractSleepTime;

    // Returns respCode "0000" on every path that reaches a return, including when the sync failed
    // inside the try. The outcome is recorded only in the sync log row: status 1 for success, or
    // status 2 with the exception message. The log insert runs outside the try, so an exception
    // from it propagates to the caller.
    @Override
    @PostMapping("dealSyncSaveSupplier")
    public UmcSyncSaveSupplierRspBO dealSyncSaveSupplier(@RequestBody UmcSyncSaveSupplierReqBO reqBO) {

        UmcSyncSaveSupplierRspBO umcSyncSaveSupplierRspBO = new UmcSyncSaveSupplierRspBO();
        UmcSyncOpLogPO umcSyncOpLogPO = new UmcSyncOpLogPO();
        // Each call gets its own log id, so repeated calls for the same supplier or contract
        // produce separate log rows.
        umcSyncOpLogPO.setId(IdUtil.nextId());
        try {
            // relId and syncType record which key the log row refers to. When a contract is given,
            // even alongside a supplier id, they are the contract id and type 1; otherwise they
            // are the supplier id and type 4.
            if (null != reqBO.getContractId()) {
                umcSyncOpLogPO.setRelId(reqBO.getContractId());
                umcSyncOpLogPO.setSyncType(1);
            } else {
                umcSyncOpLogPO.setRelId(reqBO.getSupplierId());
                umcSyncOpLogPO.setSyncType(4);
            }
            // A contract-only request derives the supplier id from the contract's party B code.
            // When both ids are given, the supplier id wins and the contract is not read here.
            if (null == reqBO.getSupplierId() && null != reqBO.getContractId()) {
                ContractPo contractPo = contractMapper.selectByPrimaryKey(reqBO.getContractId());
                String supplierCde = null;
                // A contract with any fee type other than 0 ends the call here with success,
                // before the log row is written and before the contract message is sent. A
                // contract id with no matching row throws on this line and is logged as a failure.
                if (contractPo.getFeeType() != 0) {
                    umcSyncSaveSupplierRspBO.setRespCode("0000");
                    umcSyncSaveSupplierRspBO.setRespDesc("成功");
                    return umcSyncSaveSupplierRspBO;
                }

                supplierCde = contractPo.getPartyBCode();
                if (null == supplierCde) {
                    throw new ZTBusinessException("合同乙方信息为空");
                }
                // The party B code must be numeric: "10023" becomes supplier id 10023, while a
                // non-numeric code throws NumberFormatException and the attempt is logged as
                // failed.
                reqBO.setSupplierId(Long.valueOf(supplierCde));
            }


            UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
            umcOrgInfoPo.setOrgId(reqBO.getSupplierId());
            umcOrgInfoPo = umcOrgInfoMapper.getModelBy(umcOrgInfoPo);
            UmcEnterpriseInfoPo umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
            umcEnterpriseInfoPo.setOrgId(reqBO.getSupplierId());
            umcEnterpriseInfoPo = umcEnterpriseInfoMapper.getModelBy(umcEnterpriseInfoPo);
            UmcSupplierEnableInfoPO umcSupplierEnableInfoPO = new UmcSupplierEnableInfoPO();
            umcSupplierEnableInfoPO.setSupId(reqBO.getSupplierId());
            umcSupplierEnableInfoPO.setSupplierStatus("HE_GE");
            // Only enablement records with status HE_GE are considered, ordered by audit_time
            // descending with a limit of one, so get(0) below takes the most recently audited
            // record. An empty result throws there and is recorded as a failed sync.
            umcSupplierEnableInfoPO.setOrderBy("audit_time desc limit 1");
            List<UmcSupplierEnableInfoPO> umcSupplierEnableInfoPOS = umcSupplierEnableInfoMapper.getList(umcSupplierEnableInfoPO);
            umcSupplierEnableInfoPO = umcSupplierEnableInfoPOS.get(0);
            EnterpriseBusinessScopePO enterpriseBusinessScopePO = new EnterpriseBusinessScopePO();
            enterpriseBusinessScopePO.setOrgId(reqBO.getSupplierId());
            enterpriseBusinessScopePO = enterpriseBusinessScopeMapper.getModelBy(enterpriseBusinessScopePO);
            UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
            umcEnterpriseContactPo.setOrgId(reqBO.getSupplierId());
            List<UmcEnterpriseContactPo> umcEnterpriseContactPoList = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);
            // Only the first contact row is used for the company section; an organisation with no
            // contact row fails the sync on this line.
            umcEnterpriseContactPo = umcEnterpriseContactPoList.get(0);
            UmcEnterpriseBankPo umcEnterpriseBankPo = new UmcEnterpriseBankPo();
            umcEnterpriseBankPo.setOrgId(reqBO.getSupplierId());
            umcEnterpriseBankPo = umcEnterpriseBankMapper.getModelBy(umcEnterpriseBankPo);
            // If the org, enterprise, business scope or bank lookup returned null, the builder
            // that reads it throws. That becomes a failed log entry, and the atom service is not
            // called.
            UmcSyncSaveSupplierAtomReqBO umcSyncSaveSupplierAtomReqBO = new UmcSyncSaveSupplierAtomReqBO();
            // 基本信息
            umcSyncSaveSupplierAtomReqBO.setSupplierBasic(buildSupplierBasic(umcOrgInfoPo, umcSupplierEnableInfoPO));
            // 公司信息
            umcSyncSaveSupplierAtomReqBO.setSupplierCompany(buildSupplierCompany(umcOrgInfoPo, umcEnterpriseInfoPo, enterpriseBusinessScopePO, umcEnterpriseContactPo, umcSupplierEnableInfoPO));
            // 经营信息
            umcSyncSaveSupplierAtomReqBO.setSupplierProductTypeList(buildSupplierProductType(umcSupplierEnableInfoPO));
            // 销售配置
            umcSyncSaveSupplierAtomReqBO.setSalesChannelList(buildSalesChannel(umcSupplierEnableInfoPO));
            // 配送服务
            umcSyncSaveSupplierAtomReqBO.setSupplierDeliveryRule(buildSupplierDeliveryRule(umcSupplierEnableInfoPO));
            // 资质材料
            umcSyncSaveSupplierAtomReqBO.setSupplierMaterialsList(buildSupplierMaterials(umcSupplierEnableInfoPO));

            // 运费配置
            umcSyncSaveSupplierAtomReqBO.setSupplierShippingFeeList(buildSupplierShippingFee(umcSupplierEnableInfoPO));
            // 财务信息
            umcSyncSaveSupplierAtomReqBO.setSupplierFinancial(buildSupplierFinancial(umcSupplierEnableInfoPO, umcEnterpriseBankPo, umcEnterpriseInfoPo));
            // 联系人
            umcSyncSaveSupplierAtomReqBO.setSupplierContact(buildSupplierContact(umcOrgInfoPo));
            // 供应链管理员
            umcSyncSaveSupplierAtomReqBO.setAdminUserList(buildAdminUserList(umcSupplierEnableInfoPO));
            // 供应链对接人
            umcSyncSaveSupplierAtomReqBO.setManagerUser(buildManagerUser(umcSupplierEnableInfoPO));
            umcSyncSaveSupplierAtomReqBO.setOrgId(reqBO.getSupplierId());
            // The request JSON is stored before the remote call, so the log row keeps it even when
            // dealSaveSupplier throws.
            umcSyncOpLogPO.setReqJson(JSON.toJSONString(umcSyncSaveSupplierAtomReqBO));
            UmcSyncSaveSupplierAtomRspBO umcSyncSaveSupplierAtomRspBO = umcSyncSaveSupplierAtomService.dealSaveSupplier(umcSyncSaveSupplierAtomReqBO);
            // The atom response is stored as received; status 1 below is set whenever the call
            // returns without throwing, whatever the response contains.
            umcSyncOpLogPO.setRspJson(JSON.toJSONString(umcSyncSaveSupplierAtomRspBO));
            // 成功
            umcSyncOpLogPO.setStatus(1);
        } catch (Exception e) {
            // 失败
            umcSyncOpLogPO.setStatus(2);
            // Only the exception message is kept as the failure reason, not the stack trace.
            umcSyncOpLogPO.setFaileReason(e.getMessage());
        }
        umcSyncOpLogPO.setCreateTime(new Date());
        // The insert runs outside the try, so one row is written per call on every path except the
        // fee-type early return.
        umcSyncOpLogMapper.insert(umcSyncOpLogPO);

        // 合同数据同步，需要先与供方同步等待一段时间
        if (null != reqBO.getContractId()) {
            // 等待一段时间再同步合同数据
            try {
                // The sleep blocks the request thread and happens after the supplier log row is
                // written, whether that sync succeeded or failed.
                Thread.sleep(saveSupplierContractSleepTime);
            } catch (InterruptedException e) {
                // An interrupt is only printed; the message is still built and sent afterward.
                e.printStackTrace();
            }
            // 收集合同信息发送mq进行异步处理
            UmcSyncSaveSupplierContractReqBO saveSupplierContractMessagereqBO = new UmcSyncSaveSupplierContractReqBO();
            saveSupplierContractMessagereqBO.setContractId(reqBO.getContractId());
            // The message body is the JSON of a request object holding only the contract id.
            ProxyMessage message = new ProxyMessage(SYNC_SAVE_SUPPLIER_CONTRACT_TOPIC, SYNC_SAVE_SUPPLIER_CONTRACT_TAG, JSON.toJSONString(saveSupplierContractMessagereqBO));
            try {
                // A send failure is logged and swallowed, so the caller still receives success.
                syncSaveSupplierContractServiceProvider.send(message);
            } catch (Exception e) {
                log.error("同步运营供应商合同数据消息异常:{}", JSON.toJSONString(saveSupplierContractMessagereqBO), e);
            }
        }
        umcSyncSaveSupplierRspBO.setRespCode("0000");
        umcSyncSaveSupplierRspBO.setRespDesc("成功");
        return umcSyncSaveSupplierRspBO;
    }

    // Resolves a single work number. It takes the first chain administrator row linked to the
    // enablement record, loads that user and returns the user's extField7; rows after the first
    // are ignored. It throws ZTBusinessException when no row is linked, the user is not found or
    // extField7 is empty, and the caller records that as a failed sync.
    private String buildManagerUser(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {

        UmcEnableChainAdministratorPO enableChainAdministratorPO = new UmcEnableChainAdministratorPO();
        enableChainAdministratorPO.setSupEnableInfoId(umcSupplierEnableInfoPO.getId());
        List<UmcEnableChainAdministratorPO> enableChainAdministratorPOList = umcEnableChainAdministratorMapper.getList(enableChainAdministratorPO);
        if (!CollectionUtils.isEmpty(enableChainAdministratorPOList)) {
            Long userId = enableChainAdministratorPOList.get(0).getSupChainAdministratorId();
            UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
            umcUserInfoPo.setUserId(userId);
            UmcUserInfoPo userInfoPo = umcUserInfoMapper.getModelBy(umcUserInfoPo);
            if (null != userInfoPo) {
                if (StringUtils.isEmpty(userInfoPo.getExtField7())) {
                    throw new ZTBusinessException("userId:" + userInfoPo.getUserId() + ",未配置运营平台工号信息");
                }
                return userInfoPo.getExtField7();
            } else {
                throw new ZTBusinessException("未查询到供应链对接人会员信息");
            }
        } else {
            throw new ZTBusinessException("启用信息未维护供应链对接人");
        }
    }

    // Returns the extField7 of each user found for the chain manager rows of the enablement
    // record, in the order the user query returns them. The whole list is aborted by a found user
    // with an empty extField7, by no linked rows, or by no users found.
    private List<String> buildAdminUserList(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {

        UmcEnableChainManagerPO enableChainManagerPO = new UmcEnableChainManagerPO();
        enableChainManagerPO.setSupEnableInfoId(umcSupplierEnableInfoPO.getId());
        List<UmcEnableChainManagerPO> enableChainManagerPOList = umcEnableChainManagerMapper.getList(enableChainManagerPO);

        if (!CollectionUtils.isEmpty(enableChainManagerPOList)) {
            List<Long> userIdList = enableChainManagerPOList.stream().distinct().map(UmcEnableChainManagerPO::getSupChainManagerId).collect(Collectors.toList());
            UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
            umcUserInfoPo.setUserIdList(userIdList);
            List<UmcUserInfoPo> userInfoPoList = umcUserInfoMapper.getList(umcUserInfoPo);
            if (!CollectionUtils.isEmpty(userInfoPoList)) {
                List<String> operWorkNoList = new ArrayList<>();
                for (UmcUserInfoPo userInfo : userInfoPoList) {
                    if (StringUtils.isEmpty(userInfo.getExtField7())) {
                        throw new ZTBusinessException("未配置运营平台工号信息");
                    }
                    operWorkNoList.add(userInfo.getExtField7());
                }
                return operWorkNoList;
            } else {
                throw new ZTBusinessException("未查询到供应链管理员会员信息");
            }
        } else {
            throw new ZTBusinessException("启用信息未维护供应链管理员");
        }
    }

    // Fills the contact section from the organisation's user record. It finds a user by org id,
    // then the customer record by that user's custId for name, account, phone and email, and a
    // second customer record from sysCustInfoMapper for the value in extField6. A null user or
    // customer record throws and fails the sync.
    private SupplierContact buildSupplierContact(UmcOrgInfoPo umcOrgInfoPo) {

        SupplierContact supplierContact = new SupplierContact();
        UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
        umcUserInfoPo.setOrgId(umcOrgInfoPo.getOrgId());
        umcUserInfoPo = umcUserInfoMapper.getModelBy(umcUserInfoPo);
        UmcCustInfoPo umcCustInfoPo = new UmcCustInfoPo();
        umcCustInfoPo.setCustId(umcUserInfoPo.getCustId());
        umcCustInfoPo = umcCustInfoMapper.getModelBy(umcCustInfoPo);
        supplierContact.setUserName(umcCustInfoPo.getCustName());
        supplierContact.setUserAccount(umcCustInfoPo.getRegAccount());
        SysCustInfoPo sysCustInfoPo = new SysCustInfoPo();
        sysCustInfoPo.setCustId(umcUserInfoPo.getCustId());
        sysCustInfoPo = sysCustInfoMapper.getModelBy(sysCustInfoPo);
        SecretKey secretKey = null;
        try {
            // A new 128-bit key is generated on every call, so each sync sends a different key and
            // ciphertext for the same stored value.
            secretKey = AESEncryption.generateKey(128); // 生成128位AES密钥
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The encoded key is placed in the same SupplierContact as the value it encrypts.
        String encodedKey = AESEncryption.encodeKey(secretKey);
        String originalPassword = sysCustInfoPo.getExtField6();
        String encryptedPassword = null;
        try {
            // If encryption throws, the exception is printed and the password field stays null;
            // the sync does not fail.
            encryptedPassword = AESEncryption.encrypt(originalPassword, secretKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
        supplierContact.setPassword(encryptedPassword);
        supplierContact.setSecretKey(encodedKey);
        supplierContact.setPhone(umcCustInfoPo.getRegMobile());
        supplierContact.setEmail(umcCustInfoPo.getRegEmail());
        return supplierContact;
    }

    // Builds the financial section from three records: the bank record for bank name, account,
    // link number and tax rate codes, the enterprise record for taxpayer type, and the enablement
    // record for settlement ratio and ways.
    private SupplierFinancial buildSupplierFinancial(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO,
                                                     UmcEnterpriseBankPo umcEnterpriseBankPo,
                                                     UmcEnterpriseInfoPo umcEnterpriseInfoPo) {

        SupplierFinancial supplierFinancial = new SupplierFinancial();
        supplierFinancial.setOpenBank(umcEnterpriseBankPo.getBankName());
        supplierFinancial.setOpenBankAccount(umcEnterpriseBankPo.getBankAccount());
        // Only qualification "1" maps to GENERAL_TAXPAYER; any other value, including null,
        // becomes SMALL_SCALE_TAXPAYERS.
        if ("1".equals(umcEnterpriseInfoPo.getTaxpayerQualification())) {
            supplierFinancial.setTaxpayerType("GENERAL_TAXPAYER");
        } else {
            supplierFinancial.setTaxpayerType("SMALL_SCALE_TAXPAYERS");
        }
        if (umcSupplierEnableInfoPO.getSettlementRatio() != null) {
            // The stored ratio is a percentage, so 15 becomes 0.15. Dividing by 100 always gives a
            // terminating decimal, so the unscaled BigDecimal.divide cannot throw here. A null
            // ratio is sent as 0.
            supplierFinancial.setSettlementRatio(umcSupplierEnableInfoPO.getSettlementRatio().divide(new BigDecimal(100)));
        } else {
            supplierFinancial.setSettlementRatio(BigDecimal.ZERO);
        }
        // 拼装税率
        if (!StringUtils.isEmpty(umcEnterpriseBankPo.getExtField2())) {
            // extField2 holds comma-separated tax rate codes. They are translated through the
            // UMC_PLUS / INVOICE_TAX_RATE dictionary map, which is fetched on each call.
            Map<String, String> invoiceTaxRateMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS",
                    "INVOICE_TAX_RATE")).getMap();
            if (!StringUtils.isEmpty(umcEnterpriseBankPo.getExtField2()) && invoiceTaxRateMap != null) {
                // Duplicates are removed in first-seen order, so "A,B,A" yields codes A and B. A
                // code missing from the map adds the map's null result to the list.
                List<String> invoiceTaxRateList = Arrays.asList(umcEnterpriseBankPo.getExtField2().split(",")).stream()
                        .distinct().collect(Collectors.toList());
                List<String> invoiceTaxRateStrList = new ArrayList<>();
                for (String code : invoiceTaxRateList) {
                    String taxStr = invoiceTaxRateMap.get(code);
                    invoiceTaxRateStrList.add(taxStr);
                }
                supplierFinancial.setTaxRates(invoiceTaxRateStrList);
            }
        }
        // 拼装结算方式
        if (!StringUtils.isEmpty(umcSupplierEnableInfoPO.getClearingForm())) {
            // Clearing form codes are de-duplicated in order. "1" maps to PROPORTIONAL and every
            // other code to SETTLEMENT_PRICE, so "1,3" yields [PROPORTIONAL, SETTLEMENT_PRICE] and
            // "2,3" yields SETTLEMENT_PRICE twice.
            List<String> clearFormList = Arrays.asList(umcSupplierEnableInfoPO.getClearingForm().split(",")).stream().distinct().collect(Collectors.toList());
            List<String> clearFormStrList = new ArrayList<>();
            for (String item : clearFormList) {
                if ("1".equals(item)) {
                    clearFormStrList.add("PROPORTIONAL");
                } else {
                    clearFormStrList.add("SETTLEMENT_PRICE");
                }
            }
            supplierFinancial.setSettlementWays(clearFormStrList);
        }
        supplierFinancial.setUnionPayCardNo(umcEnterpriseBankPo.getBankLinkNo());
        return supplierFinancial;
    }

    // Produces one SupplierShippingFee per freight rule of the enablement record; with no rules
    // the list is empty.
    private List<SupplierShippingFee> buildSupplierShippingFee(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {

        List<SupplierShippingFee> supplierShippingFeeList = new ArrayList<>();
        UmcEnableFreightRulePO umcEnableFreightRulePO = new UmcEnableFreightRulePO();
        umcEnableFreightRulePO.setSupEnableInfoId(umcSupplierEnableInfoPO.getId());
        List<UmcEnableFreightRulePO> umcEnableFreightRulePOList = umcEnableFreightRuleMapper.getList(umcEnableFreightRulePO);
        for (UmcEnableFreightRulePO freightRulePO : umcEnableFreightRulePOList) {
            SupplierShippingFee supplierShippingFee = new SupplierShippingFee();
            // 销售渠道
            if (!StringUtils.isEmpty(umcSupplierEnableInfoPO.getSaleChannel())) {
                // The channel list comes from the enablement record, not the rule, so every fee
                // entry carries the same channels. Codes outside 1 to 4 are dropped: "1,5,3" gives
                // ENTERPRISE_MALL and COMMUNITY_MALL.
                List<String> saleChannelList = Arrays.stream(umcSupplierEnableInfoPO.getSaleChannel().split(",")).distinct().collect(Collectors.toList());
                List<String> saleChannelStrList = new ArrayList<>();
                for (String item : saleChannelList) {
                    if ("1".equals(item)) {
                        saleChannelStrList.add("ENTERPRISE_MALL");
                    } else if ("2".equals(item)) {
                        saleChannelStrList.add("MERCHANT_PURCHASE");
                    } else if ("3".equals(item)) {
                        saleChannelStrList.add("COMMUNITY_MALL");
                    } else if ("4".equals(item)) {
                        saleChannelStrList.add("WELFARE_MALL");
                    }
                }
                supplierShippingFee.setSalesChannelList(saleChannelStrList);
            }
            UmcEnableFreightRuleScopePO umcEnableFreightRuleScopePO = new UmcEnableFreightRuleScopePO();
            umcEnableFreightRuleScopePO.setRuleId(freightRulePO.getId());
            List<UmcEnableFreightRuleScopePO> umcEnableFreightRuleScopePOList = umcEnableFreightRuleScopeMapper.getList(umcEnableFreightRuleScopePO);
            if (!CollectionUtils.isEmpty(umcEnableFreightRuleScopePOList)) {
                // Region codes are the scope codes of this rule's scope rows; a rule without scope
                // rows leaves regionCodes unset rather than empty.
                List<String> regionCodeList = umcEnableFreightRuleScopePOList.stream().map(UmcEnableFreightRuleScopePO::getScopeCode).collect(Collectors.toList());
                supplierShippingFee.setRegionCodes(regionCodeList);
            }

            supplierShippingFee.setPost(freightRulePO.getPost());
            // Post and the two total-fee values are copied as they are, while the numeric fields
            // below are converted to strings only when non-null.
            supplierShippingFee.setPostTotalFee(freightRulePO.getPostTolalFee());
            if (freightRulePO.getFreightInsurance() != null) {
                supplierShippingFee.setFreightInsurance(freightRulePO.getFreightInsurance().toString());
            }

            supplierShippingFee.setFreightTotalFee(freightRulePO.getFreightTolalFee());
            if (freightRulePO.getFreight() != null) {
                supplierShippingFee.setFreight(freightRulePO.getFreight().toString());
            }

            if (freightRulePO.getBaseFreight() != null) {
                supplierShippingFee.setBaseFreight(freightRulePO.getBaseFreight().toString());
            }

            if (freightRulePO.getIncrement() != null) {
                supplierShippingFee.setIncrement(freightRulePO.getIncrement().toString());
            }

            supplierShippingFeeList.add(supplierShippingFee);
        }
        return supplierShippingFeeList;
    }

    // Maps each qualification of the supplier to a CERTIFICATE material entry with its attachment
    // paths and dates. Qualifications are looked up by supId, not by enablement record.
    private List<SupplierMaterials> buildSupplierMaterials(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {

        List<SupplierMaterials> supplierMaterialsList = new ArrayList<>();
        UmcEnterpriseQualifPO umcEnterpriseQualifPO = new UmcEnterpriseQualifPO();
        umcEnterpriseQualifPO.setSupplierId(umcSupplierEnableInfoPO.getSupId());
        List<UmcEnterpriseQualifPO> umcEnterpriseQualifPOList = umcEnterpriseQualifMapper.getList(umcEnterpriseQualifPO);
        for (UmcEnterpriseQualifPO qualifPO : umcEnterpriseQualifPOList) {
            SupplierMaterials supplierMaterials = new SupplierMaterials();
            supplierMaterials.setMaterialsType("CERTIFICATE");
            supplierMaterials.setMaterialsName(qualifPO.getQualifName());
            supplierMaterials.setType(qualifPO.getQualifCode());
            // qualifFile is parsed as a JSON array of attachments, and only each attachment's path
            // is sent.
            List<AnnoxBO> qualifFileList = JSONObject.parseArray(qualifPO.getQualifFile(), AnnoxBO.class);
            List<String> qualifFieUrlList = qualifFileList.stream().map(AnnoxBO::getPath).collect(Collectors.toList());
            supplierMaterials.setMaterialsAttachmentList(qualifFieUrlList);
            // Issue and expiry dates are sent as yyyy-MM-dd text and omitted when null.
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            if (qualifPO.getIssueDate() != null) {
                supplierMaterials.setEffectData(df.format(qualifPO.getIssueDate()));
            }
            if (qualifPO.getExpDate() != null) {
                supplierMaterials.setExpiryData(df.format(qualifPO.getExpDate()));
            }
            supplierMaterialsList.add(supplierMaterials);
        }
        return supplierMaterialsList;
    }

    // Converts the enablement record's delivery settings. Counts and times are stored there as
    // text and parsed to integers, and the two durations are converted to hours.
    private SupplierDeliveryRule buildSupplierDeliveryRule(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {

        SupplierDeliveryRule supplierDeliveryRule = new SupplierDeliveryRule();
        supplierDeliveryRule.setDeliveryMode(umcSupplierEnableInfoPO.getDeliveryMode());
        supplierDeliveryRule.setLogisticsInfo(umcSupplierEnableInfoPO.getLogistic());
        if (!StringUtils.isEmpty(umcSupplierEnableInfoPO.getMoq())) {
            // A moq that is not an integer is ignored and leaves moq unset.
            try {
                supplierDeliveryRule.setMoq(Integer.parseInt(umcSupplierEnableInfoPO.getMoq()));
            } catch (Exception e) {
            }
        }

        // Parse failures here and for the delivery order time, including a null value, leave the
        // field unset without failing the sync.
        try {
            supplierDeliveryRule.setCreateOrderTime(Integer.parseInt(umcSupplierEnableInfoPO.getCreateOrderTime()));
        } catch (Exception e) {
        }

        try {
            supplierDeliveryRule.setDeliveryOrderTime(Integer.parseInt(umcSupplierEnableInfoPO.getDeliveryOrderTime()));
        } catch (Exception e) {
        }

        // A delivery age whose unit is "天" is multiplied by 24, so 2 becomes 48. Any other unit
        // passes the value through unchanged, and the unit is always reported as HOUR.
        if ("天".equals(umcSupplierEnableInfoPO.getDeliveryAgeUnit())) {
            if (null != umcSupplierEnableInfoPO.getDeliveryAge()) {
                Integer responseTime = umcSupplierEnableInfoPO.getDeliveryAge() * 24;
                supplierDeliveryRule.setDeliveryAge(responseTime);
            }
        } else {
            if (null != umcSupplierEnableInfoPO.getDeliveryAge()) {
                supplierDeliveryRule.setDeliveryAge(umcSupplierEnableInfoPO.getDeliveryAge());
            }
        }

        supplierDeliveryRule.setDeliveryAgeUnit("HOUR");

        // The overdue warning uses the same conversion: 3 with unit "天" becomes 72, and other
        // units keep the value.
        if ("天".equals(umcSupplierEnableInfoPO.getOverdueWarnUnit())) {
            if (null != umcSupplierEnableInfoPO.getOverdueWarn()) {
                Integer responseTime = umcSupplierEnableInfoPO.getOverdueWarn() * 24;
                supplierDeliveryRule.setOverdueWarn(responseTime);
            }
        } else {
            if (null != umcSupplierEnableInfoPO.getOverdueWarn()) {
                supplierDeliveryRule.setOverdueWarn(umcSupplierEnableInfoPO.getOverdueWarn());
            }
        }

        supplierDeliveryRule.setOverdueWarnUnit("HOUR");
        return supplierDeliveryRule;
    }

    // Builds one shared SalesChannel template holding sales way, enterprise groups, sale and
    // service regions, response time and flags. It returns one copy per distinct channel code in
    // saleChannel; an empty saleChannel yields an empty list.
    private List<SalesChannel> buildSalesChannel(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        List<SalesChannel> salesChannelList = new ArrayList<>();
        SalesChannel salesChannel = new SalesChannel();
        List<String> saleChannelList = StringUtils.isEmpty(umcSupplierEnableInfoPO.getSaleChannel()) ? new ArrayList<String>()
                : Arrays.stream(umcSupplierEnableInfoPO.getSaleChannel().split(",")).distinct().collect(Collectors.toList());

        if (!StringUtils.isEmpty(umcSupplierEnableInfoPO.getSalesMethod())) {
            List<String> salesMmethodList = Arrays.stream(umcSupplierEnableInfoPO.getSalesMethod().split(",")).distinct().collect(Collectors.toList());
            // Sales method codes combine: "1,2" gives DIRECT_SELLING_OR_CONSIGNMENT, "1" gives
            // DIRECT_SELLING and "2" gives CONSIGNMENT. Other codes leave salesWay unset.
            // buildSupplierBasic applies the same rule.
            if (salesMmethodList.contains("1") && salesMmethodList.contains("2")) {
                salesChannel.setSalesWay("DIRECT_SELLING_OR_CONSIGNMENT");
            } else if (salesMmethodList.contains("1")) {
                salesChannel.setSalesWay("DIRECT_SELLING");
            } else if (salesMmethodList.contains("2")) {
                salesChannel.setSalesWay("CONSIGNMENT");
            }
        }

        if (!StringUtils.isEmpty(umcSupplierEnableInfoPO.getVisibleEnterpriseGroup())) {
            // visibleEnterpriseGroup holds a JSON array of enterprises; only their enterPriseCode
            // values are sent.
            List<UmcEnterpriseBo> visibleEnterpriseGroup = JSON.parseObject(umcSupplierEnableInfoPO.getVisibleEnterpriseGroup(), new TypeReference<List<UmcEnterpriseBo>>() {
            });
            if (!CollectionUtils.isEmpty(visibleEnterpriseGroup)) {
                List<String> visibleEnterpriseGroups = visibleEnterpriseGroup.stream().map(UmcEnterpriseBo::getEnterPriseCode).collect(Collectors.toList());
                salesChannel.setEnterpriseGroups(visibleEnterpriseGroups);
            }
        }
        UmcEnableSaleAddressPO umcEnableSaleAddressPO = new UmcEnableSaleAddressPO();
        // Sale addresses are linked through enableOrderId, which is set to the enablement record
        // id.
        umcEnableSaleAddressPO.setEnableOrderId(umcSupplierEnableInfoPO.getId());
        List<UmcEnableSaleAddressPO> list = umcEnableSaleAddressMapper.getList(umcEnableSaleAddressPO);

        // Rows with areaType "1" become sale regions and rows with "2" become service regions;
        // rows of other types are not sent.
        List<UmcAddrAreaBO> saleAreaBOS = UmcRu.jsl(list.stream().filter(x -> x.getAreaType().equals("1")).collect(Collectors.toList()), UmcAddrAreaBO.class);
        List<UmcAddrAreaBO> serverAreaBOS = UmcRu.jsl(list.stream().filter(x -> x.getAreaType().equals("2")).collect(Collectors.toList()), UmcAddrAreaBO.class);
        List<String> saleAreaCodes = saleAreaBOS.stream().map(UmcAddrAreaBO::getAreaCode).collect(Collectors.toList());
        List<String> serverAreaCodes = serverAreaBOS.stream().map(UmcAddrAreaBO::getAreaCode).collect(Collectors.toList());

        salesChannel.setRegionCodes(saleAreaCodes);
        salesChannel.setServiceRegionCodes(serverAreaCodes);

        if ("天".equals(umcSupplierEnableInfoPO.getResponseTimeUnit())) {
            if (!StringUtils.isEmpty(umcSupplierEnableInfoPO.getResponseTime())) {
                // A response time with unit "天" is multiplied by 24, so "3" becomes 72. The text
                // must be an integer, otherwise NumberFormatException fails the sync, unlike the
                // delivery fields, which swallow parse errors.
                Integer responseTime = Integer.parseInt(umcSupplierEnableInfoPO.getResponseTime()) * 24;
                salesChannel.setResponseTimeliness(responseTime);
            }
        } else {
            if (!StringUtils.isEmpty(umcSupplierEnableInfoPO.getResponseTime())) {
                salesChannel.setResponseTimeliness(Integer.valueOf(umcSupplierEnableInfoPO.getResponseTime()));
            }
        }
        salesChannel.setResponseTimelinessUnit("HOUR");
        // Only "1" sets the group purchase and delivery service flags; anything else, including
        // null, gives 0.
        if ("1".equals(umcSupplierEnableInfoPO.getGroupBuyFlag())) {
            salesChannel.setGroupPurchase(1);
        } else {
            salesChannel.setGroupPurchase(0);
        }
        if ("1".equals(umcSupplierEnableInfoPO.getOfflineDeliverFlag())) {
            salesChannel.setDeliveryService(1);
        } else {
            salesChannel.setDeliveryService(0);
        }
        SalesChannel channel;
        for (String saleChannel : saleChannelList) {
            // 每个销售渠道复制一份公共配置
            channel = JUtil.js(salesChannel, SalesChannel.class);
            // A code outside 1 to 4 still adds a copy, with salesChannel left unset, whereas
            // buildSupplierShippingFee drops such codes.
            if ("1".equals(saleChannel)) {
                channel.setSalesChannel("ENTERPRISE_MALL");
            } else if ("2".equals(saleChannel)) {
                channel.setSalesChannel("MERCHANT_PURCHASE");
            } else if ("3".equals(saleChannel)) {
                channel.setSalesChannel("COMMUNITY_MALL");
            } else if ("4".equals(saleChannel)) {
                channel.setSalesChannel("WELFARE_MALL");
            }
            salesChannelList.add(channel);
        }
        return salesChannelList;
    }

    // Splits the enablement record's categories into physical (goodsCategory "1") and service
    // ("2") code lists. Each list is wrapped in a SupplierProductType with a fixed product type
    // and booking way.
    private List<SupplierProductType> buildSupplierProductType(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {

        List<SupplierProductType> supplierProductTypes = new ArrayList<>();
        UmcEnableCategoryPO umcEnableCategoryPO = new UmcEnableCategoryPO();
        umcEnableCategoryPO.setEnableId(umcSupplierEnableInfoPO.getId());
        List<UmcEnableCategoryPO> list = umcEnableCategoryMapper.getList(umcEnableCategoryPO);

        List<UmcCategoryBo> phyProductCategories = UmcRu.jsl(list.stream().filter(x -> x.getGoodsCategory().equals("1")).collect(Collectors.toList()), UmcCategoryBo.class);
        List<String> phyCategoryCodeList = phyProductCategories.stream().map(UmcCategoryBo::getCategoryCode).collect(Collectors.toList());

        List<UmcCategoryBo> serProductCategories = UmcRu.jsl(list.stream().filter(x -> x.getGoodsCategory().equals("2")).collect(Collectors.toList()), UmcCategoryBo.class);
        List<String> serCategoryCodeList = serProductCategories.stream().map(UmcCategoryBo::getCategoryCode).collect(Collectors.toList());

        SupplierProductType phySupplierProductType = new SupplierProductType();
        phySupplierProductType.setProductType("ENTITY");
        phySupplierProductType.setBookedWay("BY_COMMODITY_LINE");
        // State is 1 only for status "1"; other values, including null, give 0, and the service
        // type below follows the same rule.
        if ("1".equals(umcSupplierEnableInfoPO.getPhyStatus())) {
            phySupplierProductType.setState(1);
        } else {
            phySupplierProductType.setState(0);
        }
        phySupplierProductType.setCategoryCodes(phyCategoryCodeList);

        SupplierProductType serSupplierProductType = new SupplierProductType();
        serSupplierProductType.setProductType("SERVICE");
        serSupplierProductType.setBookedWay("BY_ORDER_FORM");
        if ("1".equals(umcSupplierEnableInfoPO.getSerStatus())) {
            serSupplierProductType.setState(1);
        } else {
            serSupplierProductType.setState(0);
        }
        serSupplierProductType.setCategoryCodes(serCategoryCodeList);

        // The record's own goodsCategory chooses which types are sent: "1" sends only ENTITY, "2"
        // sends only SERVICE, and anything else, including null, sends both in that order.
        if ("1".equals(umcSupplierEnableInfoPO.getGoodsCategory())) {
            supplierProductTypes.add(phySupplierProductType);
        } else if ("2".equals(umcSupplierEnableInfoPO.getGoodsCategory())) {
            supplierProductTypes.add(serSupplierProductType);
        } else {
            supplierProductTypes.add(phySupplierProductType);
            supplierProductTypes.add(serSupplierProductType);
        }
        return supplierProductTypes;
    }

    // Assembles the company section from the org, enterprise, business scope, first contact and
    // enablement records.
    private SupplierCompany buildSupplierCompany(UmcOrgInfoPo umcOrgInfoPo,
                                                 UmcEnterpriseInfoPo umcEnterpriseInfoPo,
                                                 EnterpriseBusinessScopePO enterpriseBusinessScopePO,
                                                 UmcEnterpriseContactPo umcEnterpriseContactPo,
                                                 UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {

        SupplierCompany supplierCompany = new SupplierCompany();
        supplierCompany.setCompanyName(umcOrgInfoPo.getOrgName());
        // The short name is the full org name; no separate short name is read.
        supplierCompany.setShortName(umcOrgInfoPo.getOrgName());
        supplierCompany.setCreditCode(umcEnterpriseInfoPo.getCreditNo());
        // orgNature codes 01 to 08 map to company type names; any other value, including null, is
        // passed through unchanged.
        if ("01".equals(umcEnterpriseInfoPo.getOrgNature())) {
            supplierCompany.setCompanyType("COMPANY_LIMITED");
        } else if ("02".equals(umcEnterpriseInfoPo.getOrgNature())) {
            supplierCompany.setCompanyType("JOINT_STOCK_COMPANY");
        } else if ("03".equals(umcEnterpriseInfoPo.getOrgNature())) {
            supplierCompany.setCompanyType("STATE_OWNED_EXCLUSIVE_COMPANY");
        } else if ("04".equals(umcEnterpriseInfoPo.getOrgNature())) {
            supplierCompany.setCompanyType("PERSON_SOLE_CORPORATION");
        } else if ("05".equals(umcEnterpriseInfoPo.getOrgNature())) {
            supplierCompany.setCompanyType("COOPERATIVE_ENTERPRISE");
        } else if ("06".equals(umcEnterpriseInfoPo.getOrgNature())) {
            supplierCompany.setCompanyType("INDIVIDUAL_BUSINESS");
        } else if ("07".equals(umcEnterpriseInfoPo.getOrgNature())) {
            supplierCompany.setCompanyType("FOREIGN_CAPITAL_ENTERPRISE");
        } else if ("08".equals(umcEnterpriseInfoPo.getOrgNature())) {
            supplierCompany.setCompanyType("PRIVATE_ENTERPRISE");
        } else {
            supplierCompany.setCompanyType(umcEnterpriseInfoPo.getOrgNature());
        }
        // Role "1" sends subsidiary "0"; every other role, including null, sends "1". Agent is
        // always "0".
        if ("1".equals(umcEnterpriseInfoPo.getCompanyRole())) {
            supplierCompany.setSubsidiary("0");
        } else {
            supplierCompany.setSubsidiary("1");
        }
        supplierCompany.setAgent("0");
        supplierCompany.setLegalPerson(umcEnterpriseInfoPo.getLegalPerson());
        if (!StringUtils.isEmpty(umcEnterpriseInfoPo.getCapital())) {
            // Capital is sent as its stored text with a fixed unit suffix appended.
            supplierCompany.setRegisterCapital(umcEnterpriseInfoPo.getCapital() + "万元");
        }
        List<String> registerAddressList = new ArrayList<>();
        if (!StringUtils.isEmpty(umcEnterpriseInfoPo.getProvince())) {
            // A province value that parses as JSON contributes its provinceName, cityName,
            // countyName and townName keys, joined with no separator in that order; missing keys
            // are skipped. A value that does not parse is used as the whole address.
            if (isJSONObject(umcEnterpriseInfoPo.getProvince())) {
                JSONObject jsonObject = JSON.parseObject(umcEnterpriseInfoPo.getProvince());
                if (jsonObject.containsKey("provinceName")) {
                    registerAddressList.add(jsonObject.getString("provinceName"));
                }
                if (jsonObject.containsKey("cityName")) {
                    registerAddressList.add(jsonObject.getString("cityName"));
                }
                if (jsonObject.containsKey("countyName")) {
                    registerAddressList.add(jsonObject.getString("countyName"));
                }
                if (jsonObject.containsKey("townName")) {
                    registerAddressList.add(jsonObject.getString("townName"));
                }
            } else {
                registerAddressList.add(umcEnterpriseInfoPo.getProvince());
            }
            supplierCompany.setRegisterAddress(String.join("", registerAddressList));
        }

        supplierCompany.setBusinessScope(enterpriseBusinessScopePO.getBusinessScope());
        if (!StringUtils.isEmpty(umcEnterpriseInfoPo.getBusinessLicense())) {
            List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(umcEnterpriseInfoPo.getBusinessLicense(), AnnoxBO.class);
            // Only the first attachment's path is sent as the license.
            supplierCompany.setBusinessLicense(annoxBOSCon.get(0).getPath());
        }

        supplierCompany.setCompanyContact(umcEnterpriseInfoPo.getContactName());
        // This second call replaces the enterprise record's contact name set just above, so the
        // contact row's name is what is sent.
        supplierCompany.setCompanyContact(umcEnterpriseContactPo.getContactName());
        supplierCompany.setPhone(umcEnterpriseContactPo.getPhoneNumber());
        supplierCompany.setCompanyMailbox(umcEnterpriseContactPo.getEmail());
        // Cooperation types 1 to 3 map to named modes and any other non-empty value maps to OTHER;
        // an empty value leaves the mode unset.
        if (!StringUtils.isEmpty(umcSupplierEnableInfoPO.getCooperationType())) {
            if ("1".equals(umcSupplierEnableInfoPO.getCooperationType())) {
                supplierCompany.setCooperationMode("STRATEGIC_COOPERATION");
            } else if ("2".equals(umcSupplierEnableInfoPO.getCooperationType())) {
                supplierCompany.setCooperationMode("ANNUAL_COOPERATION");
            } else if ("3".equals(umcSupplierEnableInfoPO.getCooperationType())) {
                supplierCompany.setCooperationMode("CONVENTIONAL_COOPERATION");
            } else {
                supplierCompany.setCooperationMode("OTHER");
            }
        }
        return supplierCompany;
    }

    // Reports whether the text can be parsed by JSON.parseObject; any exception means false. The
    // parsed result is discarded, and the caller parses the text again.
    private static boolean isJSONObject(String content) {
        try {
            JSON.parseObject(content);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // Fills the basic section. Status is always QUALIFIED, internal supplier is "0" and sales
    // scope is 0; the rest is translated from enablement codes.
    private SupplierBasic buildSupplierBasic(UmcOrgInfoPo umcOrgInfoPo, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {

        SupplierBasic supplierBasic = new SupplierBasic();
        supplierBasic.setSupplierCode(umcOrgInfoPo.getExtOrgCode());
        supplierBasic.setSupplierName(umcOrgInfoPo.getOrgName());
        supplierBasic.setSupplierStatus("QUALIFIED");
        // merchantSource and belongTenantType are two-way choices: "1" selects the first name, and
        // anything else, including null, selects the second.
        if ("1".equals(umcSupplierEnableInfoPO.getMerchantSource())) {
            supplierBasic.setSupplierSource("EXTERNAL");
        } else {
            supplierBasic.setSupplierSource("INSIDE");
        }
        if ("1".equals(umcSupplierEnableInfoPO.getBelongTenantType())) {
            supplierBasic.setSupplierShopType("TENANT_SHOP");
        } else {
            supplierBasic.setSupplierShopType("BLOC_SHOP");
        }
        // Payment types 1 to 4 are mapped; other values leave paymentWay unset.
        if ("1".equals(umcSupplierEnableInfoPO.getPaymentType())) {
            supplierBasic.setPaymentWay("MONTHLY_SETTLEMENT");
        } else if ("2".equals(umcSupplierEnableInfoPO.getPaymentType())) {
            supplierBasic.setPaymentWay("SEASONAL_KNOT");
        } else if ("3".equals(umcSupplierEnableInfoPO.getPaymentType())) {
            supplierBasic.setPaymentWay("ADVANCE_CHARGE");
        } else if ("4".equals(umcSupplierEnableInfoPO.getPaymentType())) {
            supplierBasic.setPaymentWay("OTHER");
        }
        // Introduce method codes are not mapped in numeric order: 3 is DIRECT_ENTRUST, 4 is
        // BIDDING and 5 is SINGLE_SOURCE. Unlisted codes are passed through unchanged.
        if ("1".equals(umcSupplierEnableInfoPO.getIntroduceMethod())) {
            supplierBasic.setIntroducingWay("OPEN_TENDER");
        } else if ("2".equals(umcSupplierEnableInfoPO.getIntroduceMethod())) {
            supplierBasic.setIntroducingWay("INVITING_TENDERS");
        } else if ("5".equals(umcSupplierEnableInfoPO.getIntroduceMethod())) {
            supplierBasic.setIntroducingWay("SINGLE_SOURCE");
        } else if ("4".equals(umcSupplierEnableInfoPO.getIntroduceMethod())) {
            supplierBasic.setIntroducingWay("BIDDING");
        } else if ("3".equals(umcSupplierEnableInfoPO.getIntroduceMethod())) {
            supplierBasic.setIntroducingWay("DIRECT_ENTRUST");
        } else if ("6".equals(umcSupplierEnableInfoPO.getIntroduceMethod())) {
            supplierBasic.setIntroducingWay("OTHER");
        } else if ("7".equals(umcSupplierEnableInfoPO.getIntroduceMethod())) {
            supplierBasic.setIntroducingWay("RETAIL");
        } else {
            supplierBasic.setIntroducingWay(umcSupplierEnableInfoPO.getIntroduceMethod());
        }
        supplierBasic.setInternalSupplier("0");
        // Merchant types 1 to 3 are mapped; other values leave selfSupport unset.
        if ("1".equals(umcSupplierEnableInfoPO.getMerchantType())) {
            supplierBasic.setSelfSupport("STORE_SUPPORT");
        } else if ("2".equals(umcSupplierEnableInfoPO.getMerchantType())) {
            supplierBasic.setSelfSupport("HOME_MEETING_SUPPORT");
        } else if ("3".equals(umcSupplierEnableInfoPO.getMerchantType())) {
            supplierBasic.setSelfSupport("PLATFORM");
        }
        supplierBasic.setSalesScope(0);
        if (!StringUtils.isEmpty(umcSupplierEnableInfoPO.getCustomerScope())) {
            // customerScope must be a JSON array of strings, and the free-text customerScopeOther
            // is sent only when customerScope is non-empty.
            List<String> customerScopeList = JSON.parseArray(umcSupplierEnableInfoPO.getCustomerScope(), String.class);
            supplierBasic.setCustomerScopeList(customerScopeList);
            supplierBasic.setCustomerScopeCustom(umcSupplierEnableInfoPO.getCustomerScopeOther());
        }

        if (!StringUtils.isEmpty(umcSupplierEnableInfoPO.getSalesMethod())) {
            List<String> salesMmethodList = Arrays.stream(umcSupplierEnableInfoPO.getSalesMethod().split(",")).distinct().collect(Collectors.toList());
            if (salesMmethodList.contains("1") && salesMmethodList.contains("2")) {
                supplierBasic.setSalesWay("DIRECT_SELLING_OR_CONSIGNMENT");
            } else if (salesMmethodList.contains("1")) {
                supplierBasic.setSalesWay("DIRECT_SELLING");
            } else if (salesMmethodList.contains("2")) {
                supplierBasic.setSalesWay("CONSIGNMENT");
            }
        }
        return supplierBasic;
    }
}
