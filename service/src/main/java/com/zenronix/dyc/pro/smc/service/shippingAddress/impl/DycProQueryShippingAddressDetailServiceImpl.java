/*
 * Returns the details of one shipping address owned by the caller. queryShippingAddressDetail
 * validates that an id is given, looks the address up by id and the caller's user id, copies the
 * found record into the response and adds a dictionary label for its default flag. A missing
 * record is reported in the response's business code and message instead of by an exception.
 */
package com.zenronix.dyc.pro.smc.service.shippingAddress.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.smc.repository.shippingAddress.api.DycProShippingAddressRepository;
import com.zenronix.dyc.pro.smc.repository.shippingAddress.dto.DycProUmcShippingAddressDTO;
import com.zenronix.dyc.pro.smc.repository.shippingAddress.dto.DycProUmcShippingAddressQryDTO;
import com.zenronix.dyc.pro.smc.service.shippingAddress.api.DycProQueryShippingAddressDetailService;
import com.zenronix.dyc.pro.smc.service.shippingAddress.bo.DycProQueryShippingAddressDetailReqBO;
import com.zenronix.dyc.pro.smc.service.shippingAddress.bo.DycProQueryShippingAddressDetailRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Desc 查询收货地址详情
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shippingAddress.api.DycProQueryShippingAddressDetailService")
public class DycProQueryShippingAddressDetailServiceImpl implements DycProQueryShippingAddressDetailService {


    /**
     * Repository used for the single lookup.
     */
    @Autowired
    private DycProShippingAddressRepository dycProShippingAddressRepository;

    @Override
    @PostMapping("queryShippingAddressDetail")
    public DycProQueryShippingAddressDetailRspBO queryShippingAddressDetail(@RequestBody DycProQueryShippingAddressDetailReqBO reqBO) {
        // The response is created before validation, but a validation failure throws, so it is
        // returned only after the lookup.
        DycProQueryShippingAddressDetailRspBO rspBO = new DycProQueryShippingAddressDetailRspBO();
        //参数校验
        paramVerify(reqBO);
        //逻辑处理
        DycProUmcShippingAddressQryDTO qryShippingAddressDto = new DycProUmcShippingAddressQryDTO();
        qryShippingAddressDto.setId(reqBO.getId());
        // Adding the user id to the condition means another user's address is treated the same as
        // a missing one.
        qryShippingAddressDto.setCreateUserId(reqBO.getUserId());
        DycProUmcShippingAddressDTO smcShippingAddressDTO = dycProShippingAddressRepository.queryShippingAddressByCondition(qryShippingAddressDto);
        if (null != smcShippingAddressDTO){
            // Copies the record's same-named properties into the response, including isDefault,
            // which the next line reads.
            BeanUtils.copyProperties(smcShippingAddressDTO,rspBO);
            // The label comes from the SmcIsDefaultShippingAddress dictionary keyed by the flag as
            // a string; a null flag becomes the key "null" through String.valueOf.
            rspBO.setIsDefaultStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsDefaultShippingAddress",String.valueOf(rspBO.getIsDefault())));
        }else {
            // A missing record does not throw; the response carries code "1" and a message, and
            // none of the address fields are set.
            rspBO.setBusiCode("1");
            rspBO.setBusiMsg("未查询到该收货地址信息");
        }
        return rspBO;
    }

    /**
     * 参数校验
     * @param reqBO
     */
    private void paramVerify(DycProQueryShippingAddressDetailReqBO reqBO) {
        // Only the request and its id are checked; a null user id is passed to the lookup
        // unchanged.
        if(null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(null == reqBO.getId()){
            throw new ZTBusinessException("收货地址ID不能为空");
        }
    }
}
