/*
 * Returns one org's details: its own fields, tags, extension map entries, full name and credit
 * number. qryOrgInfoDetail copies the request into a query and fetches the org through
 * IUmcEnterpriseInfoModel. It copies the org and its two lists into the response. It then makes
 * two more model calls keyed by the found org's id: one for the full name and one for the
 * enterprise record that holds the credit number.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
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
 * @Description: 机构详情查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoDetailService")
public class UmcQryOrgInfoDetailServiceImpl implements UmcQryOrgInfoDetailService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("qryOrgInfoDetail")
    public UmcQryOrgInfoDetailRspBo qryOrgInfoDetail(@RequestBody UmcQryOrgInfoDetailReqBo reqBo) {
        UmcOrgInfoQryBo qryBo = UmcRu.js(reqBo, UmcOrgInfoQryBo.class);
        // The returned object is kept, so the query passed on is whatever noNullStringAttr gives
        // back.
        qryBo = StrUtil.noNullStringAttr(qryBo);
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(qryBo);
        UmcQryOrgInfoDetailRspBo rspBo = UmcRu.js(orgInfo, UmcQryOrgInfoDetailRspBo.class);
        // The tag and extension lists are copied separately from the top-level bean copy on the
        // line above.
        rspBo.setEnterpriseOrgTagRelList(UmcRu.jsl(orgInfo.getOrgTagRelList(), UmcOrgTagRelBo.class));
        rspBo.setOrgExtMapBoList(UmcRu.jsl(orgInfo.getOrgExtMapList(), UmcOrgExtMapBo.class));
        // Full name is queried and read back by the id of the org actually found.
        List<Long> orgIds = new ArrayList<Long>();
        orgIds.add(orgInfo.getOrgId());
        UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
        pathReqDo.setOrgIds(orgIds);
        Map<Long, String> orgIdFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo).getOrgFullNameByOrgIds();
        // An empty map leaves the full name unset rather than writing null.
        if (!CollectionUtils.isEmpty(orgIdFullNameMap)) {
            rspBo.setOrgFullName(orgIdFullNameMap.get(orgInfo.getOrgId()));
        }

        // Second lookup by the same org id; only its credit number is taken.
        UmcEnterpriseInfoQryBo enterpriseInfoReqBo = new UmcEnterpriseInfoQryBo();
        enterpriseInfoReqBo.setOrgId(orgInfo.getOrgId());
        UmcEnterpriseInfoDo enterpriseInfo = iUmcEnterpriseInfoModel.getEnterpriseInfo(enterpriseInfoReqBo);
        rspBo.setCreditNo(enterpriseInfo.getCreditNo());

        // Set last, after every lookup above has returned.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
