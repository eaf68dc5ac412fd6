/*
 * Pages organisations by org tag. The request is copied into an org info query object, passed
 * through noNullStringAttr and handed to getOrgInfoPageListByOrgTag. The page result is copied
 * into the response, which then always gets code "0000" and a success description. No model status
 * is checked, so success is reported whenever the model call returns without throwing.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgListPageByOrgTagReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgListPageByOrgTagRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgListPageByOrgTagService")
public class UmcQryOrgListPageByOrgTagServiceImpl implements UmcQryOrgListPageByOrgTagService {

    @Autowired
    IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    @Override
    @PostMapping("qryOrgListPageByOrgTag")
    public UmcQryOrgListPageByOrgTagRspBo qryOrgListPageByOrgTag(@RequestBody UmcQryOrgListPageByOrgTagReqBo reqBo) {
        UmcOrgInfoQryBo qryBo = UmcRu.js(reqBo, UmcOrgInfoQryBo.class);
        // Runs after the copy, so it acts on the query object rather than on reqBo; its return
        // value is discarded.
        StrUtil.noNullStringAttr(qryBo);
        BasePageRspBo<UmcOrgInfo> umcOrgInfoBasePageRspBo = iUmcEnterpriseInfoModel.getOrgInfoPageListByOrgTag(qryBo);
        UmcQryOrgListPageByOrgTagRspBo rspBo = UmcRu.js(umcOrgInfoBasePageRspBo, UmcQryOrgListPageByOrgTagRspBo.class);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("机构分页列表查询成功");
        return rspBo;

    }
}
