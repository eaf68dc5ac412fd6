/*
 * Fetches a supplier template detail from the UMC service, sorts the first table's form entries by
 * serial number and returns the result as the local response type. The request is copied with
 * BeanUtils. A non-"0000" answer is checked first and throws before any nested data is read. The
 * form list is sorted in place on the UMC response, so the order carries into the JSON round trip
 * that builds the returned object.
 */
package com.zenronix.dyc.supplier.transf.grading.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.service.supplieraccess.api.UmcQrySupplierTemplateDetailAbilityService;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQrySupplierTemplateDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQrySupplierTemplateDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.CfcSupplierTemplateFormBO;
import com.zenronix.dyc.supplier.transf.grading.api.DycUmcQrySupplierTemplateDetailService;
import com.zenronix.dyc.supplier.transf.grading.bo.DycUmcCfcCommonUniteQrySupplierTemplateDetailReqBO;
import com.zenronix.dyc.supplier.transf.grading.bo.DycUmcCfcCommonUniteQrySupplierTemplateDetailRspBO;

import java.util.Comparator;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.grading.api.DycUmcQrySupplierTemplateDetailService")
public class DycUmcQrySupplierTemplateDetailServiceImpl implements DycUmcQrySupplierTemplateDetailService {
    @Autowired
    private UmcQrySupplierTemplateDetailAbilityService cfcQrySupplierTemplateDetailAbilityService;
    @PostMapping("qrySupplierTemplateDetail")
    @Override
    public DycUmcCfcCommonUniteQrySupplierTemplateDetailRspBO qrySupplierTemplateDetail(@RequestBody DycUmcCfcCommonUniteQrySupplierTemplateDetailReqBO reqBO) {
        UmcQrySupplierTemplateDetailAbilityReqBO cfcQrySupplierTemplateDetailAbilityReqBO = new UmcQrySupplierTemplateDetailAbilityReqBO();
        // Copies only properties whose names and types match in both classes.
        BeanUtils.copyProperties(reqBO, cfcQrySupplierTemplateDetailAbilityReqBO);
        UmcQrySupplierTemplateDetailAbilityRspBO cfcQrySupplierTemplateDetailAbilityRspBO = cfcQrySupplierTemplateDetailAbilityService.qrySupplierTemplateDetail(cfcQrySupplierTemplateDetailAbilityReqBO);
        // Failing early keeps the nested reads below from running on a failed answer.
        if (!"0000".equals(cfcQrySupplierTemplateDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcQrySupplierTemplateDetailAbilityRspBO.getRespDesc());
        }
        // Needs a non-null detail BO and a table list with at least one entry, because element 0
        // is read directly; an empty list throws IndexOutOfBoundsException, and only the first
        // table is sorted.
        if (!CollectionUtils.isEmpty(cfcQrySupplierTemplateDetailAbilityRspBO.getCfcSupplierTemplateDetailBO().getCfcSupplierTemplateTableBOs().get(0).getCfcSupplierTemplateFormBOs())) {
            // List.sort is stable, so forms with equal serials keep their original order.
            cfcQrySupplierTemplateDetailAbilityRspBO.getCfcSupplierTemplateDetailBO().getCfcSupplierTemplateTableBOs().get(0).getCfcSupplierTemplateFormBOs().sort(new Comparator<CfcSupplierTemplateFormBO>() {
                @Override
                public int compare(CfcSupplierTemplateFormBO o1, CfcSupplierTemplateFormBO o2) {
                    // Compares ascending by formSerial; serials 3, 1, 2 come out as 1, 2, 3, and a
                    // null serial throws NullPointerException on intValue.
                    if (o1.getFormSerial().intValue() > o2.getFormSerial().intValue()) {
                        return 1;
                    }
                    if (o1.getFormSerial().intValue() < o2.getFormSerial().intValue()) {
                        return -1;
                    }
                    return 0;
                }
            });
        }
        // Fields are matched by JSON name; this method sets no code or message itself, so those
        // come only from matching fields in the UMC response.
        DycUmcCfcCommonUniteQrySupplierTemplateDetailRspBO rsp = JSON.parseObject(JSON.toJSONString(cfcQrySupplierTemplateDetailAbilityRspBO), DycUmcCfcCommonUniteQrySupplierTemplateDetailRspBO.class);
        return rsp;
    }
}
