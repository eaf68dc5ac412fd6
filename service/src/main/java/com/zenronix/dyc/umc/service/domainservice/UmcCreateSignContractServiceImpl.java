/*
 * Creates a signing contract application together with its signing contract. createSignContract
 * looks up the organisation's earliest contact, then validateArg checks the request, fills in a
 * generated contract code when none is given, and allows only the draft or applying status. One
 * apply id and one contract id are stamped on the application, every sales category row and the
 * single log entry. The application is saved through the apply model, then a contract object built
 * from it is saved through the contract model. Creator fields follow the same rule throughout:
 * internal adds use the request user, otherwise the earliest contact is used, falling back to the
 * request user.
 */
package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.signcontract.IUmcSignContractModel;
import com.zenronix.dyc.umc.model.signcontract.SignContractDo;
import com.zenronix.dyc.umc.model.signcontract.sup.SignSalesCategory;
import com.zenronix.dyc.umc.model.signcontractapply.IUmcSignContractApplyModel;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractLog;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignSalesCategoryApply;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCreateSignContractReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCreateSignContractRspBo;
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.domainservice.UmcCreateSignContractService")
public class UmcCreateSignContractServiceImpl implements UmcCreateSignContractService {
    /**
     * Inside createSignContract, this logger is hidden by a local variable of the same name that
     * holds the SignContractLog.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcCreateSignContractServiceImpl.class);
    @Autowired
    private IUmcSignContractModel iUmcSignContractModel;
    @Autowired
    private IUmcSignContractApplyModel iUmcSignContractApplyModel;
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    //内部新增还是外部新增
    public static final Integer innerAddFlag = Integer.valueOf(1);

    /**
     * Returns code 0000 only after both the application and the contract have been passed to their
     * models. A validation failure surfaces as a BaseBusinessException with code 200001 instead of
     * a response.
     */
    @PostMapping("createSignContract")
    public UmcCreateSignContractRspBo createSignContract(@RequestBody UmcCreateSignContractReqBo reqBo)  {
        UmcCreateSignContractRspBo rspBo = new UmcCreateSignContractRspBo();
        //获取联系人
        UmcEnterpriseContact umcEnterpriseContact = getUmcEnterpriseContact(reqBo);
        // 1、基础校验
        validateArg(reqBo);
        // Generated once and set on the application, every category row and the log, so these
        // records share one apply id and one contract id.
        long applyId = IdUtil.nextId();
        long signContractId = IdUtil.nextId();


        //签约申请主表
        UmcSignContractApplyDo applyDo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcSignContractApplyDo.class));
        applyDo.setStatus(reqBo.getSignStatus());
        applyDo.setApplyId(applyId);
        applyDo.setSignContractId(signContractId);
        applyDo.setTenantId(reqBo.getTenantId());
        applyDo.setCreateTime(new Date());
        // Compared with equals on the Integer constant, so a null innerAddFlag takes the else
        // branch like any value other than 1.
        if(innerAddFlag.equals(reqBo.getInnerAddFlag())){
            applyDo.setCreateOperId(reqBo.getUserId());
            applyDo.setCreateOperName(reqBo.getUserName());
        }else{
            // Other adds use the earliest contact's creator id and contact name. When the
            // organisation has no contact, both fall back to the request user, so id and name come
            // from the same source.
            applyDo.setCreateOperId(null!=umcEnterpriseContact?umcEnterpriseContact.getCreateOperId():reqBo.getUserId());
            applyDo.setCreateOperName(null!=umcEnterpriseContact?umcEnterpriseContact.getContactName():reqBo.getUserName());
        }
        applyDo.setDelFlag("0");
        applyDo.setOrgId(reqBo.getOrgId());
        applyDo.setOrgName(reqBo.getOrgName());
        applyDo.setApplyType("1");


        //所属分类
        List<SignSalesCategoryApply> signSalesCategoryApplies =   UmcRu.jsl(reqBo.getSignSalesCategoryBoList(), SignSalesCategoryApply.class);
        // Each requested category is stamped with the shared ids, the tenant and the same creator
        // rule as the application before it is attached.
        for (SignSalesCategoryApply bo:signSalesCategoryApplies) {
            // A missing service fee rate becomes 0.0; rates that were given are kept as sent.
            if(bo.getServiceFeeRate() ==null){
                bo.setServiceFeeRate(0.0);
            }
            bo.setSignContractId(signContractId);
            bo.setApplyId(applyId);
            bo.setCreateTime(new Date());
            if(innerAddFlag.equals(reqBo.getInnerAddFlag())){
                bo.setCreateOperId(reqBo.getUserId());
                bo.setCreateOperName(reqBo.getUserName());
            }else{
                bo.setCreateOperId(null!=umcEnterpriseContact?umcEnterpriseContact.getCreateOperId():reqBo.getUserId());
                bo.setCreateOperName(null!=umcEnterpriseContact?umcEnterpriseContact.getContactName():reqBo.getUserName());
            }
            bo.setTenantId(reqBo.getTenantId());
            bo.setDelFlag("0");
            //新增为4
            bo.setChngType("4");
        }
        applyDo.setSignSalesCategoryApplies(signSalesCategoryApplies);
        //日志信息
        SignContractLog log = StrUtil.noNullStringAttr(UmcRu.js(reqBo, SignContractLog.class));
        log.setOperType(applyDo.getStatus()+"");
        log.setApplyId(applyId);
        log.setSignContractId(signContractId);
        log.setCreateTime(new Date());
        if(innerAddFlag.equals(reqBo.getInnerAddFlag())){
            log.setCreateOperId(reqBo.getUserId());
            log.setCreateOperName(reqBo.getUserName());
        }else{
            log.setCreateOperId(null!=umcEnterpriseContact?umcEnterpriseContact.getCreateOperId():reqBo.getUserId());
            log.setCreateOperName(null!=umcEnterpriseContact?umcEnterpriseContact.getContactName():reqBo.getUserName());
        }
        log.setDelFlag("0");
        // Because validateArg admits only Draft and APPLYING, a draft logs 保存 and every applying
        // request logs 提交.
        log.setOperTypeStr(applyDo.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.Draft)?"保存":"提交");
        applyDo.setSignContractLogs(Collections.singletonList(log));
        applyDo.setApplyCreateTime(new Date());
        //新增
        iUmcSignContractApplyModel.createSignContractApply(applyDo);

        //签约主表
        SignContractDo signContractDo = UmcRu.js(applyDo, SignContractDo.class);
        // The contract's sign status is set directly from the request, since the application holds
        // the same value under the name status.
        signContractDo.setSignStatus(reqBo.getSignStatus());
        //所属分类
        List<SignSalesCategory> signSalesCategories =   UmcRu.jsl(signSalesCategoryApplies, SignSalesCategory.class);
        signContractDo.setSignSalesCategories(signSalesCategories);

        iUmcSignContractModel.createSignContract(signContractDo);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Asks for one contact per page, ordered by create_time ascending, so the single row returned
     * is the earliest contact. Returns null when the page has no rows.
     */
    private UmcEnterpriseContact getUmcEnterpriseContact(UmcCreateSignContractReqBo reqBo){
        UmcEnterpriseContactQryBo umcEnterpriseContactQryBo = new UmcEnterpriseContactQryBo();
        umcEnterpriseContactQryBo.setPageNo(1);
        umcEnterpriseContactQryBo.setPageSize(1);
        umcEnterpriseContactQryBo.setOrgId(reqBo.getOrgId());
        umcEnterpriseContactQryBo.setOrderBy("create_time asc");
        UmcEnterpriseContact umcEnterpriseContact = null;
        UmcEnterpriseContactRspBo enterpriseContactPage = iUmcEnterpriseInfoModel.getEnterpriseContactPageList(umcEnterpriseContactQryBo);
        if(!CollectionUtils.isEmpty(enterpriseContactPage.getRows())){
            umcEnterpriseContact = enterpriseContactPage.getRows().get(0);
        }
        return umcEnterpriseContact;
    }

    /**
     * Checks run in this order: request present, orgId present, organisation count at least 1,
     * status present, code filled in when blank, status is Draft or APPLYING. The generated code
     * is written into the request object itself, before the status value is checked.
     */
    private void validateArg(UmcCreateSignContractReqBo reqBo){
        if(reqBo ==null){
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if(reqBo.getOrgId()==null){
            throw new BaseBusinessException("200001", "机构ID OrgId不能为空");
        }
        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        orgInfoQryBo.setOrgId(reqBo.getOrgId());
        Integer checkOrgInfo = iUmcEnterpriseInfoModel.getCheckOrgInfo(orgInfoQryBo).getNumber();
        if(checkOrgInfo<1){
            throw new BaseBusinessException("200001", "该机构不存在");
        }
        if(reqBo.getSignStatus() ==null){
            throw new BaseBusinessException("200001", "签约状态Status不能为空");
        }
        //签约编号不传时 生成一个签约编号  QYSQ-yyyyMMdd-001
        if(StringUtils.isEmpty(reqBo.getSignContractCode())){
            // Today's date in the server's default time zone, formatted yyyyMMdd, forms the middle
            // part of the code QYSQ-<date>-<sequence>.
            DateTime dateTime = new DateTime();
            String yyyyMMdd = dateTime.toString("yyyyMMdd");
            //最新插入数据
            UmcSignContractApplyDo applyDo = iUmcSignContractApplyModel.queryLastContract();
            // Only the most recently stored application's code is consulted. A missing application
            // or a blank code starts today's sequence at 001.
            if(applyDo!=null&&!StringUtils.isEmpty(applyDo.getSignContractCode())){
                // Splitting on hyphens gives prefix, date and sequence. A code with fewer than
                // three parts, or whose date part is not today, restarts the sequence at 001.
                String[] split = applyDo.getSignContractCode().split("-");
                //判断是不是今天
                if(split.length>2&&yyyyMMdd.equals(split[1])){
                    // The sequence is incremented and zero-padded to three digits: 007 becomes
                    // 008, 099 becomes 100, and 999 becomes 1000 with no padding. A non-numeric
                    // part makes Integer.parseInt throw NumberFormatException.
                    Integer i = Integer.parseInt(split[2])+1;
                    String s = String.valueOf(i);
                    if(s.length()==1){
                        reqBo.setSignContractCode("QYSQ-"+yyyyMMdd+"-00"+s);
                    }
                    if(s.length()==2){
                        reqBo.setSignContractCode("QYSQ-"+yyyyMMdd+"-0"+s);
                    }
                    if(s.length()>=3){
                        reqBo.setSignContractCode("QYSQ-"+yyyyMMdd+"-"+s);
                    }
                }else{
                    reqBo.setSignContractCode("QYSQ-"+yyyyMMdd+"-001");
                }
            }else{
                reqBo.setSignContractCode("QYSQ-"+yyyyMMdd+"-001");
            }
        }
        //只允许草稿或申请中状态
        if(!reqBo.getSignStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.Draft)&&!reqBo.getSignStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.APPLYING)){
            throw new BaseBusinessException("200001", "签约状态Status错误");
        }

    }
}
