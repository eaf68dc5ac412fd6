/*
 * Forwards a sale-order price template import to the settlement ability layer. The request is
 * copied into the ability request through a fastjson round trip that keeps null-valued fields, and
 * importOrderPrice is called. Any response code other than "0000" becomes a ZTBusinessException
 * with the returned description. On success the response is copied into the local response type by
 * field name.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.FscBillSaleOrderDetailsExportService;
import com.zenronix.dyc.busicommon.order.bo.FscBillSaleOrderDetailsImportReqBO;
import com.zenronix.dyc.busicommon.order.bo.FscBillSaleOrderDetailsImportRspBO;
import com.zenronix.fsc.common.ability.api.FscBillSaleOrderDetailsExportAbliltyService;
import com.zenronix.fsc.common.ability.bo.FscBillSaleOrderDetailsImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillSaleOrderDetailsImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 销售单定价单模板导入
 */
@Service
public class FscBillSaleOrderDetailsExportServiceImpl implements FscBillSaleOrderDetailsExportService {

    /**
     * Ability service that performs the price import; this class only converts objects and checks
     * the result code.
     */
    @Autowired
    private FscBillSaleOrderDetailsExportAbliltyService fscBillSaleOrderDetailsExportAbliltyService;

    @Override
    public FscBillSaleOrderDetailsImportRspBO importOrderPrice(FscBillSaleOrderDetailsImportReqBO fscBillSaleOrderDetailsImportReqBO) {

        // Fields are matched by name, and WriteMapNullValue keeps null values in the JSON text.
        FscBillSaleOrderDetailsImportAbilityReqBO fscBillSaleOrderDetailsImportAbilityReqBO =
                JSON.parseObject(JSON.toJSONString(fscBillSaleOrderDetailsImportReqBO,SerializerFeature.WriteMapNullValue),
                        FscBillSaleOrderDetailsImportAbilityReqBO.class);

        FscBillSaleOrderDetailsImportAbilityRspBO fscBillSaleOrderDetailsImportAbilityRspBO =
                fscBillSaleOrderDetailsExportAbliltyService.importOrderPrice(fscBillSaleOrderDetailsImportAbilityReqBO);

        // A null or non-"0000" code aborts with the ability layer's description, and no response
        // is built.
        if(!"0000".equals(fscBillSaleOrderDetailsImportAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillSaleOrderDetailsImportAbilityRspBO.getRespDesc());
        }

        // Copied back without WriteMapNullValue.
        return JSON.parseObject(JSON.toJSONString(fscBillSaleOrderDetailsImportAbilityRspBO),FscBillSaleOrderDetailsImportRspBO.class);
    }
}
