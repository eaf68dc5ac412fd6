/*
 * Updates an existing shipping address of the calling user while keeping its address unique and
 * settling the default flag. modifyShippingAddress validates the request, confirms the address id
 * belongs to the caller, rejects a change that would duplicate another of the caller's addresses,
 * then builds the update DTO with updater fields and a rebuilt area name. Both the duplicate check
 * and the default lookup exclude the record being edited, so its own stored values never count
 * against it. Depending on the requested flag and whether another default exists, it may demote
 * that other default, force this one to default, or update as requested.
 */
package com.zenronix.dyc.pro.smc.service.shippingAddress.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.shippingAddress.api.DycProShippingAddressRepository;
import com.zenronix.dyc.pro.smc.repository.shippingAddress.dto.DycProUmcShippingAddressDTO;
import com.zenronix.dyc.pro.smc.repository.shippingAddress.dto.DycProUmcShippingAddressQryDTO;
import com.zenronix.dyc.pro.smc.service.shippingAddress.api.DycProModifyShippingAddressService;
import com.zenronix.dyc.pro.smc.service.shippingAddress.bo.DycProModifyShippingAddressReqBO;
import com.zenronix.dyc.pro.smc.service.shippingAddress.bo.DycProModifyShippingAddressRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Desc 修改收货地址
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shippingAddress.api.DycProModifyShippingAddressService")
public class DycProModifyShippingAddressServiceImpl implements DycProModifyShippingAddressService {


    /**
     * Repository used for the ownership check, duplicate check, default lookup and both update
     * calls.
     */
    @Autowired
    private DycProShippingAddressRepository dycProShippingAddressRepository;

    /**
     * Each request performs up to three lookups and then one or two updates by id; the response
     * carries only the forced-default flag.
     */
    @Override
    @PostMapping("modifyShippingAddress")
    public DycProModifyShippingAddressRspBO modifyShippingAddress(@RequestBody DycProModifyShippingAddressReqBO reqBO) {
        //参数校验
        paramVerify(reqBO);
        // 校验收货地址属于当前用户
        DycProUmcShippingAddressQryDTO queryOwnShippingAddressDto = new DycProUmcShippingAddressQryDTO();
        // Matching both id and user id confirms ownership; an unknown id and another user's id
        // give the same exception.
        queryOwnShippingAddressDto.setId(reqBO.getId());
        queryOwnShippingAddressDto.setCreateUserId(reqBO.getUserId());
        if (null == dycProShippingAddressRepository.queryShippingAddressByCondition(queryOwnShippingAddressDto)) {
            throw new ZTBusinessException("收货地址不存在");
        }
        //重复校验
        DycProUmcShippingAddressQryDTO queryShippingAddressRepeatDto = new DycProUmcShippingAddressQryDTO();
        // Same region and street match as on create, scoped to the caller.
        queryShippingAddressRepeatDto.setShippingProvinceId(reqBO.getShippingProvinceId());
        queryShippingAddressRepeatDto.setShippingCityId(reqBO.getShippingCityId());
        queryShippingAddressRepeatDto.setShippingCountyId(reqBO.getShippingCountyId());
        queryShippingAddressRepeatDto.setShippingTownId(reqBO.getShippingTownId());
        queryShippingAddressRepeatDto.setShippingAddress(reqBO.getShippingAddress());
        queryShippingAddressRepeatDto.setCreateUserId(reqBO.getUserId());
        // Excluding the edited record lets a save that keeps the address unchanged pass instead of
        // matching itself as a duplicate.
        queryShippingAddressRepeatDto.setIdNotIn(reqBO.getId());
        DycProUmcShippingAddressDTO shippingAddressRepeatDto = dycProShippingAddressRepository.queryShippingAddressByCondition(queryShippingAddressRepeatDto);
        // A match means another of the caller's addresses already has these values, so nothing is
        // updated.
        if(null != shippingAddressRepeatDto){
            throw new ZTBusinessException("该收货地址信息已存在");
        }
        //返回值
        DycProModifyShippingAddressRspBO rspBO = new DycProModifyShippingAddressRspBO();
        //入参对象转换
        DycProUmcShippingAddressDTO updateShippingAddressDto = new DycProUmcShippingAddressDTO();
        // Copies every same-named property from the request, which is how the id, address fields
        // and isDefault reach the DTO passed to updateShippingAddressById.
        BeanUtils.copyProperties(reqBO, updateShippingAddressDto);
        //修改信息
        updateShippingAddressDto.setUpdateUserId(reqBO.getUserId());
        // Only updater fields are set here; the creator fields are left to whatever the copy put
        // into the DTO.
        updateShippingAddressDto.setUpdateUserName(reqBO.getName());
        updateShippingAddressDto.setUpdateOrgId(reqBO.getOrgId());
        updateShippingAddressDto.setUpdateOrgName(reqBO.getOrgName());
        updateShippingAddressDto.setUpdateOrgPath(reqBO.getOrgPath());
        updateShippingAddressDto.setUpdateCompanyId(reqBO.getCompanyId());
        updateShippingAddressDto.setUpdateCompanyName(reqBO.getCompanyName());
        //地址名称拼接
        updateShippingAddressDto.setAreaName(reqBO.getShippingProvinceName() +
                reqBO.getShippingCityName() +
                reqBO.getShippingCountyName() +
                (StringUtils.isBlank(reqBO.getShippingTownName()) ?"":reqBO.getShippingTownName())+
                reqBO.getShippingAddress());
        //默认信息设置
        //查询当前默认收货地址
        DycProUmcShippingAddressQryDTO queryShippingAddressDefaultDto = new DycProUmcShippingAddressQryDTO();
        // Looks for a default among the caller's other addresses; the edited record is excluded so
        // its current flag does not hide the case where it is the only default.
        queryShippingAddressDefaultDto.setIsDefault(DycProSmcManageConstant.IsDefaultShippingAddress.YES);
        queryShippingAddressDefaultDto.setCreateUserId(reqBO.getUserId());
        queryShippingAddressDefaultDto.setIdNotIn(reqBO.getId());//除开当前记录
        DycProUmcShippingAddressDTO shippingAddressDefaultDto = dycProShippingAddressRepository.queryShippingAddressByCondition(queryShippingAddressDefaultDto);
        //是否默认地址为“是”，同时其他默认地址存在，先将原默认地址改为非默认地址
        if(DycProSmcManageConstant.IsDefaultShippingAddress.YES.equals(reqBO.getIsDefault()) && null != shippingAddressDefaultDto){
            // The other default is copied in full with only isDefault switched to NO before being
            // written back.
            DycProUmcShippingAddressDTO updateOtherShippingAddressDto = new DycProUmcShippingAddressDTO();
            BeanUtils.copyProperties(shippingAddressDefaultDto, updateOtherShippingAddressDto);
            updateOtherShippingAddressDto.setIsDefault(DycProSmcManageConstant.IsDefaultShippingAddress.NO);
            dycProShippingAddressRepository.updateShippingAddressById(updateOtherShippingAddressDto);
            // The edited record is updated after the demotion, so the earlier default is already
            // cleared when this one is written.
            dycProShippingAddressRepository.updateShippingAddressById(updateShippingAddressDto);
        }else if(DycProSmcManageConstant.IsDefaultShippingAddress.NO.equals(reqBO.getIsDefault()) && null == shippingAddressDefaultDto){
            //如果为否，且默认收货地址为空，强制默认
            updateShippingAddressDto.setIsDefault(DycProSmcManageConstant.IsDefaultShippingAddress.YES);
            dycProShippingAddressRepository.updateShippingAddressById(updateShippingAddressDto);
            rspBO.setIsCompelDefault(true);
        }else{
            //其余情况按入参的是否默认直接修改
            dycProShippingAddressRepository.updateShippingAddressById(updateShippingAddressDto);
        }
        // isCompelDefault is set only by the forced-default branch.
        return rspBO;
    }

