/*
 * Exposes the supplier check import as a POST endpoint that forwards to the injected bill-side
 * import service. The request is converted to the downstream type via JSON, and the import is run.
 * The result code is checked, with anything other than "0000" raised as an exception. The
 * downstream response is then converted back via JSON, with null fields included in both
 * directions.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillSupplierCheckImportAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSupplierCheckImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSupplierCheckImportAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillSupplierCheckImportAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckImportAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillSupplierCheckImportAbilityService")
public class DycFscBillSupplierCheckImportAbilityServiceImpl implements DycFscBillSupplierCheckImportAbilityService {

    /**
     * Downstream service that performs the import; this class only maps types and checks the
     * outcome.
     */
    @Autowired
    private FscBillSupplierCheckImportAbilityService fscBillSupplierCheckImportAbilityService;

    /**
     * Reachable as a POST to the class-level path followed by "dealSupplierCheckImport", with a
     * JSON body.
     */
    @PostMapping("dealSupplierCheckImport")
    @Override
    public DycFscBillSupplierCheckImportAbilityRspBO dealSupplierCheckImport(@RequestBody DycFscBillSupplierCheckImportAbilityReqBO dycFscBillSupplierCheckImportAbilityReqBO) {

        // Null fields are written out, so every same-named field in the downstream request is set,
        // null included, and unmatched properties are dropped.
        String jsonString = JSON.toJSONString(dycFscBillSupplierCheckImportAbilityReqBO, SerializerFeature.WriteMapNullValue);
        FscBillSupplierCheckImportAbilityReqBO param = JSON.parseObject(jsonString, FscBillSupplierCheckImportAbilityReqBO.class);

        // The variable holds the result of dealSupplierCheckImport and is used only for the code
        // check and the conversion below.
        FscBillSupplierCheckImportAbilityRspBO fscBillSupCheckConfirmAbilityRspBO = fscBillSupplierCheckImportAbilityService.dealSupplierCheckImport(param);

        // A null or non-"0000" code throws a business exception whose message is the downstream
        // description.
        if(!"0000".equals(fscBillSupCheckConfirmAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillSupCheckConfirmAbilityRspBO.getRespDesc());
        }

        // Nulls are kept here as on the request side, so target fields with matching names end up
        // null rather than at their initial values.
        String rspString = JSON.toJSONString(fscBillSupCheckConfirmAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscBillSupplierCheckImportAbilityRspBO dycFscBillSupplierCheckImportAbilityRspBO = JSON.parseObject(rspString, DycFscBillSupplierCheckImportAbilityRspBO.class);
        return dycFscBillSupplierCheckImportAbilityRspBO;
    }
}
