/*
 * Spring service for the organization-type model that hands each request straight to the injected
 * SysOrgTypeRepository and returns its result unchanged. The create, modify and two sub-type
 * relation methods pass a SysOrgTypeDo through. The two list methods pass a SysOrgTypeQryBo and
 * get back a paged SysOrgTypeRspBo. No validation or state is kept here, so any rule on the data
 * sits in the repository or in callers.
 */
package com.zenronix.dyc.authority.model.orgtype.impl;

import com.zenronix.dyc.authority.model.orgtype.ISysOrgTypeModel;
import com.zenronix.dyc.authority.model.orgtype.SysOrgTypeDo;
import com.zenronix.dyc.authority.model.orgtype.qrybo.SysOrgTypeQryBo;
import com.zenronix.dyc.authority.model.orgtype.qrybo.SysOrgTypeRspBo;
import com.zenronix.dyc.authority.repository.SysOrgTypeRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ISysOrgTypeModelImpl implements ISysOrgTypeModel {

    /**
     * Spring sets this field after construction, so an instance created with new has a null
     * repository and fails on every call.
     */
    @Autowired
    private SysOrgTypeRepository sysOrgTypeRepository;

    /**
     * 新增机构类型
     *
     * @param reqDo
     * @return
     */
    @Override
    public SysOrgTypeDo createOrgTypeInfo(SysOrgTypeDo reqDo) {
        // Whatever the repository returns, including null, reaches the caller as-is.
        SysOrgTypeDo rspDo = sysOrgTypeRepository.createOrgTypeInfo(reqDo);
        return rspDo;
    }

    /**
     * 修改机构类型
     *
     * @param reqDo
     * @return
     */
    @Override
    public SysOrgTypeDo modifyOrgTypeInfo(SysOrgTypeDo reqDo) {
        SysOrgTypeDo rspDo = sysOrgTypeRepository.modifyOrgTypeInfo(reqDo);
        return rspDo;
    }

    /**
     * 机构类型列表
     *
     * @param qryBo
     * @return
     */
    @Override
    public SysOrgTypeRspBo getOrgTypePageList(SysOrgTypeQryBo qryBo) {
        return sysOrgTypeRepository.getOrgTypePageList(qryBo);
    }

    /**
     * 下级机构类型列表
     *
     * @param qryBo
     * @return
     */
    @Override
    public SysOrgTypeRspBo getSubOrgTypeList(SysOrgTypeQryBo qryBo) {
        return sysOrgTypeRepository.getSupOrgTypeList(qryBo);
    }

    /**
     * 关联子机构类型
     *
     * @param reqDo
     * @return
     */
    @Override
    public SysOrgTypeDo addSubOrgTypeRel(SysOrgTypeDo reqDo) {
        SysOrgTypeDo rspDo = sysOrgTypeRepository.addSubOrgTypeRel(reqDo);
        return rspDo;
    }

    /**
     * 修改子机构类型关联
     *
     * @param reqDo
     * @return
     */
    @Override
    public SysOrgTypeDo updateSubOrgTypeRel(SysOrgTypeDo reqDo) {
        SysOrgTypeDo rspDo = sysOrgTypeRepository.updateSubOrgTypeRel(reqDo);
        return rspDo;
    }
}
