/*
 * Runs a paged SKU management list query against the commodity service. The request is built field
 * by field: the commodity type can fix the SKU source, an optional SKU id list becomes the export
 * id filter, and page number and size are passed straight through. A "0000" reply is copied into
 * this layer's response by a fastjson round trip; any other code raises ZTBusinessException with
 * the reply's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycCmsSkuManagementListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycCmsSkuManagementListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycCmsSkuManagementListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycCmsSkuManagementListQryAbilityServiceImpl implements DycCmsSkuManagementListQryAbilityService {

    @Autowired
    private UccSkuManagementListQryAbilityService uccSkuManagementListQryAbilityService;

    @Override
    public DycCmsSkuManagementListQryAbilityRspBO getCmsSkuManagementListQry(DycCmsSkuManagementListQryAbilityReqBO cmsSkuManagementListQryBusiReqBo) {
        UccSkuManagementListQryAbilityReqBO uccSkuManagementListQryBusiReqBO = new UccSkuManagementListQryAbilityReqBO();
        // commodity type 2 is queried with sku source 3
        if(cmsSkuManagementListQryBusiReqBo.getCommodityType()==2){
            // For any other commodity type this method leaves the SKU source unset on the request.
            uccSkuManagementListQryBusiReqBO.setSkuSource(3);
        }
        // A null or empty id list leaves exportSkuIds unset rather than set to an empty list.
        if(!CollectionUtils.isEmpty(cmsSkuManagementListQryBusiReqBo.getSkuIds())){
            uccSkuManagementListQryBusiReqBO.setExportSkuIds(cmsSkuManagementListQryBusiReqBo.getSkuIds());
        }
        // Paging values are passed unchanged, with no defaults or range checks applied here.
        uccSkuManagementListQryBusiReqBO.setPageNo(cmsSkuManagementListQryBusiReqBo.getPageNo());
        uccSkuManagementListQryBusiReqBO.setPageSize(cmsSkuManagementListQryBusiReqBo.getPageSize());

        UccSkuManagementListQryAbilityRspBO uccSkuManagementListQryAbilityRspBO = uccSkuManagementListQryAbilityService.getSkuManagementListQry(uccSkuManagementListQryBusiReqBO);
        DycCmsSkuManagementListQryAbilityRspBO dycCmsSkuManagementListQryAbilityRspBO = new DycCmsSkuManagementListQryAbilityRspBO();
        if ("0000".equals(uccSkuManagementListQryAbilityRspBO.getRespCode())) {
            // Serialized without WriteMapNullValue, so null fields are left out of the JSON and
            // the matching target fields keep whatever the newly parsed object initializes them
            // to.
            String rspStr = JSONObject.toJSONString(uccSkuManagementListQryAbilityRspBO);
            dycCmsSkuManagementListQryAbilityRspBO = JSONObject.parseObject(rspStr, DycCmsSkuManagementListQryAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(uccSkuManagementListQryAbilityRspBO.getRespDesc());
        }
        return dycCmsSkuManagementListQryAbilityRspBO;
    }
}
