/*
 * Reports to the caller whether POC display is switched on, using a configuration value rather
 * than a call to another service.
 */
package com.zenronix.dyc.mall.order.impl;

import com.zenronix.dyc.mall.order.api.DycProOrderQryPocAbilityService;
import com.zenronix.dyc.mall.order.bo.DycProOrderQryPocAbilityServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycProOrderQryPocAbilityServiceRspBo;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycProOrderQryPocAbilityService")
public class DycProOrderQryPocAbilityServiceImpl implements DycProOrderQryPocAbilityService {

    /**
     * 是否展示POC
     */
    @Value("${app.showPoc:false}")
    private Boolean showPoc;

    @PostMapping("qryPoc")
    public DycProOrderQryPocAbilityServiceRspBo qryPoc(@RequestBody DycProOrderQryPocAbilityServiceReqBo reqBo) {
        DycProOrderQryPocAbilityServiceRspBo rspBo = new DycProOrderQryPocAbilityServiceRspBo();
        //设置返回值默认值
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // The flag is copied as it is, so the reply carries false unless app.showPoc is set to
        // true.
        rspBo.setShowPoc(showPoc);
        return rspBo;
    }

}
