/*
 * Serves a POST endpoint that returns one page of organizations and then fills in each row's full
 * name. The request is copied into a UmcOrgInfoQryBo with UmcRu.js, passed through
 * StrUtil.noNullStringAttr, and given a fixed ordering. IUmcEnterpriseInfoModel.getOrgInfoPageList
 * then fetches the page. The page is copied into the response type, and transRspParam makes a
 * second, batched model call that adds full names only for the rows on that page. The response
 * code and description are set last.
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
 * 机构分页列表查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListPageService")
public class UmcQryOrgInfoListPageServiceImpl implements UmcQryOrgInfoListPageService {
    @Autowired
    IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("qryOrgInfoListPage")
    public UmcQryOrgInfoListPageRspBo qryOrgInfoListPage(@RequestBody UmcQryOrgInfoListPageReqBo reqBo) {
        UmcOrgInfoQryBo qryBo = UmcRu.js(reqBo, UmcOrgInfoQryBo.class);
        StrUtil.noNullStringAttr(qryBo);
        // Set after the copy and the null-string pass, so this ordering replaces whatever orderBy
        // value those steps left.
        qryBo.setOrderBy("deep desc");
        BasePageRspBo<UmcOrgInfo> umcOrgInfoBasePageRspBo = iUmcEnterpriseInfoModel.getOrgInfoPageList(qryBo);
        UmcQryOrgInfoListPageRspBo rspBo = UmcRu.js(umcOrgInfoBasePageRspBo, UmcQryOrgInfoListPageRspBo.class);
        // Runs on the converted response because it writes orgFullName onto the response rows.
        transRspParam(rspBo);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("机构分页列表查询成功");
        return rspBo;
    }

    private void transRspParam(UmcQryOrgInfoListPageRspBo rspBo) {
        // A null or empty page skips the name lookup, so no second model call is made.
        if (!CollectionUtils.isEmpty(rspBo.getRows())){
            // 处理全路径
            List<Long> orgIds = rspBo.getRows().stream().map(UmcOrgInfoBo::getOrgId).collect(Collectors.toList());
            UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
            pathReqDo.setOrgIds(orgIds);
            // One call covers every id on the page, rather than one lookup per row.
            Map<Long,String> orgIdFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo)
                    .getOrgFullNameByOrgIds();
            for (UmcOrgInfoBo orgInfoBo : rspBo.getRows()){
                // An id missing from the map gets a null full name, because Map.get returns null
                // for an absent key.
                orgInfoBo.setOrgFullName(orgIdFullNameMap.get(orgInfoBo.getOrgId()));
            }
        }
    }
}
