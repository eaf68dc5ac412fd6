/*
 * Creates or edits a product menu category by converting the request into the business-layer
 * request, calling the edit business service, and converting its result into the response type. No
 * validation or error handling happens here. Whatever the business service returns, including
 * response code fields whose names match, is passed back to the caller.
 */
package com.zenronix.dyc.umc.service.productCategory;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.model.productCategory.UmcProductCategoryEditBusiService;
import com.zenronix.dyc.umc.model.productCategory.qrybo.UmcProductCategoryEditReqBo;
import com.zenronix.dyc.umc.model.productCategory.qrybo.UmcProductCategoryEditRspBo;
import com.zenronix.dyc.umc.service.productCategory.bo.UmcProductCategoryEditAbilityReqBO;
import com.zenronix.dyc.umc.service.productCategory.bo.UmcProductCategoryEditAbilityRspBO;
import com.zenronix.dyc.umc.service.productCategory.service.UmcProductCategoryEditAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 产品-菜单目录创建 编辑
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.productCategory.service.UmcProductCategoryEditAbilityService")
public class UmcProductCategoryEditAbilityServiceImpl implements UmcProductCategoryEditAbilityService {

    @Autowired
    private UmcProductCategoryEditBusiService umcProductCategoryEditBusiService;

    /**
     * 增加或更新菜单目录
     */
    @PostMapping("editUmcProductCategory")
    @Override
    public UmcProductCategoryEditAbilityRspBO editUmcProductCategory(@RequestBody UmcProductCategoryEditAbilityReqBO umcProductCategoryEditAbilityReqBO) {
        // The fastjson round trip copies values between the two types by matching property names,
        // and fields with no counterpart in the target are dropped.
        UmcProductCategoryEditReqBo umcProductCategoryEditReqBo = JSONObject.parseObject(JSONObject.toJSONString(umcProductCategoryEditAbilityReqBO),UmcProductCategoryEditReqBo.class);
        UmcProductCategoryEditRspBo editRspBo =umcProductCategoryEditBusiService.updateOrSaveUmcProductCategory(umcProductCategoryEditReqBo);
        // The response makes the same round trip, so any field the ability response lacks is not
        // returned.
        UmcProductCategoryEditAbilityRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(editRspBo), UmcProductCategoryEditAbilityRspBO.class);
        return rspBO;
    }
}
