/*
 * Deletes one shipping address, but only after checking that it belongs to the caller.
 * deleteShippingAddress validates that an id is present, queries the repository by the address id
 * together with the caller's user id, and throws if nothing is found, then deletes by id alone and
 * returns an empty response.
 */
package com.zenronix.dyc.pro.smc.service.shippingAddress.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.shippingAddress.api.DycProShippingAddressRepository;
import com.zenronix.dyc.pro.smc.repository.shippingAddress.dto.DycProUmcShippingAddressDTO;
import com.zenronix.dyc.pro.smc.repository.shippingAddress.dto.DycProUmcShippingAddressQryDTO;
import com.zenronix.dyc.pro.smc.service.shippingAddress.api.DycProDeleteShippingAddressService;
import com.zenronix.dyc.pro.smc.service.shippingAddress.bo.DycProDeleteShippingAddressReqBO;
import com.zenronix.dyc.pro.smc.service.shippingAddress.bo.DycProDeleteShippingAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Desc 删除收货地址
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shippingAddress.api.DycProDeleteShippingAddressService")
public class DycProDeleteShippingAddressServiceImpl implements DycProDeleteShippingAddressService {


    /**
     * Repository used both for the ownership lookup and for the delete.
     */
    @Autowired
    private DycProShippingAddressRepository dycProShippingAddressRepository;

    /**
     * The lookup must run before the delete, because the delete DTO carries only the id and does
     * not restrict by user.
     */
    @Override
    @PostMapping("deleteShippingAddress")
    public DycProDeleteShippingAddressRspBO deleteShippingAddress(@RequestBody DycProDeleteShippingAddressReqBO reqBO) {
        //参数校验
        paramVerify(reqBO);
        // 校验收货地址属于当前用户
        DycProUmcShippingAddressQryDTO queryOwnShippingAddressDto = new DycProUmcShippingAddressQryDTO();
        queryOwnShippingAddressDto.setId(reqBO.getId());
        queryOwnShippingAddressDto.setCreateUserId(reqBO.getUserId());
        // A null result covers both an unknown id and an address belonging to another user, and
        // both give the same "not found" exception.
        if (null == dycProShippingAddressRepository.queryShippingAddressByCondition(queryOwnShippingAddressDto)) {
            throw new ZTBusinessException("收货地址不存在");
        }
        //逻辑处理
        DycProUmcShippingAddressDTO deleteShippingAddressDto = new DycProUmcShippingAddressDTO();
        // Only the id is set, so which row is removed depends on the id alone.
        deleteShippingAddressDto.setId(reqBO.getId());
        dycProShippingAddressRepository.deleteShippingAddressById(deleteShippingAddressDto);
        //组装返回值
        DycProDeleteShippingAddressRspBO rspBO = new DycProDeleteShippingAddressRspBO();
        // The response is returned with no fields set; success is signalled by the absence of an
        // exception.
        return rspBO;
    }

    /**
     * 参数校验
     *
     * @param reqBO
     */
    private void paramVerify(DycProDeleteShippingAddressReqBO reqBO) {
        // Only the request and its id are checked here; the user id used in the ownership lookup
        // is not validated.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getId()) {
            throw new ZTBusinessException("收货地址ID不能为空");
        }
    }
}
