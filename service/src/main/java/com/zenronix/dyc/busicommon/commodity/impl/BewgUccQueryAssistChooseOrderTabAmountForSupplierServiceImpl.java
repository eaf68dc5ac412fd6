/*
 * Looks up per-tab amounts of assist choose orders for one supplier through the commodity ability
 * service. Unlike the sibling services, a missing request or supplierId throws a
 * ZTBusinessException instead of returning code 8888. On a 0000 ability code, the whole ability
 * response is converted into this layer's response with a fastjson round trip. Any other code is
 * thrown with the ability's description, so the caller gets either a converted response or an
 * exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQueryAssistChooseOrderTabAmountForSupplierAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderTabAmountForSupplierAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderTabAmountForSupplierAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccQueryAssistChooseOrderTabAmountForSupplierService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderTabAmountForSupplierReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderTabAmountForSupplierRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUccQueryAssistChooseOrderTabAmountForSupplierServiceImpl implements BewgUccQueryAssistChooseOrderTabAmountForSupplierService {

    private static final Logger log = LoggerFactory.getLogger(BewgUccQueryAssistChooseOrderTabAmountForSupplierServiceImpl.class);

    @Autowired
    private UccQueryAssistChooseOrderTabAmountForSupplierAbilityService uccQueryAssistChooseOrderTabAmountForSupplierAbilityService;

    @Override
    public BewgUccQueryAssistChooseOrderTabAmountForSupplierRspBO queryAssistChooseOrderTabAmountForSupplier(BewgUccQueryAssistChooseOrderTabAmountForSupplierReqBO reqBO) {
        // Bad input is reported by exception here, not by a returned error code, so callers must
        // handle it like an ability failure.
        if(null == reqBO || null == reqBO.getSupplierId()){
            throw new ZTBusinessException("供应商id不能为空");
        }
        UccQueryAssistChooseOrderTabAmountForSupplierAbilityReqBO uccQueryAssistChooseOrderTabAmountForSupplierAbilityReqBO = new UccQueryAssistChooseOrderTabAmountForSupplierAbilityReqBO();
        // Only tabIds and supplierId are forwarded. tabIds is not checked, so a null or empty list
        // goes to the ability as it is.
        uccQueryAssistChooseOrderTabAmountForSupplierAbilityReqBO.setTabIds(reqBO.getTabIds());
        uccQueryAssistChooseOrderTabAmountForSupplierAbilityReqBO.setSupplierId(reqBO.getSupplierId());
        UccQueryAssistChooseOrderTabAmountForSupplierAbilityRspBO uccQueryAssistChooseOrderTabAmountForSupplierAbilityRspBO = uccQueryAssistChooseOrderTabAmountForSupplierAbilityService.queryAssistChooseOrderTabAmountForSupplier(uccQueryAssistChooseOrderTabAmountForSupplierAbilityReqBO);
        // Only the exact string 0000 selects the success branch. Every other code, including null,
        // falls to the throw.
        if("0000".equals(uccQueryAssistChooseOrderTabAmountForSupplierAbilityRspBO.getRespCode())){
            // The response is built only from JSON property names that match between the two
            // classes. No code or message is set here beyond what that parse fills in.
            return JSONObject.parseObject(JSON.toJSONString(uccQueryAssistChooseOrderTabAmountForSupplierAbilityRspBO), BewgUccQueryAssistChooseOrderTabAmountForSupplierRspBO.class);
        }else{
            // The ability's description becomes the exception message unchanged.
            throw new ZTBusinessException(uccQueryAssistChooseOrderTabAmountForSupplierAbilityRspBO.getRespDesc());
        }
    }
}
