/*
 * Keeps the links between roles and job groups, and looks up roles and customer users by job
 * group, role and organization, all through UmcRoleJobGroupMapper. Writes either convert bos to
 * pos for a batch insert or build a narrow po as a delete condition. Reads convert mapper pos into
 * authority-model objects with AuthRu.jsl. One read returns a role list inside a SysUserInfoDo,
 * and the other returns a paged BasePageRspBo.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustUserSubDo;
import com.zenronix.dyc.authority.repository.po.SysAuthDistributePo;
import com.zenronix.dyc.authority.repository.po.SysAuthRoleInfoPo;
import com.zenronix.dyc.authority.repository.po.SysCustUserPo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.roleJobGroup.qrybo.JobGroupRoleQryBo;
import com.zenronix.dyc.umc.model.roleJobGroup.qrybo.LdUserByRoleAndOrgQryBo;
import com.zenronix.dyc.umc.model.roleJobGroup.sub.UmcRoleJobGroupInfo;
import com.zenronix.dyc.umc.repository.UmcRoleJobGroupInfoRepository;
import com.zenronix.dyc.umc.repository.dao.UmcRoleJobGroupMapper;
import com.zenronix.dyc.umc.repository.po.UmcRoleJobGroupPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 岗位管理服务实现
 **/
@Service
public class UmcRoleJobGroupInfoRepositoryImpl implements UmcRoleJobGroupInfoRepository {
    private static final Logger log = LoggerFactory.getLogger(UmcRoleJobGroupInfoRepositoryImpl.class);
    @Autowired
    private UmcRoleJobGroupMapper umcRoleJobGroupMapper;

    /**
     * The whole list goes to the mapper in a single insertBatch call rather than one insert per
     * row.
     */
    @Override
    public void insertBatch(List<UmcRoleJobGroupInfo> umcRoleJobGroupInfos) {
        List<UmcRoleJobGroupPo> umcRoleJobGroupPos = UmcRu.jsl(umcRoleJobGroupInfos, UmcRoleJobGroupPo.class);
        umcRoleJobGroupMapper.insertBatch(umcRoleJobGroupPos);
    }

    /**
     * Only roleId and jobGroupCodes are carried into the condition po; no other field of the info
     * object is passed to the mapper.
     */
    @Override
    public void deleteByCondition(UmcRoleJobGroupInfo umcRoleJobGroupInfo) {
        UmcRoleJobGroupPo umcRoleJobGroupPo = new UmcRoleJobGroupPo();
        umcRoleJobGroupPo.setRoleId(umcRoleJobGroupInfo.getRoleId());
        umcRoleJobGroupPo.setJobGroupCodes(umcRoleJobGroupInfo.getJobGroupCodes());
        umcRoleJobGroupMapper.deleteByCondition(umcRoleJobGroupPo);
    }

    /**
     * Roles are looked up by user id and tag id list. The result is always a SysUserInfoDo with a
     * non-null userRoleList, which stays empty when the mapper returns null or no rows.
     */
    @Override
    public SysUserInfoDo getRoleInfoListByJobGroup(JobGroupRoleQryBo qryBo) {
        SysUserInfoDo rspDo = new SysUserInfoDo();
        List<SysRoleInfoSubDo> rspList = new ArrayList<>();
        SysAuthDistributePo roleListWherePo = new SysAuthDistributePo();
        roleListWherePo.setUserId(qryBo.getUserId());
        roleListWherePo.setTagIdList(qryBo.getTagIdList());
        List<SysAuthRoleInfoPo> jobGroupRoleList = umcRoleJobGroupMapper.getRoleInfoListByJobGroup(roleListWherePo);
        if (!CollectionUtils.isEmpty(jobGroupRoleList)) {
            rspList.addAll(AuthRu.jsl(jobGroupRoleList, SysRoleInfoSubDo.class));
        }

        rspDo.setUserRoleList(rspList);
        return rspDo;
    }

    /**
     * The mapper receives the query bo itself plus a page built from its page number and size, and
     * the totals are read back from that page after the call. Unlike the rows and totals, the
     * response pageNo echoes the request's value, not the page object's.
     */
    @Override
    public BasePageRspBo<SysCustUserSubDo> getCustInfoByRoleAndOrg(LdUserByRoleAndOrgQryBo qryBo) {
        BasePageRspBo<SysCustUserSubDo> rspBo = new BasePageRspBo<>();
        Page<SysCustUserPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<SysCustUserPo> sysCustInfoSubDo = umcRoleJobGroupMapper.getCustInfoByRoleAndOrg(qryBo, page);
        rspBo.setRows(AuthRu.jsl(sysCustInfoSubDo, SysCustUserSubDo.class));
        rspBo.setPageNo(qryBo.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        return rspBo;
    }

}
