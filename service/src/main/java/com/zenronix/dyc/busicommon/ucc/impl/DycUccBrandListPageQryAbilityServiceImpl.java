/*
 * Returns a page of mall brands reduced to id and name. qryBrandList forwards the requested brand
 * name, page number and page size to the mall brand group query. On success it maps each returned
 * row into this module's brand row and copies the paging counts into its own response. Any other
 * response code ends in a business exception with a fixed message, and the downstream description
 * is not passed on.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.constant.UccConstants;
import com.zenronix.commodity.common.ability.api.UccMallBrandDetailInfoGroupListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDetailInfoGroupListAbilityBo;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDetailInfoGroupListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDetailInfoGroupListAbilityRspBo;
import com.zenronix.dyc.busicommon.ucc.api.DycUccBrandListPageQryAbilityService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccBrandListPageQryAbilityServiceReqBo;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccBrandListPageQryAbilityServiceRspBo;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccMallBrandDetaillListBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/***
 * 商城品牌列表查询能力
 */
@RestController("busicommonUccDycUccBrandListPageQryAbilityServiceImpl")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccBrandListPageQryAbilityService")
public class DycUccBrandListPageQryAbilityServiceImpl implements DycUccBrandListPageQryAbilityService {


    @Autowired
    private UccMallBrandDetailInfoGroupListAbilityService uccMallBrandDetailInfoGroupListAbilityService;


    @PostMapping("qryBrandList")
    @Override
    public DycUccBrandListPageQryAbilityServiceRspBo qryBrandList(@RequestBody DycUccBrandListPageQryAbilityServiceReqBo reqBo) {
        // Only the brand name, page number and page size set below are copied from reqBo into this
        // downstream request; no other reqBo field is forwarded.
        UccMallBrandDetailInfoGroupListAbilityReqBo uccMallBrandDetailInfoGroupListAbilityReqBo = new UccMallBrandDetailInfoGroupListAbilityReqBo();
        //查询启用状态的品牌
        reqBo.setBrandStatus(UccConstants.BrandState.ON.toString());
        String s = JSONObject.toJSONString(reqBo);
        uccMallBrandDetailInfoGroupListAbilityReqBo.setMallBrandName(reqBo.getBrandName());
        uccMallBrandDetailInfoGroupListAbilityReqBo.setPageNo(reqBo.getPageNo());
        uccMallBrandDetailInfoGroupListAbilityReqBo.setPageSize(reqBo.getPageSize());
        UccMallBrandDetailInfoGroupListAbilityRspBo uccMallBrandDetailInfoGroupListAbilityRspBo = uccMallBrandDetailInfoGroupListAbilityService.qryMallBrandDetailGroup(uccMallBrandDetailInfoGroupListAbilityReqBo);
        // Only "0000" counts as success. Every other code falls through to the exception after
        // this block, so callers never see a partial result.
        if ("0000".equals(uccMallBrandDetailInfoGroupListAbilityRspBo.getRespCode())) {
            List<DycUccMallBrandDetaillListBo> brandDetaillListBoList = new ArrayList<>();
            //对档案转换，处理响应参数
            for (int i = 0; i < uccMallBrandDetailInfoGroupListAbilityRspBo.getRows().size(); i++) {
                // Each row is re-read through JSON into the typed brand bo, so fields are matched
                // by name whatever the row's runtime type; only mallBrandId and mallBrandName are
                // kept, renamed to brandId and brandName.
                UccMallBrandDetailInfoGroupListAbilityBo abilityBo = JSONObject.parseObject(JSON.toJSONString(uccMallBrandDetailInfoGroupListAbilityRspBo.getRows().get(i)), UccMallBrandDetailInfoGroupListAbilityBo.class);
                DycUccMallBrandDetaillListBo brandDetaillListBo = new DycUccMallBrandDetaillListBo();
                brandDetaillListBo.setBrandId(abilityBo.getMallBrandId());
                brandDetaillListBo.setBrandName(abilityBo.getMallBrandName());
                brandDetaillListBoList.add(brandDetaillListBo);
            }
            // Page number, total and records total come straight from the downstream response, and
            // the rows keep the downstream order.
            DycUccBrandListPageQryAbilityServiceRspBo rspBO = new DycUccBrandListPageQryAbilityServiceRspBo();
            rspBO.setRows(brandDetaillListBoList);
            rspBO.setPageNo(uccMallBrandDetailInfoGroupListAbilityRspBo.getPageNo());
            rspBO.setTotal(uccMallBrandDetailInfoGroupListAbilityRspBo.getTotal());
            rspBO.setRecordsTotal(uccMallBrandDetailInfoGroupListAbilityRspBo.getRecordsTotal());
            return rspBO;
        }
        //抛业务异常
        throw new ZTBusinessException("查询失败");
    }
}
