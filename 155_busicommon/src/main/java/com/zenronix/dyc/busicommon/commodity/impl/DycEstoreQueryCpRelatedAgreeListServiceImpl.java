/*
 * Queries the agreements already related to a SKU pool by calling the SKU pool agreement list
 * ability service with search type 1. Request properties are copied with Spring
 * BeanUtils.copyProperties, which matches them by name and type, while the reply is mapped back
 * through a fastjson round trip. DycEstoreQueryCpNotRelatedAgreeListServiceImpl runs the same flow
 * with the same request and response types but search type 0.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuPoolAgrListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolAgrListQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolAgrListQryAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedAgreeListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedAgreeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedAgreeListRspBO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商城模块-查询协议明细(已关联)
 */
@Slf4j
@Service
public class DycEstoreQueryCpRelatedAgreeListServiceImpl implements DycEstoreQueryCpRelatedAgreeListService {

    @Autowired
    private UccSkuPoolAgrListQryAbilityService uccSkuPoolAgrListQryAbilityService;



    /**
     * 查询已关联的协议信息
     */
    @Override
    public DycEstoreQueryCpRelatedAgreeListRspBO queryCpRelatedAgreeList(DycEstoreQueryCpRelatedAgreeListReqBO reqBO) {

        DycEstoreQueryCpRelatedAgreeListRspBO rspBO =new DycEstoreQueryCpRelatedAgreeListRspBO();

        UccSkuPoolAgrListQryAbilityReqBo cnncSkuPoolAgrListQryAbilityReqBo = new UccSkuPoolAgrListQryAbilityReqBo();
        // copyProperties skips properties that differ in name or type between the two classes,
        // leaving those unset on the target.
        BeanUtils.copyProperties(reqBO,cnncSkuPoolAgrListQryAbilityReqBo);

        // Any agreementIds value copied from the request is overwritten here with an empty list.
        List<Long> agreementIds =new ArrayList<>();
        cnncSkuPoolAgrListQryAbilityReqBo.setAgreementIds(agreementIds);
        // Search type 1 is the only difference from the not-related query, which sends 0.
        cnncSkuPoolAgrListQryAbilityReqBo.setSearchType(1);

        UccSkuPoolAgrListQryAbilityRspBo cnncSkuPoolAgrListQryAbilityRspBo =uccSkuPoolAgrListQryAbilityService.qrySkuPoolAgrList(cnncSkuPoolAgrListQryAbilityReqBo);

        if ("0000".equals(cnncSkuPoolAgrListQryAbilityRspBo.getRespCode())){
            // On success the rspBO built above is discarded and replaced by this parsed copy of
            // the whole reply.
            rspBO =JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolAgrListQryAbilityRspBo), DycEstoreQueryCpRelatedAgreeListRspBO.class);
        }else {
            // On failure the service's description becomes the exception message and nothing is
            // returned.
            throw new ZTBusinessException(cnncSkuPoolAgrListQryAbilityRspBo.getRespDesc());
        }

        return rspBO;
    }

}
