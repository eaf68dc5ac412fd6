/*
 * Compresses pictures for the e-store by passing the request to the commodity picture-compression
 * ability and mapping its response back. Both directions use a fastjson round trip that copies
 * fields by JSON property name.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.estore.ability.api.UccPicCompressAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccPicCompressAbilityReqBo;
import com.zenronix.commodity.estore.ability.bo.UccPicCompressAbilityRspBo;
import com.zenronix.dyc.estore.commodity.api.DycUccPicCompressService;
import com.zenronix.dyc.estore.commodity.bo.DycUccPicCompressReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccPicCompressRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccPicCompressServiceImpl implements DycUccPicCompressService {

    @Autowired
    private UccPicCompressAbilityService uccPicCompressAbilityService;

    /**
     * @param reqBo 图片压缩服务入参
     * @return 图片压缩服务出参
     * @description：电商-图片压缩
     */
    public DycUccPicCompressRspBo dealPicCompress(DycUccPicCompressReqBo reqBo) {
        UccPicCompressAbilityReqBo uccPicCompressAbilityReqBo = JSONObject.parseObject(
                JSONObject.toJSONString(reqBo),
                UccPicCompressAbilityReqBo.class
        );

        UccPicCompressAbilityRspBo uccPicCompressAbilityRspBo = uccPicCompressAbilityService.dealPicCompress(uccPicCompressAbilityReqBo);

        // No response code is checked here, so a failed downstream result is returned to the
        // caller as converted rather than raised as an exception.
        return  JSONObject.parseObject(
                JSONObject.toJSONString(uccPicCompressAbilityRspBo),
                DycUccPicCompressRspBo.class
        );
    }


}
