/*
 * Makes one shipping address the caller's default. The id is required first, and the address must
 * exist, not be soft-deleted and fall inside the creator scope chosen by dataAuth. Every current
 * default in that scope is then set to non-default one row at a time, and afterwards the target
 * row is set to default by its id. Clearing comes before setting, so if the target was already
 * default it is cleared and then set again. A failed final update raises a business exception.
 */
package com.zenronix.dyc.smc.shippingAddress.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.po.SmcUmcShippingAddressPo;
import com.zenronix.dyc.smc.repository.shippingAddress.api.SmcUmcShippingAddressRepository;
import com.zenronix.dyc.smc.shippingAddress.api.SmcUmcSetDefaultShippingAddressService;
import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcSetDefaultShippingAddressReqBO;
import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcSetDefaultShippingAddressRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 收货地址(公共)-设置默认收货地址
 */
@RestController
@RequestMapping(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.shippingAddress.api.SmcUmcSetDefaultShippingAddressService")
public class SmcUmcSetDefaultShippingAddressServiceImpl implements SmcUmcSetDefaultShippingAddressService {

    @Autowired
    private SmcUmcShippingAddressRepository smcUmcShippingAddressRepository;

    /**
     * Uses the same property and values as the list query: "1" scopes by user, "2" by org, "3" by
     * the company column, and anything else adds no scope.
     */
    @Value("${umc.shippingAddress.dataAuth.value:1}")
    private String dataAuth;

    @PostMapping(path = "setDefaultShippingAddress")
    @Override
    public SmcUmcSetDefaultShippingAddressRspBO setDefaultShippingAddress(@RequestBody SmcUmcSetDefaultShippingAddressReqBO reqBO) {

        // The checks run before any update, so a missing id or an address outside scope changes no
        // rows.
        val( reqBO );

        valExistsAddress( reqBO );

        // Returns the caller's current defaults; the list is empty when none exists yet.
        List<SmcUmcShippingAddressPo> defaultAddressList = valExistsDefaultAddress(reqBO);
        // 将默认地址全部设置为非默认
        cancelDefault(defaultAddressList);
        // 设置默认地址
        setDefaultInfo( reqBO );

        return SmcRu.success(SmcUmcSetDefaultShippingAddressRspBO.class);
    }

    private void cancelDefault(List<SmcUmcShippingAddressPo> defaultAddressList) {
        // An empty or null list skips the loop, which is the case the first time a default is set.
        if(ObjectUtil.isNotEmpty(defaultAddressList)) {
            for (SmcUmcShippingAddressPo po: defaultAddressList) {
                po.setIsDefault(SmcUmcConstants.ShippingAddressIsDefault.IS_DEFAULT_NO);
                // Each row is updated separately by its id; a false return is not checked here.
                smcUmcShippingAddressRepository.updateById( po );
            }
        }
    }

    private void setDefaultInfo(SmcUmcSetDefaultShippingAddressReqBO reqBO) {
        // Builds the update entity from the request, so its id selects the row that updateById
        // changes.
        SmcUmcShippingAddressPo delete = SmcRu.js(reqBO, SmcUmcShippingAddressPo.class);
        delete.setIsDefault(SmcUmcConstants.ShippingAddressIsDefault.IS_DEFAULT_YES);
        // Request data is passed to SmcRu.setUpdate on the entity before it is saved.
        SmcRu.setUpdate(reqBO, delete);
        // A false return from updateById is turned into a business exception so the caller sees
        // the failure.
        if( ! smcUmcShippingAddressRepository.updateById(delete) ) {
            throw new ZTBusinessException("设置默认收货地址失败");
        }
    }

    private void valExistsAddress(SmcUmcSetDefaultShippingAddressReqBO reqBO) {

        QueryWrapper<SmcUmcShippingAddressPo> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("ID", reqBO.getId());
        // Scopes the existence check by creator in the same way as the default lookup below, so
        // both touch the same set of rows.
        if("1".equals(dataAuth)) {
            queryWrapper.eq("CREATE_USER_ID", reqBO.getUserId());
        }else if("2".equals(dataAuth)) {
            queryWrapper.eq("CREATE_ORG_ID", reqBO.getOrgId());
        }else if("3".equals(dataAuth)) {
            queryWrapper.eq("CREATE_COMPANY_ID", reqBO.getOrgId());
        }
        queryWrapper.eq("DEL_FLAG", "0");
        SmcUmcShippingAddressPo umcShippingAddressPo = smcUmcShippingAddressRepository.getOne(queryWrapper);
        if(ObjectUtil.isEmpty(umcShippingAddressPo)) {
            throw new ZTBusinessException("数据库不存在该收货地址");
        }
    }

    private List<SmcUmcShippingAddressPo> valExistsDefaultAddress(SmcUmcSetDefaultShippingAddressReqBO reqBO) {

        QueryWrapper<SmcUmcShippingAddressPo> queryDefaultWrapper = new QueryWrapper<>();
        // Selects rows already marked default in scope, so only those are cleared before the new
        // default is set.
        queryDefaultWrapper.eq("IS_DEFAULT", SmcUmcConstants.ShippingAddressIsDefault.IS_DEFAULT_YES);
        if("1".equals(dataAuth)) {
            queryDefaultWrapper.eq("CREATE_USER_ID", reqBO.getUserId());
        }else if("2".equals(dataAuth)) {
            queryDefaultWrapper.eq("CREATE_ORG_ID", reqBO.getOrgId());
        }else if("3".equals(dataAuth)) {
            queryDefaultWrapper.eq("CREATE_COMPANY_ID", reqBO.getOrgId());
        }
        queryDefaultWrapper.eq("DEL_FLAG", "0");
        // Soft-deleted rows are excluded above, so their default flag is left as it is.
        return smcUmcShippingAddressRepository.list(queryDefaultWrapper);
    }


    private void val(SmcUmcSetDefaultShippingAddressReqBO reqBO){
        if(ObjectUtil.isEmpty(reqBO.getId())) {
            throw new ZTBusinessException("设置默认收货地址入参主键[id]不能为空");
        }

    }
}
