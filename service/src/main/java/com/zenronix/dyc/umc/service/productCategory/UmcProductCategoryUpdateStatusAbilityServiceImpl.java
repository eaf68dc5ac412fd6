/*
 * Changes a product menu category's status, then asks the relation model to delete organization
 * relations filtered by that category id. The status change goes through the business service
 * first, and the relation delete runs only when the service returns code 0000. Either failure is
 * logged at debug level and reported as a ZTBusinessException with a fixed message. On success the
 * caller gets the response built at the start.
 */
package com.zenronix.dyc.umc.service.productCategory;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.IUmcOrgProductCategoryRelModel;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.qrybo.UmcOrgProductCategoryRelQryBo;
import com.zenronix.dyc.umc.model.productCategory.UmcProductCategoryUpdateStatusBusiService;
import com.zenronix.dyc.umc.model.productCategory.qrybo.UmcProductCategoryEditReqBo;
import com.zenronix.dyc.umc.model.productCategory.qrybo.UmcProductCategoryEditRspBo;
import com.zenronix.dyc.umc.service.productCategory.bo.UmcProductCategoryUpdateStatusAbilityReqBO;
import com.zenronix.dyc.umc.service.productCategory.bo.UmcProductCategoryUpdateStatusAbilityRspBO;
import com.zenronix.dyc.umc.service.productCategory.service.UmcProductCategoryUpdateStatusAbilityService;
import com.zenronix.dyc.umc.utils.UmcRu;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 产品-菜单目录修改状态
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.productCategory.service.UmcProductCategoryUpdateStatusAbilityService")
public class UmcProductCategoryUpdateStatusAbilityServiceImpl implements UmcProductCategoryUpdateStatusAbilityService {

    @Autowired
    private UmcProductCategoryUpdateStatusBusiService umcProductCategoryUpdateStatusBusiService;

    @Autowired
    private IUmcOrgProductCategoryRelModel iUmcOrgProductCategoryRelModel;

    /**
     * 改变菜单目录状态
     */
    @PostMapping("updateProductCategoryStatus")
    @Override
    public UmcProductCategoryUpdateStatusAbilityRspBO updateProductCategoryStatus(@RequestBody UmcProductCategoryUpdateStatusAbilityReqBO umcProductCategoryUpdateStatusAbilityReqBO) {
        // Built before either step and returned unchanged when both steps succeed.
        UmcProductCategoryUpdateStatusAbilityRspBO rspBo = UmcRu.success(UmcProductCategoryUpdateStatusAbilityRspBO.class);
        UmcProductCategoryEditReqBo umcProductCategoryEditReqBo = JSONObject.parseObject(JSONObject.toJSONString(umcProductCategoryUpdateStatusAbilityReqBO), UmcProductCategoryEditReqBo.class);
        UmcProductCategoryEditRspBo umcProductCategoryEditRspBo = umcProductCategoryUpdateStatusBusiService.updateProductCategoryStatus(umcProductCategoryEditReqBo);
        // The literal is the receiver, so a null response code also counts as a failure and stops
        // before the relation delete.
        if (!"0000".equals(umcProductCategoryEditRspBo.getRespCode())) {
            log.debug("停用产品分类失败：{}", umcProductCategoryEditRspBo.getRespDesc());
            // The business description is only logged, and the caller sees the fixed message.
            throw new ZTBusinessException("停用失败");
        }

        // 删除机构与该产品分类的关联
        try {
            UmcOrgProductCategoryRelQryBo umcOrgProductCategoryRelQryBo = new UmcOrgProductCategoryRelQryBo();
            // Only the category id is set on the filter passed to the delete.
            umcOrgProductCategoryRelQryBo.setCategoryId(umcProductCategoryUpdateStatusAbilityReqBO.getCategoryId());
            iUmcOrgProductCategoryRelModel.delOrgProductCategoryRel(umcOrgProductCategoryRelQryBo);
        } catch (Exception e) {
            log.debug("停用产品分类失败：{}", e.getMessage());
            throw new ZTBusinessException("停用失败");
        }
        return rspBo;
    }
}
