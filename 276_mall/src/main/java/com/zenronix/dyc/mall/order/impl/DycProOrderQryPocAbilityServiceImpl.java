/*
 * Answers a POC display query with a fixed success response whose showPoc flag comes straight from
 * configuration; the request is never read, so every caller gets the same value.
 */
package com.zenronix.dyc.mall.order.impl;

import com.zenronix.dyc.mall.order.api.DycProOrderQryPocAbilityService;
import com.zenronix.dyc.mall.order.bo.DycProOrderQryPocAbilityServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycProOrderQryPocAbilityServiceRspBo;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 查看订单poc功能显示
 */
@Service
public class DycProOrderQryPocAbilityServiceImpl implements DycProOrderQryPocAbilityService {

    /**
     * Falls back to false when app.showPoc is not configured.
     */
    @Value("${app.showPoc:false}")
    private Boolean showPoc;

    @Override
    public DycProOrderQryPocAbilityServiceRspBo qryPoc(DycProOrderQryPocAbilityServiceReqBo reqBo) {
        DycProOrderQryPocAbilityServiceRspBo rspBo = new DycProOrderQryPocAbilityServiceRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setShowPoc(showPoc);
        return rspBo;
    }
}
