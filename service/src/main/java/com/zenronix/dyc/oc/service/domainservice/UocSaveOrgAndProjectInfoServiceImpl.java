/*
 * Saves organization and project information for a sale order. It copies the request's fields into
 * the model's BO and passes that to UocSaleOrderModelExt.saveOrgAndProjectInfo. This endpoint does
 * no validation of its own, so any checks happen in the model call.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderModelExt;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderOrgAndProjectInfoBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaveOrgAndProjectInfoServiceReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaveOrgAndProjectInfoServiceRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 保存销售单的机构与项目信息
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocSaveOrgAndProjectInfoService")
public class UocSaveOrgAndProjectInfoServiceImpl implements UocSaveOrgAndProjectInfoService {

    private static final Logger log = LoggerFactory.getLogger(UocSaveOrgAndProjectInfoServiceImpl.class);

    @Autowired
    private UocSaleOrderModelExt uocSaleOrderModelExt;

    @PostMapping("saveOrgAndProjectInfo")
    public UocSaveOrgAndProjectInfoServiceRspBO saveOrgAndProjectInfo(@RequestBody UocSaveOrgAndProjectInfoServiceReqBO reqBO) {
        UocSaleOrderOrgAndProjectInfoBO saleOrderOrgAndProjectInfoBO = new UocSaleOrderOrgAndProjectInfoBO();
        // Spring's BeanUtils.copyProperties copies only properties with the same name and
        // compatible types; target properties with no match in the request keep their default
        // values.
        BeanUtils.copyProperties(reqBO, saleOrderOrgAndProjectInfoBO);
        uocSaleOrderModelExt.saveOrgAndProjectInfo(saleOrderOrgAndProjectInfoBO);
        // Success is returned once the save call returns normally; an exception from the model
        // propagates to the caller instead of producing a failure response here.
        return UocRu.success(UocSaveOrgAndProjectInfoServiceRspBO.class);
    }

}
