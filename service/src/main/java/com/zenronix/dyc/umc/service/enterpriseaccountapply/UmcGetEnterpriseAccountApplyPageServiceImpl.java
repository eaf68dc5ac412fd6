/*
 * Serves one POST endpoint that returns a page of enterprise account applications. The request is
 * null-checked, converted into the model's query object and passed to
 * IUmcEnterpriseAccountApplyModel; the model's page of domain rows is then copied into the service
 * response. Page number and totals are passed through unchanged, so paging is decided entirely by
 * the model.
 */
package com.zenronix.dyc.umc.service.enterpriseaccountapply;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.IUmcEnterpriseAccountApplyModel;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.UmcEnterpriseAccountApplyDo;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.qrybo.UmcEnterpriseAccountApplyQryBo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.UmcGetEnterpriseAccountApplyPageService;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcEnterpriseAccountApplyBo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcGetEnterpriseAccountApplyPageServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcGetEnterpriseAccountApplyPageServiceRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A page of the enterprise account applications matching the filter, newest order as the model gives it.
 * Written for this program (no part holds it): the gateway's application page calls it, and it reads the
 * applications through the account application model as the account page with applications does.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseacountapply.UmcGetEnterpriseAccountApplyPageService")
public class UmcGetEnterpriseAccountApplyPageServiceImpl implements UmcGetEnterpriseAccountApplyPageService {

    /**
     * Injected by Spring; it is the only data source this controller reads.
     */
    @Autowired
    private IUmcEnterpriseAccountApplyModel iUmcEnterpriseAccountApplyModel;

    /**
     * Exposed under the class-level path plus getEnterpriseAccountApplyPage, with the request
     * object bound from the POST body.
     */
    @PostMapping("getEnterpriseAccountApplyPage")
    @Override
    public UmcGetEnterpriseAccountApplyPageServiceRspBo getEnterpriseAccountApplyPage(@RequestBody UmcGetEnterpriseAccountApplyPageServiceReqBo reqBo) {
        if (null == reqBo) {
            // A missing body fails at once with business code 200001 instead of a
            // NullPointerException later in the conversion.
            throw new BaseBusinessException("200001", "入参对象[UmcGetEnterpriseAccountApplyPageServiceReqBo]不能为空");
        }
        // The request is turned into the model's query type and passed through
        // StrUtil.noNullStringAttr before the query runs.
        UmcEnterpriseAccountApplyQryBo qryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcEnterpriseAccountApplyQryBo.class));
        BasePageRspBo<UmcEnterpriseAccountApplyDo> page = iUmcEnterpriseAccountApplyModel.getEnterpriseAccountApplyPage(qryBo);
        // UmcRu.success returns an instance of the given response class; the page data is filled
        // in afterwards.
        UmcGetEnterpriseAccountApplyPageServiceRspBo rspBo = UmcRu.success(UmcGetEnterpriseAccountApplyPageServiceRspBo.class);
        // Rows are mapped from domain objects to service BOs, while pageNo, recordsTotal and total
        // below are copied exactly as the model returned them.
        rspBo.setRows(UmcRu.jsl(page.getRows(), UmcEnterpriseAccountApplyBo.class));
        rspBo.setPageNo(page.getPageNo());
        rspBo.setRecordsTotal(page.getRecordsTotal());
        rspBo.setTotal(page.getTotal());
        return rspBo;
    }
}
