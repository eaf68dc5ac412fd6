/*
 * Handles a scheme id after its approval. It waits ten seconds, loads the scheme's main info and
 * resets the execution status for the scheme or its packs, depending on the scheme type. It then
 * fills in a missing implementer with the scheme's creator: through updateSchemeMain for the
 * SIMPLE type, and through updatePackImplCodeDefault for every other type. For a PURCHASE scheme
 * submitted as "集采实施-自营", with the DIRECT_ARG purchase type and an audit process id, it also finds
 * the creator of the first eligible pack contract and auto-allocates the scheme to that person. A
 * failure in the status step is only logged. A failure in the implementer step or the allocation
 * step throws ZTBusinessException.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractDetailQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractDetailQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractDetailQueryAbilityRspBO;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.purchase.ssc.api.DycSscFzSyncExectStatusExtService;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeAllocationExtService;
import com.zenronix.dyc.purchase.ssc.api.DycSscUpdatePackImplCodeDefaultExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.DycSscUpdatePackImplCodeDefaultExtRspBO;
import com.zenronix.dyc.purchase.ssc.api.DycSscUpdatePackImplCodeDefaultExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscFzSyncExectStatusExtBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscFzSyncExectStatusExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAllocationExtReqBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeDetailService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMainInfoService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.SscUpdateSchemeMainService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMainReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMainRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscUpdatePackImplCodeDefaultExtService")
public class DycSscUpdatePackImplCodeDefaultExtServiceImpl implements DycSscUpdatePackImplCodeDefaultExtService {

    private static final Logger log = LoggerFactory.getLogger(DycSscUpdatePackImplCodeDefaultExtServiceImpl.class);

    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    @Autowired
    private SscQrySchemeMainInfoService sscQrySchemeMainInfoService;
    @Autowired
    private SscUpdateSchemeMainService sscUpdateSchemeMainService;

    @Autowired
    private SscQrySchemeDetailService sscQrySchemeDetailService;

    @Autowired
    private DycSscSchemeAllocationExtService dycSscSchemeAllocationExtService;
    /**
     * When the property is not configured this defaults to "2". Only packs whose agreementSrc
     * extension field equals this value are used for the contract lookup.
     */
    @Value("${source_agreement_src:2}")
    private String  sourceAgreementSrc;
    @Autowired
    private ContractDetailQueryAbilityService contractDetailQueryAbilityService;

    @Autowired
    private DycSscFzSyncExectStatusExtService dycSscFzSyncExectStatusExtService;

    /**
     * Every path returns the preset success response, except the SIMPLE branch that writes the
     * implementer, which returns the update service's own response converted to this type.
     */
    @Override
    @PostMapping("updatePackImplCodeDefault")
    public DycSscUpdatePackImplCodeDefaultExtRspBO updatePackImplCodeDefault(@RequestBody DycSscUpdatePackImplCodeDefaultExtReqBO reqBO){

        // Presetting success means every early return below reports "0000" even when no update or
        // allocation took place.
        DycSscUpdatePackImplCodeDefaultExtRspBO rspBO = new DycSscUpdatePackImplCodeDefaultExtRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // This check runs before the sleep, so a request without a schemeId fails at once with
        // ZTBusinessException.
        if(reqBO.getSchemeId() == null){
            throw new ZTBusinessException("入参不能为空");
        }

        // 延迟10秒
        try {
            // Holds the request thread for the whole delay. If interrupted, the interrupt flag is
            // restored and processing goes on instead of stopping.
            Thread.sleep(10 * 1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // 查询方案详情
        SscQrySchemeMainInfoReqBO scheme = new SscQrySchemeMainInfoReqBO();
        // Draft data is excluded, and the detail query further down passes the same setting.
        scheme.setEnableDraft(false);
        scheme.setSchemeId(reqBO.getSchemeId());
        SscQrySchemeMainInfoRspBO sscQrySchemeMainInfoRspBO = sscQrySchemeMainInfoService.qrySchemeMainInfo(scheme);
        // Every later branch reads the scheme type, creator and implementer fields from this
        // object.
        SscQrySchemeMainInfoBO sscQrySchemeMainInfoBO = sscQrySchemeMainInfoRspBO.getSscQrySchemeMainInfoBO();
        // 更新 执行状态
        try {
            log.info("执行状态 设置为 初始值开始，方案id" + reqBO.getSchemeId());
            DycSscFzSyncExectStatusExtReqBO dycSscFzSyncExectStatusExtReqBO = new DycSscFzSyncExectStatusExtReqBO();
            List<DycSscFzSyncExectStatusExtBO> bos = new ArrayList<>();
            dycSscFzSyncExectStatusExtReqBO.setBos(bos);
            // 简易采购
            if (SscCommConstant.SchemeTypeEnum.SIMPLE.getCode().equals(sscQrySchemeMainInfoBO.getSchemeType())) {
                DycSscFzSyncExectStatusExtBO bo = new DycSscFzSyncExectStatusExtBO();
                bo.setPackId(reqBO.getSchemeId());
                // A SIMPLE scheme gets a single entry keyed by the scheme id itself, set in the
                // packId field, with scheme type 1.
                bo.setSchemeType(1);
                bos.add(bo);
                // 简易采购计划编制
                dycSscFzSyncExectStatusExtReqBO.setExectStatus(SscCommConstant.SchemeExectStatus.JYCGJH.getCode().toString());
            }
            // PURCHASE and FOCUS schemes get one entry per pack returned for the scheme: type 3
            // for PURCHASE and 4 for FOCUS. Any other type adds nothing.
            if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(sscQrySchemeMainInfoBO.getSchemeType()) || SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(sscQrySchemeMainInfoBO.getSchemeType())) {
                // 采购方案||集采方案
                SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
                List<Long> schemeIds = new ArrayList<>();
                schemeIds.add(reqBO.getSchemeId());
                sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);
                SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qryPackBySchemeIds(sscQrySchemePackExtReqBO);
                if (!CollectionUtils.isEmpty(schemePackExtRspBO.getBos())) {
                    List<Long> packIds = schemePackExtRspBO.getBos().stream().map(SscQrySchemePackExtBO::getPackId).collect(Collectors.toList());
                    for (Long packId : packIds) {
                        DycSscFzSyncExectStatusExtBO bo = new DycSscFzSyncExectStatusExtBO();
                        bo.setPackId(packId);
                        // 采购方案
                        if(SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(sscQrySchemeMainInfoBO.getSchemeType())){
                            bo.setSchemeType(3);
                        }else {
                            // 集采方案
                            bo.setSchemeType(4);
                        }
                        bos.add(bo);
                    }
                    // The execution status is only chosen when packs were found. With no packs,
                    // bos stays empty and the update is skipped below.
                    if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(sscQrySchemeMainInfoBO.getSchemeType())) {
                        // 采购方案
                        dycSscFzSyncExectStatusExtReqBO.setExectStatus(SscCommConstant.SchemeExectStatus.CGFA.getCode().toString());
                    } else {
                        // 集采方案
                        dycSscFzSyncExectStatusExtReqBO.setExectStatus(SscCommConstant.SchemeExectStatus.JCFA.getCode().toString());
                    }
                }
            }
            // An empty list, from an unlisted scheme type or a scheme without packs, means
            // updateExectStatus is not called.
            if (!CollectionUtils.isEmpty(bos)) {
                dycSscFzSyncExectStatusExtService.updateExectStatus(dycSscFzSyncExectStatusExtReqBO);
            }
            log.info("执行状态 设置为 初始值结束，方案id" + reqBO.getSchemeId());
        } catch (Exception e) {
            e.printStackTrace();
            log.error("[采购方案，集采方案、简易采购计划] [审批通过后]。[寻源人] 默认[制单人]消费者消费者异常审批通过后，要把执行状态 设置为 初始值" + e.getMessage());
        }
        // SIMPLE schemes are updated on the scheme itself. Every other type goes to the pack-level
        // update in the else branch.
        if (SscCommConstant.SchemeTypeEnum.SIMPLE.getCode().equals(sscQrySchemeMainInfoBO.getSchemeType())) {
            // The update runs only when the implementer name or code is empty. Otherwise execution
            // falls through to the final return with the preset success.
            if(StringUtils.isEmpty(sscQrySchemeMainInfoBO.getImplName()) || StringUtils.isEmpty(sscQrySchemeMainInfoBO.getImplCode())){
                // 简易方案
                SscUpdateSchemeMainReqBO  sscUpdateSchemeReqBO= new SscUpdateSchemeMainReqBO();
                sscUpdateSchemeReqBO.setSchemeId(reqBO.getSchemeId());
                // The creator's username becomes the implementer code, and the creator's name
                // becomes the implementer name.
                sscUpdateSchemeReqBO.setImplCode(sscQrySchemeMainInfoBO.getCreateUsername());
                sscUpdateSchemeReqBO.setImplName(sscQrySchemeMainInfoBO.getCreateName());
                try{
                    SscUpdateSchemeMainRspBO sscUpdateSchemeMainRspBO = sscUpdateSchemeMainService.updateSchemeMain(sscUpdateSchemeReqBO);
                    // Any code other than "0000" is thrown. The catch below wraps it again with
                    // the same message, so the caller always gets ZTBusinessException.
                    if (!"0000".equals(sscUpdateSchemeMainRspBO.getRespCode())) {
                        throw new ZTBusinessException(sscUpdateSchemeMainRspBO.getRespDesc());
                    }
                    // On success, the update service's response is copied into this type through
                    // JSON and returned early, skipping the final return.
                    return JSONObject.parseObject(JSONObject.toJSONString(sscUpdateSchemeMainRspBO), DycSscUpdatePackImplCodeDefaultExtRspBO.class);
                }catch (Exception e ){
                    throw new ZTBusinessException(e.getMessage());
                }
            }
        } else {
            // 采购方案、集采方案
            try {
                //更新寻源
                SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
                // The pack-level update receives the creator's name and username. A code other
                // than "0000" is logged and rethrown, which ends the request before the allocation
                // logic runs.
                sscQrySchemePackExtReqBO.setSchemeId(reqBO.getSchemeId());
                sscQrySchemePackExtReqBO.setCreateName(sscQrySchemeMainInfoBO.getCreateName());
                sscQrySchemePackExtReqBO.setCreateUsername(sscQrySchemeMainInfoBO.getCreateUsername());
                SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.updatePackImplCodeDefault(sscQrySchemePackExtReqBO);
                if (!"0000".equals(schemePackExtRspBO.getRespCode())) {
                    throw new ZTBusinessException(schemePackExtRspBO.getRespDesc());
                }
            } catch (Exception e) {
                e.printStackTrace();
                log.error("[采购方案，集采方案、简易采购计划] [审批通过后]。[寻源人] 默认[制单人]消费者消费者异常" + e.getMessage());
                throw new ZTBusinessException(e.getMessage());
            }
            //审批结束，查询方案，如果是自营，按照合同上面的制单人来执行自动分配
            SscQrySchemeDetailReqBO schemeReqBO = new SscQrySchemeDetailReqBO();
            schemeReqBO.setSchemeId(reqBO.getSchemeId());
            schemeReqBO.setEnableDraft(false);
            // This second query loads the full detail, which supplies the extension fields,
            // purchase type, audit process id and packs used below.
            SscQrySchemeDetailRspBO detailRspBO = sscQrySchemeDetailService.qrySchemeDetail(schemeReqBO);
            SscQrySchemeDetailBO sscQrySchemeDetailBO = detailRspBO.getSscQrySchemeDetailBO();
            // Only PURCHASE schemes with a detail record go on to auto-allocation. FOCUS and other
            // types end here with success.
            if(sscQrySchemeDetailBO ==null || !SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(sscQrySchemeMainInfoBO.getSchemeType())){
                return rspBO;
            }
            List<BaseExtendFieldBo> extFields = sscQrySchemeDetailBO.getExtFields();
            String schemeSubmitType = "";
            // A null purchaseType is replaced with 999 before the DIRECT_ARG comparison at the
            // check below.
            Integer purchaseType = 999;
            if(sscQrySchemeDetailBO.getPurchaseType() != null){
                purchaseType = sscQrySchemeDetailBO.getPurchaseType();
            }
            // The first extension field with code schemeSubmitType supplies the value. If there is
            // none, schemeSubmitType stays "" and the next check returns.
            for(BaseExtendFieldBo extField:extFields){
                if("schemeSubmitType".equals(extField.getFieldCode())){
                    schemeSubmitType = extField.getFieldValue();
                    break;
                }
            }
            // Both conditions must hold: the exact submit type literal, and a purchase type equal
            // to DIRECT_ARG's code.
            if(!"集采实施-自营".equals(schemeSubmitType) || !SscCommConstant.SchemePurchaseType.DIRECT_ARG.getCode().equals(purchaseType)){
                return rspBO;
            }
            // Without an audit process id there is nothing to put in procInstIds, so allocation is
            // skipped.
            if(StringUtils.isEmpty(sscQrySchemeDetailBO.getAuditProclnstld())){
                return rspBO;
            }
            //获取合同上面的制单人信息
            String implCode = "";
            String implName = "";
            List<SscSchemePackBO> sscSchemePack = sscQrySchemeDetailBO.getSscSchemePack();
            if(CollectionUtils.isEmpty(sscSchemePack)){
                return rspBO;
            }
            //取第一个能查到合同制单人的包
            for (SscSchemePackBO sscSchemePackBO : sscSchemePack) {
                List<BaseExtendFieldBo> fields = sscSchemePackBO.getExtFields();
                if (CollectionUtils.isEmpty(fields)) {
                    continue;
                }
                String agreementSrc = ext(fields, "agreementSrc");
                String contractId = ext(fields, "contractId");
                if (!sourceAgreementSrc.equals(agreementSrc)) {
                    continue;
                }
                if (StringUtils.isEmpty(contractId)) {
                    continue;
                }
                ContractDetailQueryAbilityReqBO contractDetailQueryAbilityReqBO = new ContractDetailQueryAbilityReqBO();
                // contractId is parsed as a Long before the contract detail is queried.
                contractDetailQueryAbilityReqBO.setContractId(Long.valueOf(contractId));
                ContractDetailQueryAbilityRspBO contractDetailQueryAbilityRspBO = contractDetailQueryAbilityService.contractDetailQuery(contractDetailQueryAbilityReqBO);
                if(contractDetailQueryAbilityRspBO==null || StringUtils.isEmpty(contractDetailQueryAbilityRspBO.getCreateUserCode()) || StringUtils.isEmpty(contractDetailQueryAbilityRspBO.getCreateUserName()) ){
                    continue;
                }
                implCode = contractDetailQueryAbilityRspBO.getCreateUserCode();
                implName = contractDetailQueryAbilityRspBO.getCreateUserName();
                break;
            }
            // If no pack yields a creator, the request ends with success and no allocation is
            // made.
            if(StringUtils.isEmpty(implCode) || StringUtils.isEmpty(implName)){
                return rspBO;
            }
            log.info("开始自动分配");
            // The allocation request uses fixed system values for the acting user and
            // organization. Its submit type is the same literal that the check above required.
            DycSscSchemeAllocationExtReqBO dycSscSchemeAllocationExtReqBO = new DycSscSchemeAllocationExtReqBO();
            dycSscSchemeAllocationExtReqBO.setAgencyFlag("否");
            dycSscSchemeAllocationExtReqBO.setImplCode(implCode);
            dycSscSchemeAllocationExtReqBO.setImplName(implName);
            dycSscSchemeAllocationExtReqBO.setName("系统");
            dycSscSchemeAllocationExtReqBO.setOrgId(Long.valueOf("1"));
            dycSscSchemeAllocationExtReqBO.setOrgName("系统");
            List<String> procInstIds = new ArrayList<>();
            procInstIds.add(sscQrySchemeDetailBO.getAuditProclnstld());
            dycSscSchemeAllocationExtReqBO.setProcInstIds(procInstIds);
            dycSscSchemeAllocationExtReqBO.setRemark("系统自动分配");
            List<Long> schemeIds = new ArrayList<>();
            schemeIds.add(reqBO.getSchemeId());
            dycSscSchemeAllocationExtReqBO.setSchemeIds(schemeIds);
            dycSscSchemeAllocationExtReqBO.setSchemeSubmitType("集采实施-自营");
            dycSscSchemeAllocationExtReqBO.setUserId(Long.valueOf("1"));
            dycSscSchemeAllocationExtReqBO.setUsername("系统");
            dycSscSchemeAllocationExtReqBO.setTableId(2);
            // Unlike the execution status step, an allocation failure is propagated to the caller, with
            // its message prefixed.
            try {
                // The allocation result is not examined. Only an exception counts as a failure.
                dycSscSchemeAllocationExtService.updateSchemeAllocation(dycSscSchemeAllocationExtReqBO);
            }catch (Exception e){
                throw new  ZTBusinessException("自动分配报错"+e.getMessage());
            }
        }
        // Reached by a SIMPLE scheme that already had an implementer, or after a successful
        // allocation.
        return rspBO;
    }


    /**
     * 从扩展字段中 获取的code 的数据
     *
     * @param extFields 扩展字段
     * @param code      扩展字段头
     * @return 字段值，没有时为空串
     */
    private String ext(List<BaseExtendFieldBo> extFields, String code) {
        // Returns the value of the first field whose code matches. It returns "" when the list is
        // null or empty, when nothing matches, or when the first match's value is empty. Later
        // matches are never consulted, so for fields [contractId:"", contractId:"5"] the result is
        // "".
        if (!CollectionUtils.isEmpty(extFields)) {
            List<BaseExtendFieldBo> contractTypeExt = extFields.stream().filter(field -> field.getFieldCode().equals(code)).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(contractTypeExt)) {
                if (!org.springframework.util.StringUtils.isEmpty(contractTypeExt.get(0).getFieldValue())) {
                    return contractTypeExt.get(0).getFieldValue();
                }
                return "";
            } else {
                return "";
            }
        } else {
            return "";
        }
    }
}
