/*
 * Pages through org records for a REST caller and attaches each row's full org name. The request
 * is copied into a model query object, its string fields are passed through
 * StrUtil.noNullStringAttr, the sort is fixed, and the page is fetched from
 * IUmcEnterpriseInfoModel. The page is copied into the response type. transRspParam then fills in
 * full names with one batch lookup before the success code is set.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 分页查询机构列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListPageService")
public class UmcQryOrgInfoListPageServiceImpl implements UmcQryOrgInfoListPageService {

    @Autowired
    IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping("qryOrgInfoListPage")
    public UmcQryOrgInfoListPageRspBo qryOrgInfoListPage(@RequestBody UmcQryOrgInfoListPageReqBo reqBo) {
        UmcOrgInfoQryBo qryBo = UmcRu.js(reqBo, UmcOrgInfoQryBo.class);
        StrUtil.noNullStringAttr(qryBo);
        // Set after the copy, so any order carried over from the request is replaced by descending
        // deep.
        qryBo.setOrderBy("deep desc");
        BasePageRspBo<UmcOrgInfo> umcOrgInfoBasePageRspBo = iUmcEnterpriseInfoModel.getOrgInfoPageList(qryBo);
        UmcQryOrgInfoListPageRspBo rspBo = UmcRu.js(umcOrgInfoBasePageRspBo, UmcQryOrgInfoListPageRspBo.class);
        // Runs after the copy because it edits the response rows in place.
        transRspParam(rspBo);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("机构分页列表查询成功");
        return rspBo;
    }

    /**
     * Gathers every row id and makes a single getOrgFullNameByOrgIds call for the whole page; a
     * null or empty row list skips the call. A row whose id is not in the returned map gets a null
     * full name.
     */
    private void transRspParam(UmcQryOrgInfoListPageRspBo rspBo) {
        if (!CollectionUtils.isEmpty(rspBo.getRows())) {
            List<Long> orgIds = rspBo.getRows().stream().map(UmcOrgInfoBo::getOrgId).collect(Collectors.toList());
            UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
            pathReqDo.setOrgIds(orgIds);
            Map<Long, String> orgIdFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo).getOrgFullNameByOrgIds();
            for (UmcOrgInfoBo orgInfoBo : rspBo.getRows()) {
                orgInfoBo.setOrgFullName(orgIdFullNameMap.get(orgInfoBo.getOrgId()));
            }
        }
    }
}
