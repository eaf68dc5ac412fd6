/*
 * Forwards a standard-price import to the commodity centre and maps the centre's reply back to the
 * Dyc response bean. A fastjson round trip converts the bean in each direction, so only properties
 * with the same name on both sides cross over. A reply code other than "0000" ends in a
 * ZTBusinessException carrying the centre's description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccStandardPriceImportAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccStandardPriceImportReqBO;
import com.zenronix.commodity.estore.ability.bo.UccStandardPriceImportRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccStandardPriceImportService;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardPriceImportReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardPriceImportRspBo;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the DycUccStandardPriceImportService job on to the commodity centre's UccStandardPriceImportAbilityService, as the sibling
 * shelves-form and price services do.
 */
@Service
public class DycUccStandardPriceImportServiceImpl implements DycUccStandardPriceImportService {

    /**
     * The commodity centre's import service, injected by Spring.
     */
    @Autowired
    private UccStandardPriceImportAbilityService uccStandardPriceImportAbilityService;

    @Override
    public DycUccStandardPriceImportRspBo dealStandardPriceImport(DycUccStandardPriceImportReqBo reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccStandardPriceImportReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccStandardPriceImportReqBO.class);
        // The centre does the import; this method adds only the mapping and the code check.
        UccStandardPriceImportRspBO uccRspBO = uccStandardPriceImportAbilityService.dealStandardPriceImport(uccReqBO);
        // Because "0000" is on the left, a null respCode counts as a failure rather than raising
        // NullPointerException.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // This runs only on success and re-reads the reply as DycUccStandardPriceImportRspBo.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), DycUccStandardPriceImportRspBo.class);
    }
}
