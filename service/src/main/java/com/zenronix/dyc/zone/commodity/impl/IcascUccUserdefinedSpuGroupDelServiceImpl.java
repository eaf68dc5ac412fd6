/*
 * Validates a request to delete product groups and forwards it to the commodity ability service.
 * The batch list must be non-empty, and a null or empty list is rejected before any downstream
 * call. Matching properties are copied by name onto the ability request with Spring BeanUtils. On
 * a "0000" reply an empty response object is returned, and any other code raises
 * ZTBusinessException with the reply's description.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSpuGroupDelServiceAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGroupDelServiceAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGroupDelServiceAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccUserdefinedSpuGroupDelService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSpuGroupDelServiceReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSpuGroupDelServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IcascUccUserdefinedSpuGroupDelServiceImpl implements IcascUccUserdefinedSpuGroupDelService {

    @Autowired
    private UccUserdefinedSpuGroupDelServiceAbilityService uccUserdefinedSpuGroupDelServiceAbilityService;


    @Override
    public IcascUccUserdefinedSpuGroupDelServiceRspBO dealUccUserdefinedSpuGroupDelService(IcascUccUserdefinedSpuGroupDelServiceReqBO reqBO) {
        //删除入参不能为空
        if (CollectionUtils.isEmpty(reqBO.getBatchSpuList())){
            throw new ZTBusinessException("商品组id集合不能为空");
        }

        // This object is returned unchanged on success, so the caller gets no fields from the
        // ability reply.
        IcascUccUserdefinedSpuGroupDelServiceRspBO rspBO = new IcascUccUserdefinedSpuGroupDelServiceRspBO();

        UccUserdefinedSpuGroupDelServiceAbilityReqBO uccUserdefinedSpuGroupDelServiceAbilityReqBO = new UccUserdefinedSpuGroupDelServiceAbilityReqBO();
        // copyProperties copies only properties whose names and types match in both beans. Nested
        // objects and lists are shared by reference, not cloned.
        BeanUtils.copyProperties(reqBO,uccUserdefinedSpuGroupDelServiceAbilityReqBO);
        UccUserdefinedSpuGroupDelServiceAbilityRspBO uccUserdefinedSpuGroupDelServiceAbilityRspBO = uccUserdefinedSpuGroupDelServiceAbilityService.deleteUccUserdefinedSpuGroup(uccUserdefinedSpuGroupDelServiceAbilityReqBO);
        if("0000".equals(uccUserdefinedSpuGroupDelServiceAbilityRspBO.getRespCode())){
            return rspBO;
        }else {
            throw new ZTBusinessException(uccUserdefinedSpuGroupDelServiceAbilityRspBO.getRespDesc());
        }

    }
}
