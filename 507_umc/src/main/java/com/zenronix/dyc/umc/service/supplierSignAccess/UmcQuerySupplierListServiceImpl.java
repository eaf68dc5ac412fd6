/*
 * Answers a POST query for supplier signing information. It copies the requested supplier IDs and
 * tenant ID into a UmcSignContractApplyDo and asks IUmcSupplierSignAccessModel for the matching
 * SupplierSignContractDo records. Those records are converted into SupplierSignContractBO items on
 * a success response. Apart from the injected model, calls share no state.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SupplierSignContractDo;
import com.zenronix.dyc.umc.model.supplierSignAccess.IUmcSupplierSignAccessModel;
import com.zenronix.dyc.umc.service.signcontractapply.DycUmcQuerySupplierListService;
import com.zenronix.dyc.umc.service.signcontractapply.bo.DycUmcQuerySupplierListReqBO;
import com.zenronix.dyc.umc.service.signcontractapply.bo.DycUmcQuerySupplierListRspBO;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SupplierSignContractBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.signcontractapply.DycUmcQuerySupplierListService")
public class UmcQuerySupplierListServiceImpl implements DycUmcQuerySupplierListService {
    private static final Logger log = LoggerFactory.getLogger(UmcQuerySupplierListServiceImpl.class);

    @Autowired
    private IUmcSupplierSignAccessModel iUmcSupplierSignAccessModel;

    @Override
    @PostMapping("querySupplierList")
    public DycUmcQuerySupplierListRspBO querySupplierList(@RequestBody DycUmcQuerySupplierListReqBO reqBO) {
        // This success response is filled with the query result and returned, so the returned
        // body carries the success code set here.
        DycUmcQuerySupplierListRspBO rspBo = UmcRu.success(DycUmcQuerySupplierListRspBO.class);

        // The null check runs after the response object is built. A null body therefore ends in a
        // BaseBusinessException with code 200001, and no response is returned.
        if (reqBO == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }

        UmcSignContractApplyDo applyDo = new UmcSignContractApplyDo();
        applyDo.setSupplierIds(reqBO.getSupplierIds());
        applyDo.setTenantId(reqBO.getTenantIdIn());
        // Only supplier IDs and tenant ID are set on the query object, and the request's
        // tenantIdIn becomes the tenant ID.
        List<SupplierSignContractDo> supplierSignContractDos = iUmcSupplierSignAccessModel.querySupplierSignInfoList(applyDo);
        // The model's list is written to JSON with fastjson and parsed back as
        // SupplierSignContractBO. Fields therefore carry over by matching JSON property names, and
        // a field with no counterpart in the BO is dropped.
        rspBo.setSignContractBOS(JSONObject.parseArray(JSONObject.toJSONString(supplierSignContractDos),SupplierSignContractBO.class));
        return rspBo;
    }
}
