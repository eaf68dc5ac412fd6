/*
 * Fills in each application scope's organization tree path, and its name when that is blank,
 * directly on the request's scope objects. It treats each scope code as an organization id and
 * fetches all of them in one org-info query. The response is always empty, so callers read the
 * results from the objects they passed in. Scopes whose code matches no returned organization are
 * left unchanged, as is the whole list when the query returns no rows.
 */
package com.zenronix.dyc.zone.agr.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListPageService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageRspBo;
import com.zenronix.dyc.zone.agr.api.DycAgrSetScopeOrgPathService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAppScopeBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrSetScopeOrgPathReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrSetScopeOrgPathRspBO;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description: 设置组织路径
 */
@Service
public class DycAgrSetScopeOrgPathServiceImpl implements DycAgrSetScopeOrgPathService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrSetScopeOrgPathServiceImpl.class);
    @Autowired
    private UmcQryOrgInfoListPageService umcQryOrgInfoListPageService;

    @Override
    public DycAgrSetScopeOrgPathRspBO setScopeOrgPath(DycAgrSetScopeOrgPathReqBO reqBO) {
        List<DycAgrAppScopeBO> agrAppScopeBOs = reqBO.getAgrAppScopeBOs();
        //查询组织路径列表信息
        UmcQryOrgInfoListPageReqBo umcQryOrgInfoListPageReqBo = new UmcQryOrgInfoListPageReqBo();
        // Scope codes are sent as the organization ids to look up.
        umcQryOrgInfoListPageReqBo.setOrgIds(agrAppScopeBOs.stream().map(DycAgrAppScopeBO::getScopeCode).collect(Collectors.toList()));
        umcQryOrgInfoListPageReqBo.setPageNo(-1);
        umcQryOrgInfoListPageReqBo.setPageSize(-1);
        log.info("DycAgrSetScopeOrgPathService查询组织集合信息入参: {}", JSON.toJSONString(umcQryOrgInfoListPageReqBo));
        UmcQryOrgInfoListPageRspBo umcQryOrgInfoListPageRspBo = umcQryOrgInfoListPageService.qryOrgInfoListPage(umcQryOrgInfoListPageReqBo);
        log.info("DycAgrSetScopeOrgPathService查询组织集合信息出参: {}", JSON.toJSONString(umcQryOrgInfoListPageRspBo));
        List<UmcOrgInfoBo> rows = umcQryOrgInfoListPageRspBo.getRows();
        if (CollectionUtil.isNotEmpty(rows)) {
            // The merge function keeps the first row when two rows share an orgId; without it,
            // Collectors.toMap would throw IllegalStateException on the duplicate key.
            Map<Long, UmcOrgInfoBo> orgIdAndOrgInfoMap = rows.stream().collect(Collectors.toMap(UmcOrgInfoBo::getOrgId, Function.identity(), (k1, k2) -> k1));
            agrAppScopeBOs.forEach(e -> {
                UmcOrgInfoBo umcOrgInfoBo = orgIdAndOrgInfoMap.get(e.getScopeCode());
                if (umcOrgInfoBo != null) {
                    e.setScopeOrgPath(umcOrgInfoBo.getOrgTreePath());
                    // StringUtils.isEmpty is true for null or "", so a scope name supplied by the
                    // caller is kept and only a blank one is replaced by the organization name.
                    if (StringUtils.isEmpty(e.getScopeName())) {
                        e.setScopeName(umcOrgInfoBo.getOrgName());
                    }
                }
            });
        }
        // The result carries no data; all output has already been written into the request's scope
        // objects.
        return new DycAgrSetScopeOrgPathRspBO();
    }
}
