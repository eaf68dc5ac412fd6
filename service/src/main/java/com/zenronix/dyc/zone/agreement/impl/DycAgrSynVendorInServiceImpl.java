/*
 * Passes a vendor onboarding sync request on to AgrSynVendorInService after checking its input.
 * validateParam returns a filled failure response for bad input and null when the request may
 * proceed, and synVendorIn uses that to decide whether to call the ability. The result is reduced
 * to code 0000 on success or 8888 otherwise. The ability's own description is not passed back.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.zenronix.agreement.ability.api.AgrSynVendorInService;
import com.zenronix.agreement.ability.bo.AgrSynVendorInReqBO;
import com.zenronix.agreement.ability.bo.AgrSynVendorInRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrSynVendorInService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrSynVendorInReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrSynVendorInRspBO;

import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycAgrSynVendorInServiceImpl implements DycAgrSynVendorInService {
    @Autowired
    private AgrSynVendorInService agrSynVendorInService;
    @Override
    public DycAgrSynVendorInRspBO synVendorIn(DycAgrSynVendorInReqBO reqBO) {
        // A null result means the input passed validation; any other result is returned to the
        // caller unchanged.
        DycAgrSynVendorInRspBO rspBO = validateParam(reqBO);
        if (rspBO != null){
            return rspBO;
        }
        rspBO = new DycAgrSynVendorInRspBO();
        AgrSynVendorInReqBO agrSynVendorInReqBO = new AgrSynVendorInReqBO();
        BeanUtils.copyProperties(reqBO,agrSynVendorInReqBO);
        AgrSynVendorInRspBO agrSynVendorInRspBO = agrSynVendorInService.synVendorIn(agrSynVendorInReqBO);
        // With the literal first, a null response code counts as failure. A null response object
        // still throws when getRespCode is called.
        if (Objects.equals("0000",agrSynVendorInRspBO.getRespCode())){
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        rspBO.setCode("8888");
        rspBO.setMessage("失败");
        return rspBO;
    }
    private DycAgrSynVendorInRspBO validateParam(DycAgrSynVendorInReqBO reqBO){
        DycAgrSynVendorInRspBO rspBO = new DycAgrSynVendorInRspBO();
        // A missing request gets 8888 and an empty vendor list gets 0001, so callers can tell the
        // two input errors apart.
        if (reqBO == null){
            rspBO.setCode("8888");
            rspBO.setMessage("入参不能为空");
            return rspBO;
        }
        // CollectionUtils.isEmpty treats a null list and an empty list alike. The ids inside a
        // non-empty list are not checked.
        if (CollectionUtils.isEmpty(reqBO.getVendorIdList())){
            rspBO.setCode("0001");
            rspBO.setMessage("入驻供应商列表不能为空");
            return rspBO;
        }
        return null;
    }
}
