/*
 * Returns the signing records for a set of suppliers over HTTP POST. The request's supplier ids
 * and tenant id are copied into a query object, and the sign-contract model's batch lookup
 * supplies the rows. Those rows become response objects through a JSON round trip, and then code
 * 0000 is set.
 */
package com.zenronix.dyc.umc.service.signcontractapply;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.signcontractapply.IUmcSignContractApplyModel;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SupplierSignContractDo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.DycUmcQuerySupplierListReqBO;
import com.zenronix.dyc.umc.service.signcontractapply.bo.DycUmcQuerySupplierListRspBO;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SupplierSignContractBO;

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
public class DycUmcQuerySupplierListServiceImpl implements DycUmcQuerySupplierListService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcQuerySupplierListServiceImpl.class);

    @Autowired
    private IUmcSignContractApplyModel iUmcSignContractApplyModel;

    @PostMapping("querySupplierList")
    public DycUmcQuerySupplierListRspBO querySupplierList(@RequestBody DycUmcQuerySupplierListReqBO reqBO) {
        if (reqBO == null) {
            throw new BaseBusinessException("UMC00001", "入参对象不能为空");
        }
        UmcSignContractApplyDo signContractApplyDo = new UmcSignContractApplyDo();
        // Supplier ids and the tenant id are passed on without checks, so a null list or tenant
        // reaches the model unchanged.
        signContractApplyDo.setSupplierIds(reqBO.getSupplierIds());
        signContractApplyDo.setTenantId(reqBO.getTenantIdIn());
        // Only the rows of the returned page are used; any paging data the model returns is
        // dropped.
        List<SupplierSignContractDo> signContractDos = iUmcSignContractApplyModel.selectSupplierSignBatchApplies(signContractApplyDo).getRows();

        DycUmcQuerySupplierListRspBO rspBO = new DycUmcQuerySupplierListRspBO();
        // Serialising the rows to JSON with fastjson and parsing them back as
        // SupplierSignContractBO maps fields by name. A field with no match on the target class is
        // dropped.
        rspBO.setSignContractBOS(JSONObject.parseArray(JSONObject.toJSONString(signContractDos), SupplierSignContractBO.class));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
