/*
 * Stores job records and pages internal-role details through UmcJobMapper. Writes pass the result
 * of UmcRu.jsl for UmcJobPo to one batch insert-or-update. The role query builds a Page and a
 * UmcInternalRolePo filter holding only the role id, then fills a BasePageRspBo from that Page
 * after the mapper call.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.job.qrybo.UmcInternalRolePageQryBo;
import com.zenronix.dyc.umc.model.job.sub.UmcInternalRoleInfo;
import com.zenronix.dyc.umc.model.job.sub.UmcJobInfo;
import com.zenronix.dyc.umc.repository.UmcJobInfoRepository;
import com.zenronix.dyc.umc.repository.dao.UmcJobMapper;
import com.zenronix.dyc.umc.repository.po.UmcInternalRolePo;
import com.zenronix.dyc.umc.repository.po.UmcJobPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcJobInfoRepositoryImpl implements UmcJobInfoRepository {
    @Autowired
    private UmcJobMapper umcJobMapper;

    @Override
    public int createOrUpdateJobInfos(List<UmcJobInfo> umcJobInfos) {
        List<UmcJobPo> umcJobPos = UmcRu.jsl(umcJobInfos, UmcJobPo.class);
        return umcJobMapper.insertOrUpdateBatch(umcJobPos);
    }
    @Override
    public BasePageRspBo<UmcInternalRoleInfo> qryInternalRoleDetails(UmcInternalRolePageQryBo umcInternalRolePageQryBo) {

        Page<UmcInternalRolePo> page =new  Page<UmcInternalRolePo>(umcInternalRolePageQryBo.getPageNo(),umcInternalRolePageQryBo.getPageSize());
        // Only the role id goes into the filter, so besides paging the query narrows by role
        // alone.
        UmcInternalRolePo po=new UmcInternalRolePo();
        po.setRoleId(umcInternalRolePageQryBo.getRoleId());
        List<UmcInternalRolePo> umcInternalRolePos = umcJobMapper.qryInternalRoleDetails(po, page);
        BasePageRspBo<UmcInternalRoleInfo> rspBo = new BasePageRspBo();
        // Page number and totals are read after the mapper call, from the same Page object passed
        // to it.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // Null or empty results become an empty list, never null rows.
        rspBo.setRows(!CollectionUtils.isEmpty(umcInternalRolePos) ? UmcRu.jsl(umcInternalRolePos, UmcInternalRoleInfo.class) : new ArrayList<>(0));
        return rspBo;
    }


}
