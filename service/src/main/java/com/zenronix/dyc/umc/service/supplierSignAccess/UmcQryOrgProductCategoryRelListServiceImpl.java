/*
 * Serves a paged list of an organisation's product-category relations through a POST endpoint,
 * choosing between two model queries. The query type defaults to "1", which requires an
 * organisation id and reads relations by organisation. Any other type also reads by organisation
 * when no apply id is given, but reads the application-side relations when an apply id is present.
 * The returned page is converted into the response rows with its page number and totals, or the
 * response is zeroed when nothing matched.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.IUmcOrgProductCategoryRelModel;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.qrybo.UmcOrgProductCategoryRelQryBo;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.sub.UmcOrgProductCategoryRelSubDo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcOrgProductCategoryRelBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQryOrgProductCategoryRelListReqBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQryOrgProductCategoryRelListRspBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcQryOrgProductCategoryRelListService;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcQryOrgProductCategoryRelListService")
public class UmcQryOrgProductCategoryRelListServiceImpl implements UmcQryOrgProductCategoryRelListService {
    /**
     * Model that runs both relation queries; this class only builds query objects and maps the
     * results.
     */
    @Autowired
    private IUmcOrgProductCategoryRelModel iUmcOrgProductCategoryRelModel;

    @PostMapping("qryOrgProductCategoryRelList")
    public UmcQryOrgProductCategoryRelListRspBo qryOrgProductCategoryRelList(@RequestBody UmcQryOrgProductCategoryRelListReqBo reqBO){
        // The response is built through UmcRu.success before validation, but the null check below
        // throws instead of returning it.
        UmcQryOrgProductCategoryRelListRspBo rspBo = UmcRu.success(UmcQryOrgProductCategoryRelListRspBo.class);
        if (reqBO == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        // A missing query type is treated as "1", so callers that omit it get the organisation
        // query with its mandatory organisation id.
        if(null == reqBO.getQueryType()){
            reqBO.setQueryType("1");
        }
        BasePageRspBo<UmcOrgProductCategoryRelSubDo> orgProductCategoryRelList = null;
        if("1".equals(reqBO.getQueryType())){
            // Only type "1" insists on an organisation id; the other branches pass it through even
            // when it is null.
            if (reqBO.getOrgIdWeb() == null) {
                throw new BaseBusinessException("200001", "入参机构Id不能为空");
            }
            UmcOrgProductCategoryRelQryBo relQryBo = new UmcOrgProductCategoryRelQryBo();
            relQryBo.setOrgId(reqBO.getOrgIdWeb());
            relQryBo.setPageNo(reqBO.getPageNo());
            relQryBo.setPageSize(reqBO.getPageSize());
            orgProductCategoryRelList=iUmcOrgProductCategoryRelModel.qryOrgProductCategoryRelList(relQryBo);
        }else{
            // Without an apply id, this runs the same organisation query as type "1", with the
            // same paging.
            if (reqBO.getApplyId() == null) {
                UmcOrgProductCategoryRelQryBo relQryBo = new UmcOrgProductCategoryRelQryBo();
                relQryBo.setOrgId(reqBO.getOrgIdWeb());
                relQryBo.setPageNo(reqBO.getPageNo());
                relQryBo.setPageSize(reqBO.getPageSize());
                orgProductCategoryRelList=iUmcOrgProductCategoryRelModel.qryOrgProductCategoryRelList(relQryBo);
            }else{
                // With an apply id, both the apply id and the organisation id narrow the query,
                // and the separate apply-list method is called.
                UmcOrgProductCategoryRelQryBo relQryBo = new UmcOrgProductCategoryRelQryBo();
                relQryBo.setApplyId(reqBO.getApplyId());
                relQryBo.setOrgId(reqBO.getOrgIdWeb());
                relQryBo.setPageNo(reqBO.getPageNo());
                relQryBo.setPageSize(reqBO.getPageSize());
                orgProductCategoryRelList=iUmcOrgProductCategoryRelModel.qryOrgProductCategoryRelApplyList(relQryBo);
            }
        }
        // A null page and a page with no rows are handled alike: the page number and both totals
        // become 0 and the rows are left unset.
        if (orgProductCategoryRelList == null || CollectionUtils.isEmpty(orgProductCategoryRelList.getRows())) {
            rspBo.setPageNo(0);
            rspBo.setRecordsTotal(0);
            rspBo.setTotal(0);
            return rspBo;
        }
        // Rows are converted element by element into the service BO type through UmcRu.jsl; the
        // page number and both totals are copied unchanged from the model page.
        List<UmcOrgProductCategoryRelBo> rows = UmcRu.jsl(orgProductCategoryRelList.getRows(), UmcOrgProductCategoryRelBo.class);
        rspBo.setRows(rows);
        rspBo.setPageNo(orgProductCategoryRelList.getPageNo());
        rspBo.setTotal(orgProductCategoryRelList.getTotal());
        rspBo.setRecordsTotal(orgProductCategoryRelList.getRecordsTotal());
        return rspBo;
    }
}
