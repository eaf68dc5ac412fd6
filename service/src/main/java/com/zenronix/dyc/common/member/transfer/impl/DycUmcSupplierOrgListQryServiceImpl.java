/*
 * Returns the supplier organization list from one call to the organization list service, made with
 * tag id 2, pageNo and pageSize of -1, and the caller's name, sign-status and org-status filters.
 * When qryNotAcceptingFlag is "1", the current user's for-sale applications in two work-order
 * states are fetched, and their supplier ids are removed from the converted rows. Each remaining
 * row then gets supplierId and supplierName copied from its orgId and orgName.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleQryService;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleQryAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.transfer.api.DycUmcSupplierOrgListQryService;
import com.zenronix.dyc.common.member.transfer.bo.DycUmcOrgBO;
import com.zenronix.dyc.common.member.transfer.bo.DycUmcOrgListQryReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycUmcOrgListQryRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListRspBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 描述：供应商机构列表查询
 * </p>
 */
@RestController
@Slf4j
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycUmcSupplierOrgListQryService")
public class DycUmcSupplierOrgListQryServiceImpl implements DycUmcSupplierOrgListQryService {

    @Autowired
    private UmcQryOrgInfoListService umcQryOrgInfoListService;

    @Autowired
    private UccApplyForSaleQryService uccApplyForSaleQryService;

    /**
     * These two work-order states are sent as the state list of the application query; suppliers
     * in the current user's applications in these states are left out of the result.
     */
    private static final String[] workOrderStateList = new String[]{"1201", "1101"};

    @PostMapping("qryOrgList")
    @Override
    public DycUmcOrgListQryRspBO qryOrgList(@RequestBody DycUmcOrgListQryReqBO reqBO) {
        UmcQryOrgInfoListReqBo umcQryOrgInfoListReqBo = new UmcQryOrgInfoListReqBo();
        umcQryOrgInfoListReqBo.setPageNo(-1);
        umcQryOrgInfoListReqBo.setPageSize(-1);
        umcQryOrgInfoListReqBo.setTagId(2);
        umcQryOrgInfoListReqBo.setOrgName(reqBO.getSupplierName());
        umcQryOrgInfoListReqBo.setSignStatus(reqBO.getSignStatus());
        umcQryOrgInfoListReqBo.setOrgStatus(reqBO.getOrgStatus());
        // 机构查询，获取 umc机构集合
        UmcQryOrgInfoListRspBo umcQryOrgInfoListRspBo = umcQryOrgInfoListService.qryOrgList(umcQryOrgInfoListReqBo);
        // A failed organization query aborts the request, unlike a failed application query below,
        // which only skips the exclusion.
        if (!"0000".equals(umcQryOrgInfoListRspBo.getRespCode())) {
            throw new ZTBusinessException("机构下拉框查询异常：" + umcQryOrgInfoListRspBo.getRespDesc());
        }
        List<Long> notInOrgIds  = new ArrayList<>();
        // qryNotAcceptingFlag 为1时，排除当前用户申请单中的供应商机构
        if("1".equals(reqBO.getQryNotAcceptingFlag())){
            UccApplyForSaleQryAbilityReqBO abilityReqBO = new UccApplyForSaleQryAbilityReqBO();
            // The applicant id is sent as the string form of userId, with the same -1 paging
            // values as the organization query.
            abilityReqBO.setApplicantId(reqBO.getUserId()+"");
            abilityReqBO.setWorkOrderStateList(Arrays.asList(workOrderStateList));
            abilityReqBO.setPageNo(-1);
            abilityReqBO.setPageSize(-1);
            UccApplyForSaleQryAbilityRspBO abilityRspBO = uccApplyForSaleQryService.queryApplyForSalePage(abilityReqBO);
            // If the application query returns a code other than "0000" or no rows, notInOrgIds
            // stays empty and the full organization list is returned.
            if("0000".equals(abilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(abilityRspBO.getRows())){
                // Each application row adds its supplierId through Long.valueOf, so the same
                // supplier may appear more than once; contains below treats duplicates the same as
                // a single entry.
                notInOrgIds.addAll(abilityRspBO.getRows().stream().map(i->Long.valueOf(i.getSupplierId())).collect(Collectors.toList()));
            }
        }
        DycUmcOrgListQryRspBO dycUmcOrgListQryRspBO = JUtil.js(umcQryOrgInfoListRspBo, DycUmcOrgListQryRspBO.class);
        if(!CollectionUtils.isEmpty(notInOrgIds)){
            log.info("排除的机构ID集合为：{}",notInOrgIds);
            // Example: rows for organizations 10, 11 and 12 with notInOrgIds [11] leave rows 10
            // and 12, which replace the response rows.
            List<DycUmcOrgBO> collect = dycUmcOrgListQryRspBO.getRows().stream().filter(i -> !notInOrgIds.contains(i.getOrgId())).collect(Collectors.toList());
            dycUmcOrgListQryRspBO.setRows(collect);
            log.info("排除后的结果为：{}",collect);
        }
        if(!CollectionUtils.isEmpty(dycUmcOrgListQryRspBO.getRows())){
            // Supplier fields are filled from the organization fields on each remaining row; this
            // step is skipped when no rows are left.
            dycUmcOrgListQryRspBO.getRows().forEach(dycUmcOrgBO -> {
                dycUmcOrgBO.setSupplierId(dycUmcOrgBO.getOrgId());
                dycUmcOrgBO.setSupplierName(dycUmcOrgBO.getOrgName());
            });
        }
        return dycUmcOrgListQryRspBO;
    }
}
