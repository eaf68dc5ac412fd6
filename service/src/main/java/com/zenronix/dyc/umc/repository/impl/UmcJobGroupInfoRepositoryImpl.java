/*
 * Reads and writes job-group records through UmcJobGroupMapper, passing values between
 * UmcJobGroupInfo and UmcJobGroupPo through UmcRu.jsl. Both list queries follow one pattern. Each
 * builds a Page from the request's page number and size, and copies role id, org code and job
 * definitions name into a UmcJobGroupPo filter. It then calls the mapper with both and reads page
 * number, total pages and total count back from that same Page into a BasePageRspBo. No state is
 * kept besides the injected mapper.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.jobGroup.qrybo.UmcLdJobGroupInfoPageQryBo;
import com.zenronix.dyc.umc.model.jobGroup.sub.UmcJobGroupInfo;
import com.zenronix.dyc.umc.repository.UmcJobGroupInfoRepository;
import com.zenronix.dyc.umc.repository.dao.UmcJobGroupMapper;
import com.zenronix.dyc.umc.repository.po.UmcJobGroupPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcJobGroupInfoRepositoryImpl implements UmcJobGroupInfoRepository {
    @Autowired
    private UmcJobGroupMapper umcJobGroupMapper;

    @Override
    public int createOrUpdateJobGroupInfos(List<UmcJobGroupInfo> umcJobGroupInfos) {
        List<UmcJobGroupPo> umcJobGroupPos = UmcRu.jsl(umcJobGroupInfos, UmcJobGroupPo.class);
        return umcJobGroupMapper.insertOrUpdateBatch(umcJobGroupPos);
    }

    @Override
    public BasePageRspBo<UmcJobGroupInfo> qryAllJobGroupList(UmcLdJobGroupInfoPageQryBo ldJobGroupInfoPageQryBo) {
        // The Page is read again after the mapper call, so the response's page number and totals
        // come from whatever the mapper leaves on this object.
        Page<UmcJobGroupPo> page =new  Page<UmcJobGroupPo>(ldJobGroupInfoPageQryBo.getPageNo(),ldJobGroupInfoPageQryBo.getPageSize());
        UmcJobGroupPo umcJobGroupPo=new UmcJobGroupPo();
        umcJobGroupPo.setRoleId(ldJobGroupInfoPageQryBo.getRoleId());
        umcJobGroupPo.setOrgCode(ldJobGroupInfoPageQryBo.getOrgCode());
        umcJobGroupPo.setJobDefinitionsName(ldJobGroupInfoPageQryBo.getJobDefinitionsName());
        List<UmcJobGroupPo> umcJobGroupPos = umcJobGroupMapper.qryAllJobGroupList(umcJobGroupPo, page);
        BasePageRspBo<UmcJobGroupInfo> rspBo = new BasePageRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // Spring's CollectionUtils.isEmpty treats null and empty alike, so either result yields a
        // fresh empty list rather than null rows.
        rspBo.setRows(!CollectionUtils.isEmpty(umcJobGroupPos) ? UmcRu.jsl(umcJobGroupPos, UmcJobGroupInfo.class) : new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public BasePageRspBo<UmcJobGroupInfo> qrySelectedJobGroupList(UmcLdJobGroupInfoPageQryBo umcLdJobGroupInfoPageQryBo) {
        Page<UmcJobGroupPo> page =new  Page<UmcJobGroupPo>(umcLdJobGroupInfoPageQryBo.getPageNo(),umcLdJobGroupInfoPageQryBo.getPageSize());
        UmcJobGroupPo umcJobGroupPo=new UmcJobGroupPo();
        umcJobGroupPo.setRoleId(umcLdJobGroupInfoPageQryBo.getRoleId());
        umcJobGroupPo.setOrgCode(umcLdJobGroupInfoPageQryBo.getOrgCode());
        umcJobGroupPo.setJobDefinitionsName(umcLdJobGroupInfoPageQryBo.getJobDefinitionsName());
        // Same filter fields and paging as qryAllJobGroupList; only the mapper query that runs
        // differs.
        List<UmcJobGroupPo> umcJobGroupPos = umcJobGroupMapper.qrySelectedJobGroupList(umcJobGroupPo, page);
        BasePageRspBo<UmcJobGroupInfo> rspBo = new BasePageRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(!CollectionUtils.isEmpty(umcJobGroupPos) ? UmcRu.jsl(umcJobGroupPos, UmcJobGroupInfo.class) : new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public Boolean checkRoleHasUse(Long roleId) {
        // Returns the mapper's Boolean unchanged, with no null handling at this layer.
        return umcJobGroupMapper.checkRoleHasUse(roleId);
    }


}
