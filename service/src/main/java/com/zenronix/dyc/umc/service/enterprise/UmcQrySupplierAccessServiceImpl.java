/*
 * Looks up a supplier's access status by supplier name. After checking the request and the name,
 * it builds an org query from the name and the requested access status, passes it through
 * noNullStringAttr, and asks the model for one matching organisation. The response starts as a
 * success. It gains supplier id, name and access status only when a match is returned; with no
 * match, it comes back as a success with those fields unset.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupplierAccessReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupplierAccessRspBO;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商准入状态查询服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQrySupplierAccessService")
public class UmcQrySupplierAccessServiceImpl implements UmcQrySupplierAccessService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping("qrySupplierAccess")
    public UmcQrySupplierAccessRspBO qrySupplierAccess(@RequestBody UmcQrySupplierAccessReqBO reqBo) {
        // 1. 校验
        validateReqBo(reqBo);
        // 2.实例化出参
        UmcQrySupplierAccessRspBO rspBo = UmcRu.success(UmcQrySupplierAccessRspBO.class);
        // 3.组入参实体
        UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
        // 供应商名
        umcOrgInfoQryBo.setOrgName(reqBo.getSupplierName());
        // 准入状态
        umcOrgInfoQryBo.setApplyStatus(reqBo.getAccessStatus());
        // The return value is discarded; only changes made to umcOrgInfoQryBo itself reach the
        // model query.
        StrUtil.noNullStringAttr(umcOrgInfoQryBo);
        // 4. 通过供应商名查询供应商信息
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfoBySupplierName(umcOrgInfoQryBo);
        // 5. 判断是否存在数据
        if (null != orgInfo) {
            // 6.存在赋值供应商信息
            // 供应商id
            rspBo.setSupplierId(orgInfo.getOrgId());
            // 供应商名字
            rspBo.setSupplierName(orgInfo.getOrgName());
            // 准入状态
            rspBo.setAccessStatus(orgInfo.getApplyStatus());
        }
        // A null orgInfo still yields the success response, so callers must check supplierId to
        // tell "not found" from a hit.
        return rspBo;
    }

    /**
     * Both checks throw code 200001 before the model is queried. A null request fails the first
     * check; a name that is null, empty or whitespace only fails StringUtils.isBlank.
     */
    private void validateReqBo(UmcQrySupplierAccessReqBO reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001","入参对象不能为空");
        }
        if (StringUtils.isBlank(reqBo.getSupplierName())) {
            throw new BaseBusinessException("200001","入参[supplierId]不能为空");
        }
    }
}