    /**
     *参数校验
     * @param reqBO
     */
    private void paramVerify(DycProModifyShippingAddressReqBO reqBO) {
        // Same checks as on create plus the id; the first failing field throws, and town id and
        // name remain optional.
        if(null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(null == reqBO.getId()){
            throw new ZTBusinessException("收货地址ID不能为空");
        }
        if(StringUtils.isBlank(reqBO.getShippingName())){
            throw new ZTBusinessException("收货人名称不能为空");
        }
        if(StringUtils.isBlank(reqBO.getShippingProvinceId())){
            throw new ZTBusinessException("收货地省份编码不能为空");
        }
        if(StringUtils.isBlank(reqBO.getShippingProvinceName())){
            throw new ZTBusinessException("收货地省份名称不能为空");
        }
        if(StringUtils.isBlank(reqBO.getShippingCityId())){
            throw new ZTBusinessException("收货地市编码不能为空");
        }
        if(StringUtils.isBlank(reqBO.getShippingCityName())){
            throw new ZTBusinessException("收货地市名称不能为空");
        }
        if(StringUtils.isBlank(reqBO.getShippingCountyId())){
            throw new ZTBusinessException("收货地区县编码不能为空");
        }
        if(StringUtils.isBlank(reqBO.getShippingCountyName())){
            throw new ZTBusinessException("收货地区县名称不能为空");
        }
        if(StringUtils.isBlank(reqBO.getShippingAddress())){
            throw new ZTBusinessException("收货地详详细地址不能为空");
        }
        if(StringUtils.isBlank(reqBO.getShippingMobile())){
            throw new ZTBusinessException("收货人手机号不能为空");
        }
        // Only null is rejected; the value itself is compared against YES and NO later.
        if(null == reqBO.getIsDefault()){
            throw new ZTBusinessException("是否默认地址不能为空");
        }
    }
}
