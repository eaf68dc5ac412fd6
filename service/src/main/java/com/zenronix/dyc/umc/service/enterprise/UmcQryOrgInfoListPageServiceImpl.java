/*
 * Serves a POST endpoint for a paged org list. The request is copied into a query, its sort clause
 * is either accepted by a whitelist pattern or replaced by "deep desc", and the model returns one
 * page. transRspParam then fills each row's full org name from a single batch lookup, after which
 * success code and message are set.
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
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListPageService")
public class UmcQryOrgInfoListPageServiceImpl implements UmcQryOrgInfoListPageService {

    @Autowired
    IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Accepts comma-separated field names that begin with a letter or underscore and may hold
     * letters, digits, underscores and dots, each optionally followed by asc or desc in any case;
     * "deep desc, org_name ASC" matches, while "name desc limit 1" fails because only a comma or
     * the end may follow desc.
     */
    private static final Pattern ORDER_BY_PATTERN = Pattern.compile(
            "^[A-Za-z_][A-Za-z0-9_.]*(\\s+(?i:asc|desc))?(\\s*,\\s*[A-Za-z_][A-Za-z0-9_.]*(\\s+(?i:asc|desc))?)*$");

    @PostMapping("qryOrgInfoListPage")
    public UmcQryOrgInfoListPageRspBo qryOrgInfoListPage(@RequestBody UmcQryOrgInfoListPageReqBo reqBo) {
        UmcOrgInfoQryBo qryBo = UmcRu.js(reqBo, UmcOrgInfoQryBo.class);
        StrUtil.noNullStringAttr(qryBo);
        // A blank or non-matching sort clause falls back to "deep desc" silently instead of
        // rejecting the request; an accepted one is passed on trimmed.
        if (StringUtils.isBlank(reqBo.getOrderBy()) || !isValidOrderBy(reqBo.getOrderBy())) {
            qryBo.setOrderBy("deep desc");
        } else {
            qryBo.setOrderBy(reqBo.getOrderBy().trim());
        }
        BasePageRspBo<UmcOrgInfo> umcOrgInfoBasePageRspBo = iUmcEnterpriseInfoModel.getOrgInfoPageList(qryBo);
        // The page result, rows included, is converted into the response type before names are
        // filled in.
        UmcQryOrgInfoListPageRspBo rspBo = UmcRu.js(umcOrgInfoBasePageRspBo, UmcQryOrgInfoListPageRspBo.class);
        transRspParam(rspBo);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("机构分页列表查询成功");
        return rspBo;
    }

    private static boolean isValidOrderBy(String orderBy) {
        return ORDER_BY_PATTERN.matcher(orderBy.trim()).matches();
    }

    private void transRspParam(UmcQryOrgInfoListPageRspBo rspBo) {
        // With no rows the full-name lookup is skipped entirely.
        if (!CollectionUtils.isEmpty(rspBo.getRows())) {
            // One lookup serves every row on the page; rows whose orgId is missing from the
            // returned map get a null full name.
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
