/*
 * Exposes an HTTP POST endpoint that takes an org id and returns the record found by the
 * enterprise info model's queryParentNotDepartment lookup. The request is validated first, then
 * the id is copied into a query object and passed to the model. A null result becomes business
 * error 101020; otherwise the domain object is converted and wrapped in a success response. The
 * injected model is the only shared state.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgDetailRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgQueryReqBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQueryParentOrgNotDepartmentService")
public class UmcQueryParentOrgNotDepartmentServiceImpl implements UmcQueryParentOrgNotDepartmentService {
    /**
     * Spring injects this model, and it is the only collaborator that reads enterprise data.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * The path is appended to the class-level mapping, and the JSON request body is bound to
     * reqBO.
     */
    @PostMapping("queryParentNotDepartment")
    @Override
    public UmcEnterpriseOrgDetailRspBO queryParentNotDepartment(@RequestBody UmcEnterpriseOrgQueryReqBO reqBO) {
        // Validation runs first so a missing body or org id fails with code 200001 before any
        // query.
        checkReqBO(reqBO);
        UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
        // Only the org id is set, so every other filter on the query object keeps its default
        // value.
        umcEnterpriseInfoQryBo.setOrgId(reqBO.getOrgIdWeb());
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = iUmcEnterpriseInfoModel.queryParentNotDepartment(umcEnterpriseInfoQryBo);
        // A missing org is reported as business error 101020 instead of returning an empty
        // response.
        if(null == umcEnterpriseInfoDo){
            throw new BaseBusinessException("101020","该机构ID不存在");
        }
        UmcEnterpriseOrgDetailRspBO rspBO = UmcRu.success(UmcEnterpriseOrgDetailRspBO.class);
        // The domain object is not returned directly; UmcRu.js maps it into UmcEnterpriseInfoBo,
        // which the response carries.
        rspBO.setUmcEnterpriseOrgAbilityBO(UmcRu.js(umcEnterpriseInfoDo, UmcEnterpriseInfoBo.class));
        return rspBO;
    }

    /**
     * Rejects a null request and a null orgIdWeb with the same code 200001, differing only in
     * message.
     */
    private void checkReqBO(UmcEnterpriseOrgQueryReqBO reqBO) {
        // This null check must come before getOrgIdWeb is called, or a missing body would throw a
        // NullPointerException instead of the business error.
        if (null == reqBO) {
            throw new BaseBusinessException("200001", "入场对象不能为空");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new BaseBusinessException("200001", "入场[orgIdWeb]不能为空");
        }
    }
}
