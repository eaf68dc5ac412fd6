/*
 * Returns a page of enterprise invoice records by forwarding the request to the paged
 * account-invoice list ability and converting each returned row into a
 * DycCommonAccountInvoicePageAbilityBO. The mgOrgIdsExt filter is cleared before the call, so the
 * ability never receives the caller's value. Only a "0000" code with non-null rows returns;
 * otherwise a ZTBusinessException with the ability's respDesc is thrown.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseInvoiceInfoListQryService;
import com.zenronix.dyc.common.user.bo.DycCommonAccountInvoicePageAbilityBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseInvoiceInfoListQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseInvoiceInfoListQryServiceRspBO;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoicePageAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询企业发票列表
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonEnterpriseInvoiceInfoListQryService")
public class DycCommonEnterpriseInvoiceInfoListQryServiceImpl implements DycCommonEnterpriseInvoiceInfoListQryService {

    /**
     * Paged list ability whose rows are converted one by one below.
     */
    @Autowired
    private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;

    @Override
    @PostMapping("qryEnterpriseInvoiceInfoList")
    public DycCommonEnterpriseInvoiceInfoListQryServiceRspBO qryEnterpriseInvoiceInfoList(@RequestBody DycCommonEnterpriseInvoiceInfoListQryServiceReqBO reqBo){
        DycCommonEnterpriseInvoiceInfoListQryServiceRspBO rspBo = new DycCommonEnterpriseInvoiceInfoListQryServiceRspBO();
        UmcQryAccountInvoiceListPageAbilityReqBO umcReqBO = new UmcQryAccountInvoiceListPageAbilityReqBO();
        BeanUtils.copyProperties(reqBo, umcReqBO);
        // Must come after the bulk copy: copyProperties would carry the request's mgOrgIdsExt
        // across when names and types match, so clearing it first would be undone.
        umcReqBO.setMgOrgIdsExt(null);

        List<DycCommonAccountInvoicePageAbilityBO> rspBOList = new ArrayList<>();
        UmcQryAccountInvoiceListPageAbilityRspBO umcRspBO = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(umcReqBO);
        if (umcRspBO.getRespCode().equals("0000")){
            // Null rows count as failure even under "0000"; an empty list returns an empty page.
            if(umcRspBO.getRows() != null) {
                for(UmcAccountInvoicePageAbilityBO bo : umcRspBO.getRows()) {
                    DycCommonAccountInvoicePageAbilityBO cnncEstoreAccountInvoicePageAbilityBO = new DycCommonAccountInvoicePageAbilityBO();

                    // Per-row conversion by matching property names; a row field with no
                    // counterpart in the local type is dropped.
                    BeanUtils.copyProperties(bo, cnncEstoreAccountInvoicePageAbilityBO);

                    rspBOList.add(cnncEstoreAccountInvoicePageAbilityBO);
                }

                // Copies the same-named envelope fields before the rows are replaced with the
                // converted list.
                BeanUtils.copyProperties(umcRspBO, rspBo);
                rspBo.setRows(rspBOList);
                return rspBo;
            }else {
                throw new ZTBusinessException(umcRspBO.getRespDesc());
            }

        }else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }

    }

}
