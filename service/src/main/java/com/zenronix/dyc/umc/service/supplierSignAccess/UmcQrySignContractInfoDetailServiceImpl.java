/*
 * Returns one supplier sign-contract record, either the formal contract or an application, and
 * adds display labels to it. The query type defaults to "1", which reads the signed contract by
 * apply id and/or organisation id and copies its sales categories and yearly rules into the
 * response's application-named lists. Any other type reads a sign-contract application instead.
 * When applyType "2" arrives without an apply id, it first substitutes the id of the newest
 * enterprise-update application. The result then gets text labels for its application and contract
 * statuses, and its four fee codes are resolved through three dictionary lookups under the
 * "UMC_PLUS" group.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcExtCommConstants;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.umc.model.signcontract.SignContractDo;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.supplierSignAccess.IUmcSupplierSignAccessModel;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SignContractYearRuleApplyBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SignSalesCategoryApplyBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySignContractInfoDetailReqBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySignContractInfoDetailRspBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcQrySignContractInfoDetailService;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 通过申请单id和机构id查询签约申请单信息
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcQrySignContractInfoDetailService")
public class UmcQrySignContractInfoDetailServiceImpl implements UmcQrySignContractInfoDetailService {
    /**
     * Supplies both the formal contract read and the application read.
     */
    @Autowired
    private IUmcSupplierSignAccessModel umcSupplierSignAccessModel;
    /**
     * Dictionary source for the fee-type and receive-node labels.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;
    /**
     * Used only to find the latest enterprise-update application when the request names none.
     */
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @PostMapping("qrSignContractInfoDetail")
    public UmcQrySignContractInfoDetailRspBo qrSignContractInfoDetail(@RequestBody UmcQrySignContractInfoDetailReqBo reqBO){
        if (reqBO == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        // At least one of the apply id and the organisation id must be present; either one alone
        // is enough, and both together narrow the lookup.
        if(reqBO.getApplyId() == null && reqBO.getOrgIdWeb() == null){
            throw new BaseBusinessException("200001", "入参签约申请单Id和机构Id不能同时为空");
        }
        if(null == reqBO.getQueryType()){
            reqBO.setQueryType("1");
        }
        UmcQrySignContractInfoDetailRspBo rspBo = new UmcQrySignContractInfoDetailRspBo();
        if("1".equals(reqBO.getQueryType())){
            SignContractDo qrySignContractDo = new SignContractDo();
            qrySignContractDo.setApplyId(reqBO.getApplyId());
            qrySignContractDo.setOrgId(reqBO.getOrgIdWeb());
            // The query object carries whichever of the two ids was supplied and passes through
            // StrUtil.noNullStringAttr before the model reads the contract.
            SignContractDo signContractInfo = umcSupplierSignAccessModel.getSignContractInfo(StrUtil.noNullStringAttr(qrySignContractDo));
            // The whole contract is copied into the response type; the two child lists are copied
            // separately because their response fields use the application BO types.
            rspBo = UmcRu.js(signContractInfo, UmcQrySignContractInfoDetailRspBo.class);
            // A null or empty child list is skipped, so the matching response field is not set
            // here.
            if (!CollectionUtils.isEmpty(signContractInfo.getSignSalesCategories())) {
                List<SignSalesCategoryApplyBo> jsl = UmcRu.jsl(signContractInfo.getSignSalesCategories(), SignSalesCategoryApplyBo.class);
                rspBo.setSignSalesCategoryApplies(jsl);
            }
            if (!CollectionUtils.isEmpty(signContractInfo.getSignContractYearRules())) {
                List<SignContractYearRuleApplyBo> jsl = UmcRu.jsl(signContractInfo.getSignContractYearRules(), SignContractYearRuleApplyBo.class);
                rspBo.setSignContractYearRuleApplies(jsl);
            }
        }else {
            UmcSignContractApplyDo qryUmcSignContractApplyDo = new UmcSignContractApplyDo();
            //如果企业信息还未申请，但界面在申请获取数据时，默认取最新的一条（及正式版企业信息）
            if (reqBO.getApplyId() == null && "2".equals(reqBO.getApplyType())) {
                // The organisation's enterprise-update applications are listed newest first by
                // create_time, and the first row supplies the apply id. For example, of three such
                // applications, the one with the latest create_time wins. With no rows, the apply
                // id stays null and the query below runs on the organisation id and apply type
                // alone.
                UmcEnterpriseInfoApplyQryBo enterpriseInfoBo = new UmcEnterpriseInfoApplyQryBo();
                enterpriseInfoBo.setOrgId(reqBO.getOrgIdWeb());
                enterpriseInfoBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE));
                enterpriseInfoBo.setOrderBy("create_time desc");
                UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApplyList(enterpriseInfoBo);
                List<UmcEnterpriseInfoApplyDo> enterpriseInfoList = umcEnterpriseInfoApplyListRspBo.getRows();
                if (!CollectionUtils.isEmpty(enterpriseInfoList)) {
                    reqBO.setApplyId(enterpriseInfoList.get(0).getApplyId());
                }
            }


            // The apply type goes into the application query along with whichever ids are now
            // known, including one found by the lookup above.
            qryUmcSignContractApplyDo.setApplyId(reqBO.getApplyId());
            qryUmcSignContractApplyDo.setOrgId(reqBO.getOrgIdWeb());
            qryUmcSignContractApplyDo.setApplyType(reqBO.getApplyType());
            UmcSignContractApplyDo signContractDetail = umcSupplierSignAccessModel.getSignContractApplyInfo(StrUtil.noNullStringAttr(qryUmcSignContractApplyDo));
            rspBo = UmcRu.js(signContractDetail, UmcQrySignContractInfoDetailRspBo.class);
        }

        // Status labels in order: draft, applying, awaiting confirmation, signing completed,
        // rejected, deleted. Any other non-null code gets an error label, and a null code leaves
        // the label unset. When the copy produced null, this whole block is skipped and null is
        // returned.
        if(rspBo != null){
            if(null != rspBo.getStatus()){
                if(UmcExtCommConstants.SupplierSignAccessType.Draft.equals(rspBo.getStatus())){
                    rspBo.setStatusStr("草稿");
                }else if(UmcExtCommConstants.SupplierSignAccessType.Applying.equals(rspBo.getStatus())){
                    rspBo.setStatusStr("申请中");
                }else if(UmcExtCommConstants.SupplierSignAccessType.Confirm.equals(rspBo.getStatus())){
                    rspBo.setStatusStr("待确认");
                }else if(UmcExtCommConstants.SupplierSignAccessType.SignCompleted.equals(rspBo.getStatus())){
                    rspBo.setStatusStr("签约完成");
                }else if(UmcExtCommConstants.SupplierSignAccessType.Refuse.equals(rspBo.getStatus())){
                    rspBo.setStatusStr("已驳回");
                }else if(UmcExtCommConstants.SupplierSignAccessType.Delete.equals(rspBo.getStatus())){
                    rspBo.setStatusStr("删除");
                }else{
                    rspBo.setStatusStr("此签约单申请状态错误");
                }
            }
            // The contract status has only two recognised codes, contract not yet created and
            // contract created; any other non-null code gets an error label.
            if(null != rspBo.getContractStatus()){
                if(UmcExtCommConstants.SupplierSignAccessType.NewContract.equals(rspBo.getContractStatus())){
                    rspBo.setContractStatusStr("未新建合同");
                }else if(UmcExtCommConstants.SupplierSignAccessType.ContractCompleted.equals(rspBo.getContractStatus())){
                    rspBo.setContractStatusStr("已新建合同");
                }else{
                    rspBo.setContractStatusStr("此签约单合同状态错误");
                }
            }
            // 构建字典数据
            Map<String, String> serviceFeeNodeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                    new SysDicDictionaryDo("UMC_PLUS", "SERVICE_FEE_NODE")).getMap();
            // All three dictionaries are fetched on every call with a non-null result, even when
            // none of the fee fields is set.
            Map<String, String> monthServiceFeeTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                    new SysDicDictionaryDo("UMC_PLUS", "MONTH_SERVICE_FEE_TYPE")).getMap();
            Map<String, String> yearServiceFeeTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                    new SysDicDictionaryDo("UMC_PLUS", "YEAR_SERVICE_FEE_TYPE")).getMap();
            // Each code is used as a map key, so a code missing from its dictionary yields a null
            // label. Month and year fees use separate type dictionaries, while both receive nodes
            // share the one service-fee-node dictionary.
            if(rspBo.getMonthServiceFee() != null){
                rspBo.setMonthServiceFeeStr(monthServiceFeeTypeMap.get(rspBo.getMonthServiceFee()));
            }
            if(rspBo.getYearServiceFee() != null){
                rspBo.setYearServiceFeeStr(yearServiceFeeTypeMap.get(rspBo.getYearServiceFee()));
            }
            if(rspBo.getMonthReceiveNode() != null){
                rspBo.setMonthReceiveNodeStr(serviceFeeNodeMap.get(rspBo.getMonthReceiveNode()));
            }
            if(rspBo.getYearReceiveNode() != null){
                rspBo.setYearReceiveNodeStr(serviceFeeNodeMap.get(rspBo.getYearReceiveNode()));
            }
        }
        return rspBo;
    }

}
