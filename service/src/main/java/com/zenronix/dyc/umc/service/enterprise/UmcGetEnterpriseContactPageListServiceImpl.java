/*
 * Returns one page of enterprise contacts, oldest first. The request becomes a contact query whose
 * sort order is always overwritten to creation time ascending, then getEnterpriseContactPageList
 * fetches the page. An empty page yields zeroed paging figures; otherwise the rows and the model's
 * paging figures are copied into the response.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetEnterpriseContactPageListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetEnterpriseContactPageListRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 联系人信息查询列表接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcGetEnterpriseContactPageListService")
public class UmcGetEnterpriseContactPageListServiceImpl implements UmcGetEnterpriseContactPageListService {

    private static final Logger log = LoggerFactory.getLogger(UmcGetEnterpriseContactPageListServiceImpl.class);
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping("getEnterpriseContactPageList")
    public UmcGetEnterpriseContactPageListRspBo getEnterpriseContactPageList(@RequestBody UmcGetEnterpriseContactPageListReqBo reqBo) {
        UmcGetEnterpriseContactPageListRspBo rspBo = UmcRu.success(UmcGetEnterpriseContactPageListRspBo.class);
        UmcEnterpriseContactQryBo umcEnterpriseContactQryBo = UmcRu.js(reqBo, UmcEnterpriseContactQryBo.class);
        // Any sort order sent by the caller is replaced, so pages are always in ascending creation
        // time.
        umcEnterpriseContactQryBo.setOrderBy("create_time asc");
        StrUtil.noNullStringAttr(umcEnterpriseContactQryBo);
        // The model must return a non-null page object; only its rows are tested for null.
        UmcEnterpriseContactRspBo enterpriseContactPage = iUmcEnterpriseInfoModel.getEnterpriseContactPageList(umcEnterpriseContactQryBo);
        // Null or empty rows end the call early: page number, total and recordsTotal all become 0,
        // and rows is left as the response was created.
        if (enterpriseContactPage.getRows() == null || enterpriseContactPage.getRows().size() < 1) {
            rspBo.setPageNo(0);
            rspBo.setRecordsTotal(0);
            rspBo.setTotal(0);
            return rspBo;
        }
        List<UmcEnterpriseContactBo> jsl = UmcRu.jsl(enterpriseContactPage.getRows(), UmcEnterpriseContactBo.class);
        rspBo.setRows(jsl);
        // Paging figures come from the model's page, so they describe the query as the model ran
        // it.
        rspBo.setPageNo(enterpriseContactPage.getPageNo());
        rspBo.setTotal(enterpriseContactPage.getTotal());
        rspBo.setRecordsTotal(enterpriseContactPage.getRecordsTotal());
        return rspBo;
    }
}
