/*
 * Serves the region list query as an HTTP POST on the class path plus "queryRegionList" and
 * forwards it to the injected BkUmcEnterpriseQueryRegionListModel. The bound request BO is copied
 * into a model request BO, and the model runs the query. The model's response BO is copied into a
 * new ability-level response BO that is returned to the caller. No filtering, paging or sorting
 * happens here, so any such behaviour depends entirely on the model and on which request fields
 * survive the copy.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcEnterpriseQueryRegionListModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseQueryRegionListModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseQueryRegionListModelRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseQueryRegionListAbilityService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseQueryRegionListAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseQueryRegionListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业信息
 * ATOM层 查询区列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseQueryRegionListAbilityService")
public class BkUmcEnterpriseQueryRegionListAbilityServiceImpl implements BkUmcEnterpriseQueryRegionListAbilityService {

    @Autowired
    private BkUmcEnterpriseQueryRegionListModel bkUmcEnterpriseQueryRegionListModel;

    /**
     * 查询区列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryRegionList")
    @Override
    public BkUmcEnterpriseQueryRegionListAbilityRspBO queryRegionList(@RequestBody BkUmcEnterpriseQueryRegionListAbilityReqBO reqBO) {
        BkUmcEnterpriseQueryRegionListAbilityRspBO rspBO = new BkUmcEnterpriseQueryRegionListAbilityRspBO();
        // 1.参数处理
        BkUmcEnterpriseQueryRegionListModelReqBO bkUmcEnterpriseQueryRegionListModelReqBO = new BkUmcEnterpriseQueryRegionListModelReqBO();
        // Query criteria are carried over only when the model BO has a writable property with the
        // same name and an assignable type. Other criteria are silently ignored.
        BeanUtils.copyProperties(reqBO,bkUmcEnterpriseQueryRegionListModelReqBO);
        // 2.执行查询区列表
        BkUmcEnterpriseQueryRegionListModelRspBO bkUmcEnterpriseQueryRegionListModelRspBO = bkUmcEnterpriseQueryRegionListModel.queryRegionList(bkUmcEnterpriseQueryRegionListModelReqBO);
        // BeanUtils performs a shallow copy, so a collection property in the model response
        // becomes the same list object in rspBO. A null model response makes this call throw
        // IllegalArgumentException.
        BeanUtils.copyProperties(bkUmcEnterpriseQueryRegionListModelRspBO,rspBO);
        return rspBO;
    }
}
