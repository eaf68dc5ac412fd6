/*
 * Answers a vendor query by passing vendor id, name and type to the commodity vendor service and
 * wrapping the returned data in a generic response. The response code and message are always set
 * to the success values once the downstream call returns. Only an exception from that call stops
 * the method from reporting success.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.commodity.common.ability.api.UccVendorQryService;
import com.zenronix.commodity.common.ability.bo.UccVendorQryBO;
import com.zenronix.commodity.common.ability.bo.UccVendorQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccVendorQryResBO;
import com.zenronix.pesapp.estore.ability.DycEstoreVendorQryService;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreVendorQryReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreVendorQryResBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycEstoreVendorQryService")
public class DycEstoreVendorQryServiceImpl implements DycEstoreVendorQryService {

    @Autowired
    private UccVendorQryService uccVendorQryService;


    @PostMapping("queryVendor")
    @Override
    public DycEstoreVendorQryResBO queryVendor(@RequestBody DycEstoreVendorQryReqBO cnncEstoreVendorQryReqBO) {

        // The response is typed with the downstream vendor element class, so the data list is
        // handed over as is, with no conversion.
        DycEstoreVendorQryResBO<UccVendorQryBO> cnncEstoreVendorQryResBO = new DycEstoreVendorQryResBO<>();
        UccVendorQryReqBO uccVendorQryReqBO = new UccVendorQryReqBO();
        // Only these three fields are sent downstream; any other request fields are not forwarded.
        uccVendorQryReqBO.setVendorId(cnncEstoreVendorQryReqBO.getVendorId());
        uccVendorQryReqBO.setVendorName(cnncEstoreVendorQryReqBO.getVendorName());
        uccVendorQryReqBO.setVendorType(cnncEstoreVendorQryReqBO.getVendorType());
        UccVendorQryResBO uccVendorQryResBO = uccVendorQryService.queryUccVendor(uccVendorQryReqBO);
        cnncEstoreVendorQryResBO.setData(uccVendorQryResBO.getData());
        // No downstream status is checked before this, so the reply reports "0000" with the
        // message "成功" whenever queryUccVendor returns normally.
        cnncEstoreVendorQryResBO.setCode("0000");
        cnncEstoreVendorQryResBO.setMessage("成功");
        return cnncEstoreVendorQryResBO;
    }
}
