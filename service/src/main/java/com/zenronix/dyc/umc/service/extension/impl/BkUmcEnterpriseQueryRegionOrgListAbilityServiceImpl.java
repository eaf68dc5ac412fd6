/*
 * Serves the query for the organisations that belong to a region as an HTTP POST on the class path
 * plus "queryRegionOrgList", backed by the injected BkUmcEnterpriseQueryRegionOrgListModel. The
 * request follows the same three steps as the other region endpoints. Its body is copied into a
 * model-level request BO, passed to the model's queryRegionOrgList, and the model's response is
 * copied into a new ability-level response BO. The class adds no logic of its own, so results and
 * errors come straight from the model.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcEnterpriseQueryRegionOrgListModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseQueryRegionOrgListModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseQueryRegionOrgListModelRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseQueryRegionOrgListAbilityService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseQueryRegionOrgListAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseQueryRegionOrgListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业信息
 * ATOM层 查询区所属组织机构
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseQueryRegionOrgListAbilityService")
public class BkUmcEnterpriseQueryRegionOrgListAbilityServiceImpl implements BkUmcEnterpriseQueryRegionOrgListAbilityService {

    /**
     * Spring injects the model into this field, and it is the class's only collaborator and only
     * state.
     */
    @Autowired
    private BkUmcEnterpriseQueryRegionOrgListModel bkUmcEnterpriseQueryRegionOrgListModel;

    /**
     * 查询区所属组织机构列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryRegionOrgList")
    @Override
    public BkUmcEnterpriseQueryRegionOrgListAbilityRspBO queryRegionOrgList(@RequestBody BkUmcEnterpriseQueryRegionOrgListAbilityReqBO reqBO) {
        BkUmcEnterpriseQueryRegionOrgListAbilityRspBO rspBO = new BkUmcEnterpriseQueryRegionOrgListAbilityRspBO();
        // 1.参数处理
        BkUmcEnterpriseQueryRegionOrgListModelReqBO bkUmcEnterpriseQueryRegionOrgListModelReqBO = new BkUmcEnterpriseQueryRegionOrgListModelReqBO();
        // Spring's BeanUtils matches properties by name and assignable type. A field that exists
        // only on the ability BO never reaches the model, which then sees it as unset.
        BeanUtils.copyProperties(reqBO,bkUmcEnterpriseQueryRegionOrgListModelReqBO);
        // 2.执行查询区所属组织机构列表
        BkUmcEnterpriseQueryRegionOrgListModelRspBO bkUmcEnterpriseQueryRegionOrgListModelRspBO = bkUmcEnterpriseQueryRegionOrgListModel.queryRegionOrgList(bkUmcEnterpriseQueryRegionOrgListModelReqBO);
        // The copy is shallow and needs a non-null source. A null model response raises
        // IllegalArgumentException, and any list of organisations is shared by reference rather
        // than duplicated.
        BeanUtils.copyProperties(bkUmcEnterpriseQueryRegionOrgListModelRspBO,rspBO);
        return rspBO;
    }
}
