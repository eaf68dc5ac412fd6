/*
 * Returns search suggestion words by converting the request with a fastjson round trip and passing
 * it to the search-engine app service. Null properties are dropped in that JSON copy. Success here
 * is code "0" read from getCode, not "0000". A failure throws nothing.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.mall.commodity.api.DycMallAssociationalService;
import com.zenronix.dyc.mall.commodity.bo.DycMallAssociationalReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallAssociationalRspBO;
import com.zenronix.se.app.ability.SeAppAssociationalService;
import com.zenronix.se.app.ability.bo.SeAppAssociationalReqBO;
import com.zenronix.se.app.ability.bo.SeAppAssociationalRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品搜索联想词
 */
@Service
public class DycMallAssociationalServiceImpl implements DycMallAssociationalService {

    @Autowired
    private SeAppAssociationalService seAppAssociationalService;


    @Override
    public DycMallAssociationalRspBO associational(DycMallAssociationalReqBO dycMallAssociationalReqBO) {
        DycMallAssociationalRspBO dycMallAssociationalRspBO = new DycMallAssociationalRspBO();
        String jsonString = JSONObject.toJSONString(dycMallAssociationalReqBO);
        SeAppAssociationalReqBO seAppAssociationalReqBO = JSONObject.parseObject(jsonString, SeAppAssociationalReqBO.class);
        SeAppAssociationalRspBO associational = seAppAssociationalService.associational(seAppAssociationalReqBO);
        // On any other code, including null, the caller gets the empty reply created above with no
        // error marker, so an empty result and a failed lookup look alike.
        if ("0".equals(associational.getCode())) {
            String s = JSONObject.toJSONString(associational);
            dycMallAssociationalRspBO = JSONObject.parseObject(s, DycMallAssociationalRspBO.class);
        }
        return dycMallAssociationalRspBO;
    }
}
