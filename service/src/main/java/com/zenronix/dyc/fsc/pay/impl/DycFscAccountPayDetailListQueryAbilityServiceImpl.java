/*
 * Exposes the account payment detail list query as a POST endpoint. The incoming request is copied
 * through JSON into the lower-level query type and passed to qryAccountPayDetailList. Any reply
 * whose code is not "0000" becomes a ZTBusinessException carrying the reply's description;
 * otherwise the reply is copied through JSON into the outer response type and returned unchanged
 * in content.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscAccountPayDetailListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountPayDetailListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountPayDetailListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountPayDetailListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountPayDetailListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountPayDetailListQueryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscAccountPayDetailListQueryAbilityService")
public class DycFscAccountPayDetailListQueryAbilityServiceImpl implements DycFscAccountPayDetailListQueryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscAccountPayDetailListQueryAbilityServiceImpl.class);

    /**
     * The query service whose reply this endpoint relays; as a required autowired field it must
     * exist as a bean for the controller to start.
     */
    @Autowired
    private FscAccountPayDetailListQueryAbilityService fscAccountPayDetailListQueryAbilityService;
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Override
    @PostMapping("qryAccountPayDetailList")
    public DycFscAccountPayDetailListQueryAbilityRspBO qryAccountPayDetailList(@RequestBody DycFscAccountPayDetailListQueryAbilityReqBO dycFscAccountPayDetailListQueryAbilityReqBO) {
        // Serialize-and-parse copy: fields are matched by property name, and nulls are omitted
        // from the intermediate JSON.
        FscAccountPayDetailListQueryAbilityReqBO fscAccountPayDetailListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscAccountPayDetailListQueryAbilityReqBO),
                FscAccountPayDetailListQueryAbilityReqBO.class);
        FscAccountPayDetailListQueryAbilityRspBO rspBO = fscAccountPayDetailListQueryAbilityService.qryAccountPayDetailList(fscAccountPayDetailListQueryAbilityReqBO);
        // Putting the literal first means a missing code counts as failure and throws instead of
        // causing a NullPointerException.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Only response properties that share a name with the outer response type reach the
        // caller.
        return JSON.parseObject(JSON.toJSONString(rspBO),DycFscAccountPayDetailListQueryAbilityRspBO.class);
    }
}
