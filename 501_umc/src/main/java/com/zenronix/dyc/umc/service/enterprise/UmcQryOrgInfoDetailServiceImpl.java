/*
 * Answers a POST with one organization's details: the request becomes a query object, the model
 * returns the organization, and its tag relations and extension maps are copied into differently
 * named response lists. A second model call, keyed by the requested orgId, supplies the full name.
 * When the flag asks for it, a third call finds the secondary organization from the found
 * organization's tree path. The response is marked "0000" only after every call returns.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgExtMapBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据机构ID查询组织信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoDetailService")
public class UmcQryOrgInfoDetailServiceImpl implements UmcQryOrgInfoDetailService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping("qryOrgInfoDetail")
    public UmcQryOrgInfoDetailRspBo qryOrgInfoDetail(@RequestBody UmcQryOrgInfoDetailReqBo reqBo) {
        UmcOrgInfoQryBo qryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcOrgInfoQryBo.class));
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(qryBo);
        UmcQryOrgInfoDetailRspBo rspBo = UmcRu.js(orgInfo, UmcQryOrgInfoDetailRspBo.class);
        // Relies on getOrgInfo returning a non-null organization, since its lists and, later, its
        // tree path are read directly.
        rspBo.setEnterpriseOrgTagRelList(UmcRu.jsl(orgInfo.getOrgTagRelList(), UmcOrgTagRelBo.class));
        rspBo.setOrgExtMapBoList(UmcRu.jsl(orgInfo.getOrgExtMapList(), UmcOrgExtMapBo.class));
        // 查询组织全名称
        List<Long> orgIds = new ArrayList<>();
        // The full-name lookup uses the orgId from the request, not the one on orgInfo, wrapped in
        // a one-element list.
        orgIds.add(reqBo.getOrgId());
        UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
        pathReqDo.setOrgIds(orgIds);
        Map<Long, String> orgIdFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo)
                .getOrgFullNameByOrgIds();
        // A null or empty map leaves orgFullName unset, while a map without this id sets it to
        // null.
        if (!CollectionUtils.isEmpty(orgIdFullNameMap)) {
            rspBo.setOrgFullName(orgIdFullNameMap.get(reqBo.getOrgId()));
        }
        // Only the exact string "1" triggers this; null or any other value leaves both secondary
        // fields unset.
        if ("1".equals(reqBo.getQrySecondaryOrgFlag())) {
            UmcOrgInfo umcOrgInfo = iUmcEnterpriseInfoModel.qrySecondaryOrg(orgInfo.getOrgTreePath());
            rspBo.setSecondaryOrgId(umcOrgInfo.getOrgId());
            rspBo.setSecondaryOrgName(umcOrgInfo.getOrgName());
        }
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
