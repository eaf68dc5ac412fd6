/*
 * Lists product menu categories by handing the converted request to the list business service and
 * then shaping its answer. Only the response code 0000 causes the whole result, rows included, to
 * be copied to the caller. Any other code returns just the code and the description.
 */
package com.zenronix.dyc.umc.service.productCategory;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.model.productCategory.UmcProductCategoryQryListBusiService;
import com.zenronix.dyc.umc.model.productCategory.qrybo.UmcProductCategoryQryReqBo;
import com.zenronix.dyc.umc.model.productCategory.qrybo.UmcProductCategoryQryRspBo;
import com.zenronix.dyc.umc.service.productCategory.bo.UmcProductCategoryQryListAbilityReqBO;
import com.zenronix.dyc.umc.service.productCategory.bo.UmcProductCategoryQryListAbilityRspBO;
import com.zenronix.dyc.umc.service.productCategory.service.UmcProductCategoryQryListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 产品-菜单目录 列表查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.productCategory.service.UmcProductCategoryQryListAbilityService")
public class UmcProductCategoryQryListAbilityServiceImpl implements UmcProductCategoryQryListAbilityService {

    @Autowired
    private UmcProductCategoryQryListBusiService umcProductCategoryQryListBusiService;

    /**
     * 查询菜单目录列表
     */
    @PostMapping("queryProductCategoryList")
    @Override
    public UmcProductCategoryQryListAbilityRspBO queryProductCategoryList(@RequestBody UmcProductCategoryQryListAbilityReqBO umcProductCategoryQryListAbilityReqBO) {
        // This empty response is used only on the failure path, because the success path replaces
        // it.
        UmcProductCategoryQryListAbilityRspBO rspBO = new UmcProductCategoryQryListAbilityRspBO();
        // The JSON round trip copies same-named properties into the business request.
        UmcProductCategoryQryReqBo umcProductCategoryQryReqBo = JSONObject.parseObject(JSONObject.toJSONString(umcProductCategoryQryListAbilityReqBO), UmcProductCategoryQryReqBo.class);
        UmcProductCategoryQryRspBo categoryQryRspBo = umcProductCategoryQryListBusiService.queryProductCategoryList(umcProductCategoryQryReqBo);
        // The literal is the receiver, so a null business response code takes the failure branch
        // instead of throwing.
        if ("0000".equalsIgnoreCase(categoryQryRspBo.getRespCode())) {
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(categoryQryRspBo), UmcProductCategoryQryListAbilityRspBO.class);
        } else {
            // Only the code and description are copied, so any partial data from the business
            // layer is dropped.
            rspBO.setRespCode(categoryQryRspBo.getRespCode());
            rspBO.setRespDesc(categoryQryRspBo.getRespDesc());
        }
        return rspBO;
    }
}
