/*
 * Sends one contract to the supplier-contract atom service and records the attempt in a sync op
 * log. dealSyncSaveSupplierContract loads the contract and skips contracts whose fee type is not
 * 0. It uses party B's code as the supplier id and takes the newest HE_GE enable record.
 * buildUmcSyncSaveSupplierContractAtomReqBO then assembles the request from org, legal-info,
 * attachment and contract fields, and buildSupplierProductTypeList maps the contract's cooperation
 * categories to third-level codes from the cached catalog. Exceptions in that chain are caught and
 * stored in the log row, and both return paths answer "0000".
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.contract.constant.ContractConstant;
import com.zenronix.contract.dao.CContractCooperationCategoryMapper;
import com.zenronix.contract.dao.CContractLawInfoMapper;
import com.zenronix.contract.dao.ContractAccessoryMapper;
import com.zenronix.contract.dao.ContractItemMapper;
import com.zenronix.contract.dao.ContractMapper;
import com.zenronix.contract.po.CContractCooperationCategoryPO;
import com.zenronix.contract.po.CContractLawInfoPO;
import com.zenronix.contract.po.ContractAccessoryPo;
import com.zenronix.contract.po.ContractItemPo;
import com.zenronix.contract.po.ContractPo;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcSyncSaveSupplierContractService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncSaveSupplierContractReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncSaveSupplierContractRspBO;
import com.zenronix.dyc.atom.mdm.api.UmcSyncSaveSupplierContractAtomService;
import com.zenronix.dyc.atom.mdm.bo.SupplierProductType;
import com.zenronix.dyc.atom.mdm.bo.UmcSyncSaveSupplierContractAtomReqBO;
import com.zenronix.dyc.atom.mdm.bo.UmcSyncSaveSupplierContractAtomRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSyncOpLogMapper;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.repository.po.UmcSyncOpLogPO;
import com.zenronix.dyc.umc.service.enable.SupReadRedisCatalogAbilityService;
import com.zenronix.dyc.umc.service.enable.bo.GuideCatalogBO;
import com.zenronix.dyc.umc.service.enable.bo.SupMallReadRdisCategoryQryReqBO;
import com.zenronix.dyc.umc.service.enable.bo.SupMallReadRdisCategoryQryRspBO;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcSyncSaveSupplierContractService")
public class UmcSyncSaveSupplierContractServiceImpl implements UmcSyncSaveSupplierContractService {
    private static final Logger log = LoggerFactory.getLogger(UmcSyncSaveSupplierContractServiceImpl.class);

    @Autowired
    private ContractMapper contractMapper;
    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;
    @Autowired
    private ContractAccessoryMapper contractAccessoryMapper;
    @Autowired
    private UmcSyncSaveSupplierContractAtomService umcSyncSaveSupplierContractAtomService;
    @Autowired
    private ContractItemMapper contractItemMapper;
    @Autowired
    private CContractCooperationCategoryMapper cContractCooperationCategoryMapper;
    @Autowired
    private SupReadRedisCatalogAbilityService supReadRedisCatalogAbilityService;
    @Autowired
    private CContractLawInfoMapper cContractLawInfoMapper;
    @Autowired
    private UmcSyncOpLogMapper umcSyncOpLogMapper;

    @PostMapping(value = "dealSyncSaveSupplierContract")
    @Override
    public UmcSyncSaveSupplierContractRspBO dealSyncSaveSupplierContract(@RequestBody UmcSyncSaveSupplierContractReqBO reqBO) {
        // The log row gets its id before the try, so it can still be inserted when any later step
        // throws.
        UmcSyncOpLogPO umcSyncOpLogPO = new UmcSyncOpLogPO();
        umcSyncOpLogPO.setId(IdUtil.nextId());
        try{
            umcSyncOpLogPO.setRelId(reqBO.getContractId());
            // syncType is fixed at 2 for this endpoint, and relId ties the log row to the contract
            // id.
            umcSyncOpLogPO.setSyncType(2);
            //查询出合同信息
            ContractPo contractPo = contractMapper.selectByPrimaryKey(reqBO.getContractId());
            String supplierCde = null;
            //费用类型不为0的合同不同步，直接返回成功
            if (contractPo.getFeeType() != 0) {
                UmcSyncSaveSupplierContractRspBO rspBo = new UmcSyncSaveSupplierContractRspBO();
                rspBo.setRespCode("0000");
                rspBo.setRespDesc("成功");
                return rspBo;
            } else {
                supplierCde = contractPo.getPartyBCode();
            }
            if (null == supplierCde) {
                // The thrown exception is caught below, so the log row ends with status 2 and this
                // message.
                throw new ZTBusinessException("合同乙方信息为空");
            }
            UmcSupplierEnableInfoPO umcSupplierEnableInfoPO = new UmcSupplierEnableInfoPO();
            // A party B code that is not numeric makes Long.valueOf throw, which is also caught
            // and logged as a failure.
            umcSupplierEnableInfoPO.setSupId(Long.valueOf(supplierCde));
            umcSupplierEnableInfoPO.setSupplierStatus("HE_GE");
            //审核时间，降序，获取最新一条
            umcSupplierEnableInfoPO.setOrderBy("audit_time desc limit 1");
            List<UmcSupplierEnableInfoPO> umcSupplierEnableInfoPOS = umcSupplierEnableInfoMapper.getList(umcSupplierEnableInfoPO);
            // With no qualified record nothing is sent and the status is never set, so the log row
            // is inserted without status, request or response.
            if (!CollectionUtils.isEmpty(umcSupplierEnableInfoPOS)) {
                umcSupplierEnableInfoPO = umcSupplierEnableInfoPOS.get(0);
                //数据构建
                UmcSyncSaveSupplierContractAtomReqBO saveSupplierContractAtomReqBO = buildUmcSyncSaveSupplierContractAtomReqBO(contractPo, umcSupplierEnableInfoPO);
                // The request JSON is stored before the call, so it stays in the log if the atom
                // service throws.
                umcSyncOpLogPO.setReqJson(JSON.toJSONString(saveSupplierContractAtomReqBO));
                UmcSyncSaveSupplierContractAtomRspBO saveSupplierContractAtomRspBO = umcSyncSaveSupplierContractAtomService.dealSaveSupplierContract(saveSupplierContractAtomReqBO);
                umcSyncOpLogPO.setRspJson(JSON.toJSONString(saveSupplierContractAtomRspBO));
                // Status 1 is set once the atom service returns; the content of its response is
                // not checked here.
                umcSyncOpLogPO.setStatus(1);
            }
        }catch (Exception e){
            umcSyncOpLogPO.setStatus(2);
            umcSyncOpLogPO.setFaileReason(e.getMessage());
        }
        // Every path that gets past the fee-type check reaches this insert, whether it succeeded,
        // failed or found no enable record.
        umcSyncOpLogPO.setCreateTime(new Date());
        umcSyncOpLogMapper.insert(umcSyncOpLogPO);
        UmcSyncSaveSupplierContractRspBO rspBo = new UmcSyncSaveSupplierContractRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Builds the atom request. A lookup that finds nothing leaves its field unset rather than
     * failing. The supplier code is the external code of the org whose id equals the enable
     * record's supId.
     */
    private UmcSyncSaveSupplierContractAtomReqBO buildUmcSyncSaveSupplierContractAtomReqBO(ContractPo contractPo, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        UmcSyncSaveSupplierContractAtomReqBO saveSupplierContractAtomReqBO = new UmcSyncSaveSupplierContractAtomReqBO();
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setOrgId(umcSupplierEnableInfoPO.getSupId());
        //获取供应商外部编码
        umcOrgInfoPo = umcOrgInfoMapper.getModelBy(umcOrgInfoPo);
        if (null != umcOrgInfoPo) {
            saveSupplierContractAtomReqBO.setSupplierCode(umcOrgInfoPo.getExtOrgCode());
        }
        saveSupplierContractAtomReqBO.setContractCode(contractPo.getContractCode());
        saveSupplierContractAtomReqBO.setContractName(contractPo.getContractName());
        CContractLawInfoPO cContractLawInfoPo = new CContractLawInfoPO();
        cContractLawInfoPo.setRelateId(contractPo.getContractId());
        cContractLawInfoPo = cContractLawInfoMapper.getModelBy(cContractLawInfoPo);
        // The amount is set only when a legal-info row exists for the contract and its total
        // amount is not null.
        if (null != cContractLawInfoPo && null != cContractLawInfoPo.getContractTotalAmount()) {
            saveSupplierContractAtomReqBO.setContractAmount(cContractLawInfoPo.getContractTotalAmount());
        }
        //入参list<string>,根据contractId查询合同附件表获取附件地址
        ContractAccessoryPo contractAccessoryPo = new ContractAccessoryPo();
        contractAccessoryPo.setRelateId(contractPo.getContractId());
        // Only attachments with relateType 1 for this contract are used, and their URLs are passed
        // in query order.
        contractAccessoryPo.setRelateType(1);
        List<ContractAccessoryPo> contractAccessoryPos = contractAccessoryMapper.qryByCondition(contractAccessoryPo);
        if (!CollectionUtils.isEmpty(contractAccessoryPos)) {
            List<String> contractAttachmentList = contractAccessoryPos.stream().map(ContractAccessoryPo::getAcceessoryUrl).collect(Collectors.toList());
            saveSupplierContractAtomReqBO.setContractAttachmentList(contractAttachmentList);
        }
        //1-战略合作 2-年度合作 3-常规合作 4-其他
        if (1 == contractPo.getCooperationMode()) {
            saveSupplierContractAtomReqBO.setCooperationMode("STRATEGIC_COOPERATION");
        } else if (2 == contractPo.getCooperationMode()) {
            saveSupplierContractAtomReqBO.setCooperationMode("ANNUAL_COOPERATION");
        } else if (3 == contractPo.getCooperationMode()) {
            saveSupplierContractAtomReqBO.setCooperationMode("CONVENTIONAL_COOPERATION");
        } else if (4 == contractPo.getCooperationMode()) {
            saveSupplierContractAtomReqBO.setCooperationMode("OTHER");
        }

        if (null != contractPo.getContractStartDate()) {
            // The start and end dates drop their time of day and are converted in the JVM default
            // time zone, so the resulting day depends on that zone.
            saveSupplierContractAtomReqBO.setEffectData(contractPo.getContractStartDate().toInstant().atZone(ZoneId.systemDefault()).toLocalDate());
        }
        if (null != contractPo.getContractEndDate()) {
            saveSupplierContractAtomReqBO.setExpiryData(contractPo.getContractEndDate().toInstant().atZone(ZoneId.systemDefault()).toLocalDate());
        }
        // Only the FAILUSER contract status gives state 0; every other status, null included,
        // gives 1.
        if(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER.equals(contractPo.getContractStatus())){
            saveSupplierContractAtomReqBO.setState(0);
        }else{
            saveSupplierContractAtomReqBO.setState(1);
        }
        // A belongTenantType of "1" gives TENANT_SHOP; any other value, null included, gives
        // BLOC_SHOP.
        if("1".equals(umcSupplierEnableInfoPO.getBelongTenantType())){
            saveSupplierContractAtomReqBO.setSupplierShopType("TENANT_SHOP");
        } else {
            saveSupplierContractAtomReqBO.setSupplierShopType("BLOC_SHOP");
        }
        //供应商提供商品信息
        List<SupplierProductType> supplierProductTypeList= buildSupplierProductTypeList(contractPo,umcSupplierEnableInfoPO);
        saveSupplierContractAtomReqBO.setSupplierProductTypeList(supplierProductTypeList);
        return saveSupplierContractAtomReqBO;
    }

    /**
     * Returns an empty list when the contract has no items. Otherwise it returns at most two
     * entries, ENTITY and SERVICE, each added only when it has at least one category code.
     */
    private List<SupplierProductType> buildSupplierProductTypeList(ContractPo contractPo,UmcSupplierEnableInfoPO umcSupplierEnableInfoPO){
        List<SupplierProductType> supplierProductTypeList = new ArrayList<>();
        List<ContractItemPo> contractItemPos = contractItemMapper.selectByRelateId(contractPo.getContractId());
        if (!CollectionUtils.isEmpty(contractItemPos)) {
            // Item ids are used as the relateIds for the cooperation-category lookup.
            List<Long> relateIds = contractItemPos.stream().map(ContractItemPo::getItemId).collect(Collectors.toList());
            //根据relateIds查询CContractCooperationCategory
            CContractCooperationCategoryPO cooperationCategoryPO = new CContractCooperationCategoryPO();
            cooperationCategoryPO.setRelateIds(relateIds);
            List<CContractCooperationCategoryPO> contractCooperationCategoryPOS = cContractCooperationCategoryMapper.getList(cooperationCategoryPO);
            // distinct runs on the mapped category codes, so each subtree is added only once.
            List<String> categoryCodes = contractCooperationCategoryPOS.stream().map(CContractCooperationCategoryPO::getCooperationCategoryCode).distinct().collect(Collectors.toList());
            //查询缓存中的品类信息
            SupMallReadRdisCategoryQryReqBO categoryQryReqBO = new SupMallReadRdisCategoryQryReqBO();
            // The whole cached catalog is read with an empty request. A response code other than
            // "0000" throws with its description, which the caller's catch records as a failure.
            SupMallReadRdisCategoryQryRspBO categoryQryRspBO = supReadRedisCatalogAbilityService.readRedisCatalog(categoryQryReqBO);
            if (!"0000".equals(categoryQryRspBO.getRespCode())) {
                throw new ZTBusinessException(categoryQryRspBO.getRespDesc());
            }
            // The contract's category codes are matched only against depth-1 catalog nodes.
            List<GuideCatalogBO> firstCategoryList = categoryQryRspBO.getGuideCatalogBOS().stream().filter(it -> it.getDepth() == 1).collect(Collectors.toList());
            // Collectors.toMap throws IllegalStateException if two depth-1 nodes share an id, and
            // likewise for a shared code in the next map. That failure is logged by the caller as
            // well.
            Map<Long, GuideCatalogBO> firstCategoryBoMap = firstCategoryList.stream().collect(Collectors.toMap(GuideCatalogBO::getCategoryId, Function.identity()));
            Map<String, Long> firstCategoryMap = firstCategoryList.stream().collect(Collectors.toMap(GuideCatalogBO::getCategoryCode, GuideCatalogBO::getCategoryId));
            // A code that is not a top-level code maps to null and is skipped by the containsKey
            // check. For example, codes [A, X] where only A is top-level give [idA, null], so only
            // A's subtree is used.
            List<Long> firstCategoryIdList = categoryCodes.stream().map(firstCategoryMap::get).collect(Collectors.toList());
            List<GuideCatalogBO> thirdCategoryList = new ArrayList<>();
            for(Long categoryId : firstCategoryIdList){
                if(firstCategoryBoMap.containsKey(categoryId)){
                    GuideCatalogBO firstCategoryBO = firstCategoryBoMap.get(categoryId);
                    // The walk goes down exactly two levels. The second-level nodes themselves are
                    // not collected, only their children.
                    for(GuideCatalogBO secondCategoryBO : firstCategoryBO.getRows()){
                        thirdCategoryList.addAll(secondCategoryBO.getRows());
                    }
                }
            }
            // A goodsCategory of "1" goes to ENTITY and "2" goes to SERVICE; third-level nodes
            // with any other value are dropped.
            List<GuideCatalogBO> phyCategoryList = thirdCategoryList.stream().filter(it -> it.getGoodsCategory().equals("1")).collect(Collectors.toList());
            List<GuideCatalogBO> serviceCategoryList = thirdCategoryList.stream().filter(it -> it.getGoodsCategory().equals("2")).collect(Collectors.toList());
            if(!CollectionUtils.isEmpty(phyCategoryList)){
                List<String> phyCategoryCodeList = phyCategoryList.stream().map(GuideCatalogBO::getCategoryCode).collect(Collectors.toList());
                SupplierProductType supplierProductType = new SupplierProductType();
                supplierProductType.setProductType("ENTITY");
                supplierProductType.setCategoryCodes(phyCategoryCodeList);
                supplierProductTypeList.add(supplierProductType);
            }
            if(!CollectionUtils.isEmpty(serviceCategoryList)){
                List<String> serviceCategoryCodeList = serviceCategoryList.stream().map(GuideCatalogBO::getCategoryCode).collect(Collectors.toList());
                SupplierProductType supplierProductType = new SupplierProductType();
                supplierProductType.setProductType("SERVICE");
                supplierProductType.setCategoryCodes(serviceCategoryCodeList);
                supplierProductTypeList.add(supplierProductType);
            }
        }
        return supplierProductTypeList;
    }
}
