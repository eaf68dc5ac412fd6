/*
 * Returns one shipping address by its primary key. After checking that an id was sent, the address
 * is loaded only if it is not soft-deleted, and a missing row becomes a business exception. The
 * found entity is copied into a success response, and its dictionary fields are translated.
 */
package com.zenronix.dyc.smc.shippingAddress.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.po.SmcUmcShippingAddressPo;
import com.zenronix.dyc.smc.repository.shippingAddress.api.SmcUmcShippingAddressRepository;
import com.zenronix.dyc.smc.shippingAddress.api.SmcUmcQryShippingAddressDetailService;
import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcQryShippingAddressDetailReqBO;
import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcQryShippingAddressDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 收货地址(公共)-查询详情
 */
@RestController
@RequestMapping(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.shippingAddress.api.SmcUmcQryShippingAddressDetailService")
public class SmcUmcQryShippingAddressDetailServiceImpl implements SmcUmcQryShippingAddressDetailService {

    @Autowired
    private SmcUmcShippingAddressRepository smcUmcShippingAddressRepository;

    @PostMapping(path = "qryShippingAddressDetail" )
    @Override
    public SmcUmcQryShippingAddressDetailRspBO qryShippingAddressDetail(@RequestBody SmcUmcQryShippingAddressDetailReqBO reqBO) {
        //入参校验
        val(reqBO);
        // 查询详情
        SmcUmcShippingAddressPo umcShippingAddressPo = qryShippingAddress(reqBO);
        return setRspBO(umcShippingAddressPo);
    }

    private SmcUmcQryShippingAddressDetailRspBO setRspBO(SmcUmcShippingAddressPo umcShippingAddressPo) {
        SmcUmcQryShippingAddressDetailRspBO rspBO = SmcRu.success(SmcUmcQryShippingAddressDetailRspBO.class);
        // Properties are copied by matching name from the entity onto the success response, so
        // only fields both types declare are filled.
        BeanUtil.copyProperties(umcShippingAddressPo, rspBO);
        // Fills display values for dictionary-coded fields that are marked by annotations on the
        // response type.
        DictFrameworkUtils.translateByAnnotation(rspBO);
        return rspBO;
    }

    private SmcUmcShippingAddressPo qryShippingAddress(SmcUmcQryShippingAddressDetailReqBO reqBO) {
        QueryWrapper<SmcUmcShippingAddressPo> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("ID", reqBO.getId());
        // Rows with DEL_FLAG other than "0" count as absent, so a soft-deleted id gives the same
        // error as an unknown one.
        queryWrapper.eq("DEL_FLAG", "0");
        SmcUmcShippingAddressPo umcShippingAddressPo = smcUmcShippingAddressRepository.getOne(queryWrapper);
        // A null result from getOne ends the call with a business exception instead of an empty
        // response.
        if(ObjectUtil.isEmpty(umcShippingAddressPo)) {
            throw new ZTBusinessException("数据库不存在该收货地址");
        }
        return umcShippingAddressPo;
    }


    private void val(SmcUmcQryShippingAddressDetailReqBO reqBO){
        if(ObjectUtil.isEmpty(reqBO.getId())) {
            throw new ZTBusinessException("删除收货地址入参主键[id]不能为空");
        }
    }
}
