/*
 * Serves the enterprise application list. The request is turned into the model's query object,
 * passed through StrUtil.noNullStringAttr, and handed to getEnterpriseInfoApplyList. The returned
 * rows are turned into response items and set on a success response. Only the rows are carried
 * over; nothing else in the model's result reaches the caller.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseApplyListQryReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseApplyListQryRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Both the 2.0.0 and 3.3.0 paths route to this one implementation, so any change here affects
 * callers of either version.
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseApplyListQryService", "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseApplyListQryService"})
public class UmcEnterpriseApplyListQryServiceImpl implements UmcEnterpriseApplyListQryService {
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;
    @Override
    @PostMapping("qryEnterpriseApplyList")
    public UmcEnterpriseApplyListQryRspBo qryEnterpriseApplyList(@RequestBody UmcEnterpriseApplyListQryReqBo reqBo) {
        // The success response is created before the query and only its list field is filled in
        // afterwards, so an exception thrown below is what stops it from being returned.
        UmcEnterpriseApplyListQryRspBo rspBo = UmcRu.success(UmcEnterpriseApplyListQryRspBo.class);
        //入参处理
        UmcEnterpriseInfoApplyQryBo umcEnterpriseInfoApplyQryBo = UmcRu.js(reqBo,UmcEnterpriseInfoApplyQryBo.class);
        StrUtil.noNullStringAttr(umcEnterpriseInfoApplyQryBo);
        //查询
        UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApplyList(StrUtil.noNullStringAttr(umcEnterpriseInfoApplyQryBo));
        //DO转BO
        List<UmcEnterpriseInfoApplyDo> enterpriseInfoApplyList = umcEnterpriseInfoApplyListRspBo.getRows();
        // The conversion works on getRows alone; any other data in the model's list result is left
        // behind.
        List<UmcEnterpriseInfoApplyBo> enterpriseInfoApplyBoList = UmcRu.jsl(enterpriseInfoApplyList, UmcEnterpriseInfoApplyBo.class);

        // The converted list is set as returned, with no filtering or reordering, so callers see
        // rows in the order the model gave them.
        rspBo.setEnterpriseInfoApplyBoList(enterpriseInfoApplyBoList);

        return rspBo;
    }
}
