/*
 * Passes a shelves application form feedback to the vendor through the commodity centre's ability
 * service, converting the request by a fastjson round trip. A response code other than "0000" is
 * raised as a ZTBusinessException carrying the centre's description; otherwise the caller receives
 * a new response object whose fields this method never fills.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormFeedBackVendorOperAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormFeedBackVendorOperAbilityReqBo;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormFeedBackVendorOperAbilityRspBo;
import com.zenronix.dyc.estore.commodity.api.DycUccApplyShelvesFormFeedBackVendorOperService;
import com.zenronix.dyc.estore.commodity.bo.DycUccApplyShelvesFormFeedBackVendorOperReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccApplyShelvesFormFeedBackVendorOperRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 申请单回写供应商业务逻辑实现
 */
@Service
public class DycUccApplyShelvesFormFeedBackVendorOperServiceImpl implements DycUccApplyShelvesFormFeedBackVendorOperService {

    private static final Logger log = LoggerFactory.getLogger(DycUccApplyShelvesFormFeedBackVendorOperServiceImpl.class);

    @Autowired
    private UccApplyShelvesFormFeedBackVendorOperAbilityService uccApplyShelvesFormFeedBackVendorOperAbilityService;

    @Override
    public DycUccApplyShelvesFormFeedBackVendorOperRspBo dealApplyShelvesFormFeedBackVendor(DycUccApplyShelvesFormFeedBackVendorOperReqBo reqBo) {
        // Created before the call and returned untouched on success, so success is signalled only
        // by the absence of an exception.
        DycUccApplyShelvesFormFeedBackVendorOperRspBo rspBo = new DycUccApplyShelvesFormFeedBackVendorOperRspBo();
        // Serialising and re-parsing copies values by JSON property name into the centre's request
        // type, and names that type does not declare are dropped.
        UccApplyShelvesFormFeedBackVendorOperAbilityReqBo uccApplyShelvesFormFeedBackVendorOperAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), UccApplyShelvesFormFeedBackVendorOperAbilityReqBo.class);

        UccApplyShelvesFormFeedBackVendorOperAbilityRspBo uccApplyShelvesFormFeedBackVendorOperAbilityRspBo = uccApplyShelvesFormFeedBackVendorOperAbilityService.dealApplyShelvesFormFeedBackVendor(uccApplyShelvesFormFeedBackVendorOperAbilityReqBo);
        // Checked from the literal side, so a null code is treated as failure; nothing here
        // catches the exception, so it reaches the caller unchanged.
        if(!"0000".equals(uccApplyShelvesFormFeedBackVendorOperAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(uccApplyShelvesFormFeedBackVendorOperAbilityRspBo.getRespDesc());
        }
        return rspBo;
    }
}
