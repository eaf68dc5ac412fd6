/*
 * Serves one REST POST that turns a sign-contract request into two stored records.
 * createSignContract first looks up the organisation's earliest contact, then validateArg rejects
 * bad input and, when no contract code was sent, writes a generated one back onto the request. The
 * request is then converted into an application that carries its sales categories and a single log
 * entry, each stamped with two fresh ids, the tenant, delete flag "0" and a creator, and the
 * application is saved. A sign contract is then converted from that same application and its
 * categories and saved through a second model.
 */
package com.zenronix.dyc.umc.service.domainservice.impl;

import com.zenronix.dyc.authority.api.UmcCreateSignContractService;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.signcontract.IUmcSignContractModel;
import com.zenronix.dyc.umc.model.signcontract.SignContractDo;
import com.zenronix.dyc.umc.model.signcontract.sup.SignSalesCategory;
import com.zenronix.dyc.umc.model.signcontractapply.IUmcSignContractApplyModel;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractLog;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignSalesCategoryApply;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCreateSignContractReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCreateSignContractRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 创建签约申请及签约
 */
@RestController
@RequestMapping(path = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcCreateSignContractService")
public class UmcCreateSignContractServiceImpl implements UmcCreateSignContractService {

    private static final Logger log = LoggerFactory.getLogger(UmcCreateSignContractServiceImpl.class);

    /**
     * Stores the sign contract derived from the saved application.
     */
    @Autowired
    private IUmcSignContractModel iUmcSignContractModel;

    /**
     * Stores the application and supplies the earlier application whose code seeds the next
     * generated code.
     */
    @Autowired
    private IUmcSignContractApplyModel iUmcSignContractApplyModel;

    /**
     * Used for two reads: the count that proves the organisation exists and the page holding its
     * earliest contact.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    //内部新增标识
    public static final Integer innerAddFlag = 1;


    @PostMapping(path = "createSignContract")
    @Override
    public UmcCreateSignContractRspBo createSignContract(@RequestBody UmcCreateSignContractReqBo reqBo) {
        UmcCreateSignContractRspBo rspBo = new UmcCreateSignContractRspBo();
        // Fetched once and reused for the application, every category and the log, which all take
        // their creator by the same rule.
        UmcEnterpriseContact umcEnterpriseContact = getUmcEnterpriseContact(reqBo);
        //校验入参
        validateArg(reqBo);
        //签约申请ID
        long applyId = IdUtil.nextId();
        //签约ID
        long signContractId = IdUtil.nextId();

        //入参nullString属性全部转空串，并copy属性
        UmcSignContractApplyDo applyDo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcSignContractApplyDo.class));
        // validateArg has already limited the status to Draft or APPLYING, so the log's
        // operTypeStr below is either the save or the submit label.
        applyDo.setStatus(reqBo.getSignStatus());
        //申请id
        applyDo.setApplyId(applyId);
        //签约ID
        applyDo.setSignContractId(signContractId);
        //租户ID
        applyDo.setTenantId(reqBo.getTenantId());
        //申请单据创建时间
        applyDo.setCreateTime(new Date());
        // Creator rule, repeated for the categories and the log: a flag equal to innerAddFlag (1)
        // makes the requesting user the creator; a null or any other flag takes the earliest
        // contact's createOperId and contactName, or the requesting user when the organisation has
        // no contact.
        if(innerAddFlag.equals(reqBo.getInnerAddFlag())){
            applyDo.setCreateOperId(reqBo.getUserId());
            applyDo.setCreateOperName(reqBo.getUserName());
        }else{
            applyDo.setCreateOperId(null!=umcEnterpriseContact?umcEnterpriseContact.getCreateOperId():reqBo.getUserId());
            applyDo.setCreateOperName(null!=umcEnterpriseContact?umcEnterpriseContact.getContactName():reqBo.getUserName());
        }
        //删除标识
        applyDo.setDelFlag("0");
        //机构id
        applyDo.setOrgId(reqBo.getOrgId());
        //机构名称
        applyDo.setOrgName(reqBo.getOrgName());
        //申请类型：签约申请
        applyDo.setApplyType("1");
        //签约申请品类、品牌、信息
        List<SignSalesCategoryApply> signSalesCategoryApplies = UmcRu.jsl(reqBo.getSignSalesCategoryBoList(), SignSalesCategoryApply.class);
        // Each category is stamped in place with both ids, the tenant, the creator, delete flag 0
        // and change type 4 before the application is saved and before these same objects are
        // converted for the contract.
        for (SignSalesCategoryApply bo : signSalesCategoryApplies) {
            // A missing service fee rate becomes 0.0; a rate that was sent is kept.
            if (bo.getServiceFeeRate() == null) {
                bo.setServiceFeeRate(0D);
            }
            //签约ID
            bo.setSignContractId(signContractId);
            //申请ID
            bo.setApplyId(applyId);
            //创建时间
            bo.setCreateTime(new Date());
            if(innerAddFlag.equals(reqBo.getInnerAddFlag())){
                //创建人
                bo.setCreateOperId(reqBo.getUserId());
                //创建人名称
                bo.setCreateOperName(reqBo.getUserName());
            }else{
                bo.setCreateOperId(null!=umcEnterpriseContact?umcEnterpriseContact.getCreateOperId():reqBo.getUserId());
                bo.setCreateOperName(null!=umcEnterpriseContact?umcEnterpriseContact.getContactName():reqBo.getUserName());
            }
            //租户ID
            bo.setTenantId(reqBo.getTenantId());
            //删除标志(0启用 1删除)
            bo.setDelFlag("0");
            //变更类型：新增申请
            bo.setChngType("4");
        }
        applyDo.setSignSalesCategoryApplies(signSalesCategoryApplies);
        // This local log shadows the class's static logger for the rest of the method.
        SignContractLog log = StrUtil.noNullStringAttr(UmcRu.js(reqBo, SignContractLog.class));
        log.setOperType(applyDo.getStatus() + "");
        log.setApplyId(applyId);
        log.setSignContractId(signContractId);
        log.setCreateTime(new Date());
        if(innerAddFlag.equals(reqBo.getInnerAddFlag())){
            //创建人
            log.setCreateOperId(reqBo.getUserId());
            //创建人名称
            log.setCreateOperName(reqBo.getUserName());
        }else{
            log.setCreateOperId(null!=umcEnterpriseContact?umcEnterpriseContact.getCreateOperId():reqBo.getUserId());
            log.setCreateOperName(null!=umcEnterpriseContact?umcEnterpriseContact.getContactName():reqBo.getUserName());
        }
        //删除标识
        log.setDelFlag("0");
        //操作类型描述 保存、提交
        log.setOperTypeStr(applyDo.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.Draft) ? "保存" : "提交");
        // One log entry per creation; Collections.singletonList is immutable, so adding to this
        // list later throws UnsupportedOperationException.
        applyDo.setSignContractLogs(Collections.singletonList(log));
        //申请创建时间
        applyDo.setApplyCreateTime(new Date());
        //创建签约申请
        iUmcSignContractApplyModel.createSignContractApply(applyDo);
        //签约申请转签约
        SignContractDo signContractDo = UmcRu.js(applyDo, SignContractDo.class);
        // The contract's signStatus is taken from the request, the same value the application got
        // as its status.
        signContractDo.setSignStatus(reqBo.getSignStatus());
        // Built from the same stamped category objects the application was saved with.
        List<SignSalesCategory> signSalesCategories = UmcRu.jsl(signSalesCategoryApplies, SignSalesCategory.class);
        signContractDo.setSignSalesCategories(signSalesCategories);
        //创建签约
        iUmcSignContractModel.createSignContract(signContractDo);
        // Only success is returned here; rejected input leaves earlier as BaseBusinessException
        // with code 200001.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Returns the organisation's earliest-created contact (page 1, size 1, create_time ascending),
     * or null when the page has no rows.
     */
    private UmcEnterpriseContact getUmcEnterpriseContact(UmcCreateSignContractReqBo reqBo) {
        UmcEnterpriseContactQryBo umcEnterpriseContactQryBo = new UmcEnterpriseContactQryBo();
        umcEnterpriseContactQryBo.setPageNo(1);
        umcEnterpriseContactQryBo.setPageSize(1);
        umcEnterpriseContactQryBo.setOrgId(reqBo.getOrgId());
        umcEnterpriseContactQryBo.setOrderBy("create_time asc");
        UmcEnterpriseContact umcEnterpriseContact=null;
        UmcEnterpriseContactRspBo enterpriseContactPage =  iUmcEnterpriseInfoModel.getEnterpriseContactPageList(umcEnterpriseContactQryBo);
        // CollectionUtils.isEmpty treats a null row list like an empty one, so both give null.
        if(!CollectionUtils.isEmpty(enterpriseContactPage.getRows())){
            umcEnterpriseContact = enterpriseContactPage.getRows().get(0);
        }
        return  umcEnterpriseContact;
    }

    /**
     * Checks in order: request present, orgId present, organisation counted at least once,
     * signStatus present; then a missing code is generated onto reqBo, and the status value is
     * checked last.
     */
    private void validateArg(UmcCreateSignContractReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }

        if (reqBo.getOrgId() == null) {
            throw new BaseBusinessException("200001", "机构ID OrgId不能为空");
        }
        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        orgInfoQryBo.setOrgId(reqBo.getOrgId());
        // A count of 1 or more means the organisation exists; 0 is rejected.
        Integer checkOrgInfo = iUmcEnterpriseInfoModel.getCheckOrgInfo(orgInfoQryBo).getNumber();
        if (checkOrgInfo < 1) {
            throw new BaseBusinessException("200001", "该机构不存在");
        }
        if (reqBo.getSignStatus() == null) {
            throw new BaseBusinessException("200001", "签约状态Status不能为空");
        }
        // Generated codes look like QYSQ-<today as yyyyMMdd>-<sequence of at least three digits>;
        // a sent code is kept, since StringUtils.isEmpty only matches null and "".
        if (StringUtils.isEmpty(reqBo.getSignContractCode())) {
            DateTime dateTime = new DateTime();
            String yyyyMMdd = dateTime.toString("yyyyMMdd");
            UmcSignContractApplyDo applyDo = iUmcSignContractApplyModel.queryLastContract();
            // With no earlier application, or one without a code, the day starts at 001.
            if (applyDo == null || StringUtils.isEmpty(applyDo.getSignContractCode())) {
                reqBo.setSignContractCode("QYSQ-" + yyyyMMdd + "-001");
            } else {
                String[] split = applyDo.getSignContractCode().split("-");
                // Only a code with three or more dash-separated parts whose second part is today
                // continues the sequence; a code from another day restarts at 001, and a
                // non-numeric third part makes Integer.parseInt throw NumberFormatException.
                if (split.length > 2 && yyyyMMdd.equals(split[1])) {
                    // Examples: sequence 009 gives 10, padded to 010; 099 gives 100, kept as is;
                    // 999 gives 1000, used unpadded.
                    Integer i = Integer.parseInt(split[2]) + 1;
                    String s = String.valueOf(i);
                    // The three length checks are exclusive, so exactly one of them sets the code.
                    if (s.length() == 1) {
                        reqBo.setSignContractCode("QYSQ-" + yyyyMMdd + "-00" + s);
                    }
                    if (s.length() == 2) {
                        reqBo.setSignContractCode("QYSQ-" + yyyyMMdd + "-0" + s);
                    }
                    if (s.length() >= 3) {
                        reqBo.setSignContractCode("QYSQ-" + yyyyMMdd + "-" + s);
                    }
                } else {
                    reqBo.setSignContractCode("QYSQ-" + yyyyMMdd + "-001");
                }
            }
        }
        // Only Draft and APPLYING pass, and this check runs after a code may already have been
        // written onto reqBo.
        if (!reqBo.getSignStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.Draft) && !reqBo.getSignStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.APPLYING)) {
            throw new BaseBusinessException("200001", "签约状态Status错误");
        }
    }
}
