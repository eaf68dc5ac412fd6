/*
 * Serves a paged agreement query whose organization filter depends on the business scene. First
 * the request is adjusted: the vendor is taken from supId for isprofess "2", and outside the plan
 * scene an ERP org code is swapped for an org id. One of three branches then builds the filter:
 * occupation-based buyer permissions for orders, one resolved buyer org for plans, or
 * occupation-based org permissions otherwise. It then runs the agreement query and, on "0000",
 * enriches each row with a serial number, the supplier code and the on-sale SPU count. Any other
 * response code becomes a ZTBusinessException.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeTypeCodeBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.commodity.zone.ability.api.UccAgrOnSaleSpuCountQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementByPageRspBO;
import com.zenronix.umc.general.ability.api.DycUmcQueryBuyerPermissionService;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.api.UmcContractQueryBuyerInfoAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgTreeListAbilityService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryBuyerPermissionBO;
import com.zenronix.umc.general.ability.bo.DycUmcQueryBuyerPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryBuyerPermissionRspBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;
import com.zenronix.umc.general.ability.bo.UmcContractQueryBuyerInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcContractQueryBuyerInfoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupplierInfoQryListAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
@Slf4j
public class DycAgrQryAgreementByPageServiceImpl  implements DycAgrQryAgreementByPageService {
    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;
    @Autowired
    private UmcEnterpriseOrgTreeListAbilityService umcEnterpriseOrgTreeListAbilityService;
    @Autowired
    private UccAgrOnSaleSpuCountQryAbilityService uccAgrOnSaleSpuCountQryAbilityService;
    @Autowired
    private UmcEnterpriseOrgQryDetailAbilityService umcEnterpriseOrgQryDetailAbilityService;
    @Autowired
    private DycUmcQueryOrgPermissionService dycUmcQueryOrgPermissionService;
    @Autowired
    private DycUmcQueryBuyerPermissionService dycUmcQueryBuyerPermissionService;
    @Autowired
    private UmcContractQueryBuyerInfoAbilityService umcContractQueryBuyerInfoAbilityService;

    @Autowired
    private UmcSupplierInfoQryListAbilityService umcSupplierInfoQryListAbilityService;

    /**
     * Returns the agreement page converted to this layer's types. The request object itself is
     * changed on the way, through setVendorId and setScopeCode.
     */
    @Override
    public DycAgrQryAgreementByPageRspBO qryAgreementInfoByPage(DycAgrQryAgreementByPageReqBO reqBo) {
        // Both flags are compared with equals against the request's Integer fields, so a null flag
        // simply counts as not set.
        Integer isPlan = 1;
        Integer isOrder = 1;

        DycAgrQryAgreementByPageRspBO rspBo=new DycAgrQryAgreementByPageRspBO();
        // For isprofess "2", the vendor filter comes from supId and overwrites any vendorId
        // already given.
        if ("2".equals(reqBo.getIsprofess())) {
            reqBo.setVendorId(reqBo.getSupId());
        }
        //根据ErpCode查询机构ID，替换scopeCode
        if(!StringUtils.isEmpty(reqBo.getScopeCode()) && !isPlan.equals(reqBo.getIsPlan())){
            // Skipped in the plan scene, which resolves scopeCode itself. Otherwise the code is
            // looked up as an ERP org code. On "0000" with a detail present it becomes the org id
            // as a string; in any other case it is left as given.
            UmcEnterpriseOrgQryDetailAbilityReqBO orgAbilityReqBO = new UmcEnterpriseOrgQryDetailAbilityReqBO();
            orgAbilityReqBO.setErpOrgCode(reqBo.getScopeCode());
            UmcEnterpriseOrgQryDetailAbilityRspBO orgAbilityRspBO = umcEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(orgAbilityReqBO);
            if(orgAbilityRspBO.getRespCode().equals("0000") && orgAbilityRspBO.getUmcEnterpriseOrgDetailBO() != null){
                reqBo.setScopeCode(orgAbilityRspBO.getUmcEnterpriseOrgDetailBO().getOrgId().toString());
            }
        }
        // JSON round trip into the agreement service's request, so the adjusted vendorId and
        // scopeCode go along with every field whose name matches.
        String reqString = JSONObject.toJSONString(reqBo);
        AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
        agrQryAgreementByPageAbilityReqBO = JSONObject.parseObject(reqString, AgrQryAgreementByPageAbilityReqBO.class);
        //分情况进行调用
        //1、带入职业编码调用business查询接口，获取机构树，按照机构树进行查询;2、带入机构查询
        if(isOrder.equals(reqBo.getIsOrder())){
            // The order scene is checked first, so a request with both isOrder and isPlan set to 1
            // goes here. The ERP-code lookup above was still skipped for it because isPlan is 1.
            DycUmcQueryBuyerPermissionReqBo permissionReqBo = new DycUmcQueryBuyerPermissionReqBo();
            permissionReqBo.setErpCode(reqBo.getOccupation());
            //获取所有的
            permissionReqBo.setPageFlag(false);
            DycUmcQueryBuyerPermissionRspBo permissionRspBo = dycUmcQueryBuyerPermissionService.queryBuyerPermission(permissionReqBo);
            // With no permission rows, no scope filter is added and the query runs only with the
            // copied fields.
            if(!CollectionUtils.isEmpty(permissionRspBo.getRows())){
                //组装查询用信息
                List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos = new ArrayList<>();
                List<Long> org1 = new ArrayList<>();
                for(DycUmcQueryBuyerPermissionBO buyerPermissionBO : permissionRspBo.getRows()){
                    org1.add(buyerPermissionBO.getOrgId());
                }
                // All permitted org ids go into a single scope entry of type 1.
                AgrAgreementScopeTypeCodeBO codeBO = new AgrAgreementScopeTypeCodeBO();
                codeBO.setScopeType((byte) 1);
                codeBO.setScopeCodes(org1);
                agreementScopeInfos.add(codeBO);

                agrQryAgreementByPageAbilityReqBO.setAgreementScopeInfos(agreementScopeInfos);
            }
        }else if(isPlan.equals(reqBo.getIsPlan())){
            //计划业务
            //组装查询用信息
            List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos = new ArrayList<>();
            AgrAgreementScopeTypeCodeBO codeBO = new AgrAgreementScopeTypeCodeBO();
            codeBO.setScopeType((byte) 1);
            List<Long> org1 = new ArrayList<>();
            // The plan scene always sends exactly one org id. It is 0 when scopeCode is empty,
            // when the buyer lookup returns no rows, or when the first row has no orgId. For
            // example, scopeCode "A1" whose first buyer row has orgId 55 gives [55]; an empty
            // scopeCode gives [0].
            if(StringUtils.isEmpty(reqBo.getScopeCode())){
                org1.add(0L);
            }else{
                UmcContractQueryBuyerInfoAbilityReqBO infoAbilityReqBO = new UmcContractQueryBuyerInfoAbilityReqBO();
                List<String> organizationIds = new ArrayList<>();
                //传入scopeCode，查询采购机构信息
                organizationIds.add(reqBo.getScopeCode());
                infoAbilityReqBO.setOrganizationIds(organizationIds);
                UmcContractQueryBuyerInfoAbilityRspBO rspBO = umcContractQueryBuyerInfoAbilityService.queryContractBuyerInfo(infoAbilityReqBO);
                if(!CollectionUtils.isEmpty(rspBO.getRows())){
                    if(rspBO.getRows().get(0).getOrgId() != null){
                        org1.add(rspBO.getRows().get(0).getOrgId());
                    }else{
                        org1.add(0L);
                    }
                }else{
                    org1.add(0L);
                }
            }
            codeBO.setScopeCodes(org1);
            agreementScopeInfos.add(codeBO);
            agrQryAgreementByPageAbilityReqBO.setAgreementScopeInfos(agreementScopeInfos);
            //场景为计划采购时，入参中的scopeCode是为ErpCode
            agrQryAgreementByPageAbilityReqBO.setScopeCode(null);
        }else{
            // In the default scene, permitted orgs go into the plain orgIds filter rather than
            // into scope entries. With no rows, no org filter is set.
            DycUmcQueryOrgPermissionReqBo permissionReqBo = new DycUmcQueryOrgPermissionReqBo();
            permissionReqBo.setErpCode(reqBo.getOccupation());
            //获取所有的
            permissionReqBo.setPageFlag(false);
            DycUmcQueryOrgPermissionRspBo permissionRspBo = dycUmcQueryOrgPermissionService.queryOrgPermission(permissionReqBo);
            if(!CollectionUtils.isEmpty(permissionRspBo.getRows())){
                //组装查询用信息
                List<Long> orgIds = new ArrayList<>();
                for(DycUmcQueryOrgPermissionBo permissionBo : permissionRspBo.getRows()){
                    orgIds.add(permissionBo.getOrgId());
                }
                agrQryAgreementByPageAbilityReqBO.setOrgIds(orgIds);
            }
        }
        AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO;
        try {
            // Any exception from the agreement service is rethrown with its message appended.
            agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
        } catch (Exception e) {
            throw  new ZTBusinessException("调用协议API异常"+e.getMessage());
        }
        // Only "0000" produces a result. Any other code throws with the service's respDesc, and
        // the enrichment below is skipped.
        if("0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
            String rspString = JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO);
            rspBo = JSONObject.parseObject(rspString, DycAgrQryAgreementByPageRspBO.class);
            // Serial numbers start at 1 for each page and follow the row order the agreement
            // service returned.
            int i = 1;
            if (!CollectionUtils.isEmpty(rspBo.getRows())) {
                List<DycAgrAgreementBO> result = rspBo.getRows();
                //供应商code
                if (!CollectionUtils.isEmpty(result)){
                    // Rows without a vendorId are left out, and repeated vendor ids are passed as
                    // they are.
                    List<Long> supplierIds = result.stream().filter(e->e.getVendorId() != null ).map(DycAgrAgreementBO::getVendorId).collect(Collectors.toList());
                    if(!CollectionUtils.isEmpty(supplierIds)){
                        UmcSupplierInfoQryListAbilityReqBO abilityReqBO = new UmcSupplierInfoQryListAbilityReqBO();
                        abilityReqBO.setSupplierIds(supplierIds);
                        UmcSupplierInfoQryListAbilityRspBO umcSupplierInfoQryListAbilityRspBO = umcSupplierInfoQryListAbilityService.supplierInfoQryListByIds(abilityReqBO);
                        if ("0000".equals(umcSupplierInfoQryListAbilityRspBO.getRespCode())) {
                            List<UmcSupplierInfoBO> umcSupplierInfoQryListAbilityRspBORows = umcSupplierInfoQryListAbilityRspBO.getRows();
                            if (umcSupplierInfoQryListAbilityRspBORows != null) {
                                // Supplier rows are grouped by supplierId and the first entry's
                                // code is used. Agreements with no match keep whatever
                                // supplierCode came through the copy.
                                Map<Long, List<UmcSupplierInfoBO>> supplierIdMap = umcSupplierInfoQryListAbilityRspBORows.stream().collect(Collectors.groupingBy(UmcSupplierInfoBO::getSupplierId));
                                for (DycAgrAgreementBO bo : result) {
                                    if (supplierIdMap.containsKey(bo.getVendorId())) {
                                        List<UmcSupplierInfoBO> umcSupplierInfoBOS = supplierIdMap.get(bo.getVendorId());
                                        if (!CollectionUtils.isEmpty(umcSupplierInfoBOS)) {
                                            //供应商code
                                            bo.setSupplierCode(umcSupplierInfoBOS.get(0).getSupplierCode());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

             //协议商品上架数量
                UccAgrOnSaleSpuCountQryAbilityReqBO uccAgrOnSaleSpuCountQryAbilityReqBO=new UccAgrOnSaleSpuCountQryAbilityReqBO();
                // The ids of every row on the page are sent in a single count request.
                uccAgrOnSaleSpuCountQryAbilityReqBO.setBatchAgrList(rspBo.getRows().stream().map(DycAgrAgreementBO::getAgreementId).collect(Collectors.toList()));
                UccAgrOnSaleSpuCountQryAbilityRspBO agrrOnSaleSpuCount = uccAgrOnSaleSpuCountQryAbilityService.getAgrrOnSaleSpuCount(uccAgrOnSaleSpuCountQryAbilityReqBO);

                // Each row gets its serial number whether or not counts exist. For example, rows
                // with ids 10 and 11 and counts [{11, 5}] give serial 1 with onCommoditySum
                // untouched for row 10, and serial 2 with sum 5 for row 11.
                for (DycAgrAgreementBO each : rspBo.getRows()) {
                    each.setSerialNumber(i++);
                    if (!CollectionUtils.isEmpty(agrrOnSaleSpuCount.getRows())) {
                        for (UccAgrOnSaleSpuCountBO uccAgrOnSaleSpuCountBO : agrrOnSaleSpuCount.getRows()) {
                            if (each.getAgreementId().equals(uccAgrOnSaleSpuCountBO.getAgreementId())) {
                                // The first count row with an equal agreement id wins. A null
                                // count is stored as 0.
                                each.setOnCommoditySum(uccAgrOnSaleSpuCountBO.getCount() == null ? 0 : uccAgrOnSaleSpuCountBO.getCount().intValue());
                                break;
                            }
                        }
                    }
                }

            }
            // With no rows, the copied response is returned without serial numbers or lookups.
            return rspBo;
        }else {
            throw  new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
        }

        }
}
