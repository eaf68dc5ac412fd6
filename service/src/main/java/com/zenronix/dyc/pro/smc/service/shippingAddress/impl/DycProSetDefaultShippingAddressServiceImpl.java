/*
 * Makes one of the caller's shipping addresses their default. After checking that an id is
 * present, it confirms that the address exists with the caller as creator. It then looks up the
 * caller's current default and clears it by writing the whole record back with the flag set to no.
 * Finally it writes the yes flag to the chosen address. The steps run in this order so that the
 * caller ends with the chosen address as default and the earlier one cleared.
 */
package com.zenronix.dyc.pro.smc.service.shippingAddress.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.shippingAddress.api.DycProShippingAddressRepository;
import com.zenronix.dyc.pro.smc.repository.shippingAddress.dto.DycProUmcShippingAddressDTO;
import com.zenronix.dyc.pro.smc.repository.shippingAddress.dto.DycProUmcShippingAddressQryDTO;
import com.zenronix.dyc.pro.smc.service.shippingAddress.api.DycProSetDefaultShippingAddressService;
import com.zenronix.dyc.pro.smc.service.shippingAddress.bo.DycProSetDefaultShippingAddressReqBO;
import com.zenronix.dyc.pro.smc.service.shippingAddress.bo.DycProSetDefaultShippingAddressRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shippingAddress.api.DycProSetDefaultShippingAddressService")
public class DycProSetDefaultShippingAddressServiceImpl implements DycProSetDefaultShippingAddressService {

    @Autowired
    private DycProShippingAddressRepository dycProShippingAddressRepository;

    @PostMapping("setDefaultShippingAddress")
    @Override
    public DycProSetDefaultShippingAddressRspBO setDefaultShippingAddress(@RequestBody DycProSetDefaultShippingAddressReqBO reqBO) {
        paramVerify(reqBO);

        // 校验收货地址属于当前用户
        DycProUmcShippingAddressQryDTO queryOwnShippingAddressDto = new DycProUmcShippingAddressQryDTO();
        queryOwnShippingAddressDto.setId(reqBO.getId());
        queryOwnShippingAddressDto.setCreateUserId(reqBO.getUserId());
        // Matching on both id and createUserId means an address created by another user is
        // reported as not existing, and none of the updates below runs for it.
        if (null == dycProShippingAddressRepository.queryShippingAddressByCondition(queryOwnShippingAddressDto)) {
            throw new ZTBusinessException("收货地址不存在");
        }

        // 查询当前是否有默认的收货地址
        DycProUmcShippingAddressQryDTO queryShippingAddressDefaultDto = new DycProUmcShippingAddressQryDTO();
        queryShippingAddressDefaultDto.setIsDefault(DycProSmcManageConstant.IsDefaultShippingAddress.YES);
        queryShippingAddressDefaultDto.setCreateUserId(reqBO.getUserId());

        // If the chosen address is already the default, it is found here, set to no, and then set
        // back to yes by the last step.
        DycProUmcShippingAddressDTO shippingAddressDefaultDto = dycProShippingAddressRepository.queryShippingAddressByCondition(queryShippingAddressDefaultDto);
        if (null != shippingAddressDefaultDto) {
            // 将其他记录设为非默认地址
            DycProUmcShippingAddressDTO updateShippingAddressDto = new DycProUmcShippingAddressDTO();
            // The found record is copied in full so that the update keeps its id and other fields,
            // and only the default flag changes.
            BeanUtils.copyProperties(shippingAddressDefaultDto,updateShippingAddressDto);
            updateShippingAddressDto.setIsDefault(DycProSmcManageConstant.IsDefaultShippingAddress.NO);
            dycProShippingAddressRepository.updateShippingAddressById(updateShippingAddressDto);
        }
        // 将当前记录设为默认地址
        DycProUmcShippingAddressDTO setDefaultShippingAddressDto = new DycProUmcShippingAddressDTO();
        // Only the id and the flag are filled in; the id was already confirmed above to belong to
        // the caller.
        setDefaultShippingAddressDto.setId(reqBO.getId());
        setDefaultShippingAddressDto.setIsDefault(DycProSmcManageConstant.IsDefaultShippingAddress.YES);
        dycProShippingAddressRepository.updateShippingAddressById(setDefaultShippingAddressDto);
        // An empty response object signals success, while the failures detected in this class
        // throw ZTBusinessException instead.
        return new DycProSetDefaultShippingAddressRspBO();
    }

    private void paramVerify(DycProSetDefaultShippingAddressReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getId()) {
            throw new ZTBusinessException("收货地址ID不能为空");
        }
    }


}
