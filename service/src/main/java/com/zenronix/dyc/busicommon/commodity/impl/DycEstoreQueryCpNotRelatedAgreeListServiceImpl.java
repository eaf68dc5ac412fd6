/*
 * Lists the agreements not yet related to a SKU pool by calling the SKU pool agreement list
 * ability service with search type 0. It reuses the related-agreement request and response types,
 * so both queries share one contract and differ only in the search type sent. Request properties
 * go across with Spring BeanUtils.copyProperties and the reply comes back through a fastjson round
 * trip. A reply code other than "0000" throws ZTBusinessException with the service's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuPoolAgrListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolAgrListQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolAgrListQryAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelatedAgreeListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedAgreeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedAgreeListRspBO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商城模块-查询协议明细(不关联)
 */
@Slf4j
@Service
public class DycEstoreQueryCpNotRelatedAgreeListServiceImpl implements DycEstoreQueryCpNotRelatedAgreeListService {

    @Autowired
    private UccSkuPoolAgrListQryAbilityService uccSkuPoolAgrListQryAbilityService;

    @Override
    public DycEstoreQueryCpRelatedAgreeListRspBO queryCpNotRelatedAgreeList(DycEstoreQueryCpRelatedAgreeListReqBO reqBO){
        DycEstoreQueryCpRelatedAgreeListRspBO rspBO =new DycEstoreQueryCpRelatedAgreeListRspBO();

        UccSkuPoolAgrListQryAbilityReqBo cnncSkuPoolAgrListQryAbilityReqBo = new UccSkuPoolAgrListQryAbilityReqBo();
        // Only properties that match by name and type are copied to the ability request.
        BeanUtils.copyProperties(reqBO,cnncSkuPoolAgrListQryAbilityReqBo);

        List<Long> agreementIds =new ArrayList<>();
        // Any agreementIds value copied from the request is replaced here with an empty list.
        cnncSkuPoolAgrListQryAbilityReqBo.setAgreementIds(agreementIds);
        // Search type 0 selects the not-related listing; the related query sends 1.
        cnncSkuPoolAgrListQryAbilityReqBo.setSearchType(0);

        UccSkuPoolAgrListQryAbilityRspBo cnncSkuPoolAgrListQryAbilityRspBo =uccSkuPoolAgrListQryAbilityService.qrySkuPoolAgrList(cnncSkuPoolAgrListQryAbilityReqBo);

        if ("0000".equals(cnncSkuPoolAgrListQryAbilityRspBo.getRespCode())){
            // The empty rspBO created above is replaced by this parsed copy of the whole reply.
            rspBO =JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolAgrListQryAbilityRspBo), DycEstoreQueryCpRelatedAgreeListRspBO.class);
        }else {
            // On failure the service's description is thrown as the message and nothing is
            // returned.
            throw new ZTBusinessException(cnncSkuPoolAgrListQryAbilityRspBo.getRespDesc());
        }

        return rspBO;
    }

}
