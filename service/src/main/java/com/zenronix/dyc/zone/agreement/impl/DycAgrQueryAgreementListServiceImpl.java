/*
 * Serves a POST endpoint that lists agreements for the caller's organisation. It first rewrites
 * the incoming request: it sets the supplier mode and vendor fields from the organisation kind and
 * fixes the agreement status to 4. Only then is the request copied into the ability request, so
 * those values travel with the copy. Checks on the operation code, the first audit status and the
 * menu code decide which id filter, scope filters and station ids are added before the single
 * ability call. On a "0000" reply, each agreement is mapped with string ids and adjusted counts;
 * any other code is thrown as a business exception.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementBySkuStatusAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeTypeCodeBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementListService;
import com.zenronix.dyc.zone.agreement.bo.AgreementScopeBO;
import com.zenronix.dyc.zone.agreement.bo.AgreementScopeTypeCodeBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementListReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementListRspDto;
import com.zenronix.dyc.zone.order.bo.ZoneStationWebBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议列表查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementListService")
public class DycAgrQueryAgreementListServiceImpl implements DycAgrQueryAgreementListService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrQueryAgreementListServiceImpl.class);

    @Autowired
    private AgrQryAgreementBySkuStatusAbilityService agrQryAgreementBySkuStatusAbilityService;

    /**
     * Approval operation codes. Combined with a first audit status of 2, they require station
     * codes instead of an organisation id filter.
     */
    private static final String APPROVAL_UP_SHELF = "APPROVAL_UP_SHELF";
    private static final String APPROVAL_DOWN_SHELF = "APPROVAL_DOWN_SHELF";
    private static final String RESTORE_UP_SHELF = "RESTORE_UP_SHELF";
    private static final String APPROVAL_EDIT = "APPROVAL_EDIT";

    /**
     * 查询协议列表
     */
    @PostMapping("queryAgreementList")
    public RspPage<DycAgrQueryAgreementListRspDto> queryAgreementList(@RequestBody DycAgrQueryAgreementListReqDto queryAgreementListReqBO) {
        log.error("queryAgreementListReqBO的值" + queryAgreementListReqBO.toString());
        //0-非专业公司   1-专业公司,供应商  2-专业公司,第三方
        String isProfessionalOrgExt = queryAgreementListReqBO.getIsProfessionalOrgExt();
        // Kind 1 gives supplierMode 3 and kind 0 gives 1, both taking the vendor department from
        // companyId. Kind 2 gives mode 2 and takes vendorId from supId. Any other value, including
        // null, leaves these fields untouched.
        if ("1".equals(isProfessionalOrgExt)) {
            queryAgreementListReqBO.setSupplierMode((byte) 3);
            queryAgreementListReqBO.setVendorDepartmentId(queryAgreementListReqBO.getCompanyId());
        } else if ("0".equals(isProfessionalOrgExt)) {
            queryAgreementListReqBO.setSupplierMode((byte) 1);
            queryAgreementListReqBO.setVendorDepartmentId(queryAgreementListReqBO.getCompanyId());
        } else if ("2".equals(isProfessionalOrgExt)) {
            queryAgreementListReqBO.setVendorId(queryAgreementListReqBO.getSupId());
            queryAgreementListReqBO.setSupplierMode((byte) 2);
        }
        //查询协议状态只需生效协议
        queryAgreementListReqBO.setAgreementStatus(new Byte("4"));
        log.error("queryAgreementListReqBO的值" + queryAgreementListReqBO.toString());
        // 定义返回RspPage
        RspPage<DycAgrQueryAgreementListRspDto> rspPage = new RspPage();

        AgrQryAgreementBySkuStatusAbilityReqBO abilityReqBO = new AgrQryAgreementBySkuStatusAbilityReqBO();
        // The copy comes after the rewrite above, so the mode, status and vendor fields reach the
        // ability request wherever it declares matching properties.
        BeanUtils.copyProperties(queryAgreementListReqBO, abilityReqBO);
        // Entered only for one of the four approval codes with a first audit status equal to 2. An
        // empty or null audit list compares null with 2 and falls through to the menu checks. In
        // this branch no id filter is set, and a request whose stationCodes is null is rejected.
        if ((APPROVAL_UP_SHELF.equals(queryAgreementListReqBO.getOperCode()) || APPROVAL_DOWN_SHELF.equals(queryAgreementListReqBO.getOperCode()) || RESTORE_UP_SHELF.equals(queryAgreementListReqBO.getOperCode()) || APPROVAL_EDIT.equals(queryAgreementListReqBO.getOperCode())) && new Byte("2").equals(CollectionUtils.isEmpty(queryAgreementListReqBO.getAuditStatuss()) ? null : queryAgreementListReqBO.getAuditStatuss().get(0))) {
            if (queryAgreementListReqBO.getStationCodes() == null) {
                throw new ZTBusinessException("当前登录人不具备审核权限！");
            }
        } else if ("1".equals(queryAgreementListReqBO.getMenuCode())) {//1查询我的协议，需要供应商id
            abilityReqBO.setSupplierId(queryAgreementListReqBO.getCompanyId());
        }else if("2".equals(queryAgreementListReqBO.getMenuCode())){
            if("1".equals(queryAgreementListReqBO.getIsProfessionalOrgExt())){
                abilityReqBO.setSupplierId(queryAgreementListReqBO.getCompanyId());
            }else if("2".equals(queryAgreementListReqBO.getIsProfessionalOrgExt())){
                abilityReqBO.setVendorId(queryAgreementListReqBO.getCompanyId());
            }
        } else {
            // 其余菜单按卖方单位id查询
            abilityReqBO.setVendorDepartmentId(queryAgreementListReqBO.getCompanyId());
        }

        List<AgreementScopeTypeCodeBO> agreementScopeInfos = queryAgreementListReqBO.getAgreementScopeInfos();
        List<AgrAgreementScopeTypeCodeBO> agrAgreementScopeInfos = new ArrayList<>();
        // Scope filters are converted one by one and set only when at least one is given; a null
        // or empty list leaves the ability request as copied.
        if (agreementScopeInfos != null && agreementScopeInfos.size() > 0) {
            for (AgreementScopeTypeCodeBO codeBO : agreementScopeInfos) {
                AgrAgreementScopeTypeCodeBO agrAgreementScopeTypeCodeBO = new AgrAgreementScopeTypeCodeBO();
                BeanUtils.copyProperties(codeBO, agrAgreementScopeTypeCodeBO);
                agrAgreementScopeInfos.add(agrAgreementScopeTypeCodeBO);
            }
            abilityReqBO.setAgreementScopeInfos(agrAgreementScopeInfos);
        }
        // 工作台的岗位ID
        List<Byte> auditStatuss = queryAgreementListReqBO.getAuditStatuss();
        // Station ids are sent only for exactly one audit status equal to 2. For example, [2]
        // sends them, while [2, 3] or [1] does not. With no stations, an empty list replaces any
        // copied station codes.
        if (auditStatuss != null && auditStatuss.size() == 1) {
            Byte aByte = auditStatuss.get(0);
            if (aByte.byteValue() == 2) {
                List<String> stationsListWebExt = new ArrayList<>();
                List<ZoneStationWebBO> umcStationsListWebExt = queryAgreementListReqBO.getUmcStationsListWebExt();
                if (umcStationsListWebExt != null && umcStationsListWebExt.size() > 0) {
                    for (ZoneStationWebBO stationWebDto : umcStationsListWebExt) {
                        Long stationId = stationWebDto.getStationId();
                        stationsListWebExt.add(stationId + "");
                    }
                }
                abilityReqBO.setStationCodes(stationsListWebExt);
            }
        }
        log.error("--agrQryAgreementBySkuStatusAbilityService入参--" + abilityReqBO.toString());
        AgrQryAgreementBySkuStatusAbilityRspBO agrRspBO = agrQryAgreementBySkuStatusAbilityService.qryAgreementBySkuStatus(abilityReqBO);
        log.debug("--agrQryAgreementBySkuStatusAbilityService出参--" + agrRspBO.toString());
        // Only "0000" counts as success; any other code is thrown with the service's description
        // as the message.
        if ("0000".equals(agrRspBO.getRespCode())) {
            // 定义List<DycAgrQueryAgreementListRspDto>
            List<DycAgrQueryAgreementListRspDto> rspBOList = new ArrayList<>();
            // With null or empty rows, the page is returned without rows, page number or totals.
            if (agrRspBO.getRows() != null && agrRspBO.getRows().size() > 0) {
                // 循环转换
                for (AgrAgreementBO agreementBO : agrRspBO.getRows()) {
                    DycAgrQueryAgreementListRspDto rspBO = new DycAgrQueryAgreementListRspDto();
                    //添加协议范围信息
                    List<AgrAgreementScopeBO> agreementScopeBOs = agreementBO.getAgrAgreementScopeBOs();
                    if (agreementScopeBOs != null && agreementScopeBOs.size() > 0) {
                        for (AgrAgreementScopeBO agrScopeBO : agreementScopeBOs) {
                            AgreementScopeBO scopeBO = new AgreementScopeBO();
                            BeanUtils.copyProperties(agrScopeBO, scopeBO);
                        }
                    }
                    // The ids are then set as strings explicitly, because copyProperties does not
                    // convert a Long into a String.
                    BeanUtils.copyProperties(agreementBO, rspBO);

                    Long agreementId = agreementBO.getAgreementId();
                    if (agreementId != null) {
                        rspBO.setAgreementId(String.valueOf(agreementId));
                    }
                    Long supplierId = agreementBO.getSupplierId();
                    if (supplierId != null) {
                        rspBO.setSupplierId(String.valueOf(supplierId));
                    }
                    /**
                     * 待审批数为正时扣除草稿数
                     * 已生效数=商品总数-待审批数-已驳回数-草稿数
                     */
                    Long vendorDepartmentId = agreementBO.getVendorDepartmentId();
                    if (vendorDepartmentId != null) {
                        rspBO.setVendorDepartmentId(String.valueOf(vendorDepartmentId));
                    }
                    // Example: pending 5 and draft 2 make pending 3. Pending 2 and draft 2 give 0,
                    // which is not positive, so pending stays 2.
                    if (rspBO.getPendingApprovalCount() - rspBO.getDraftCount() > 0) {
                        rspBO.setPendingApprovalCount(rspBO.getPendingApprovalCount() - rspBO.getDraftCount());
                    }
                    // Uses the adjusted pending count. For example, a total of 10 with pending 3,
                    // rejected 1 and draft 2 gives passed 4.
                    rspBO.setPassCount(rspBO.getAgreementSkuNum() - rspBO.getPendingApprovalCount() - rspBO.getRejectCount() - rspBO.getDraftCount());
                    rspBOList.add(rspBO);
                }

                rspPage.setRows(rspBOList);
                rspPage.setPageNo(agrRspBO.getPageNo());
                rspPage.setTotal(agrRspBO.getTotal());
                rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
            }
            return rspPage;
        } else {
            throw new ZTBusinessException(agrRspBO.getRespDesc());
        }
    }
}
