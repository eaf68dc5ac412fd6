/*
 * Reads and writes org module data through two mappers: JnUmcModuleInfoMapper for module rows and
 * JnUmcModuleRelaOrgMapper for rows linking a module to organizations. queryOrgModuleDetail joins
 * the two in memory. It loads a module, then loads that module's non-deleted linked orgs by
 * moduleId into relOrgInfoList. The other methods each touch one mapper and convert between the
 * DO, query BO and PO types with UmcRu.js and UmcRu.jsl.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.jn.JnUmcModuleInfoDo;
import com.zenronix.dyc.umc.model.jn.JnUmcModuleRelaOrgDO;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcModuleInfoListRspBo;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcModuleInfoQryBo;
import com.zenronix.dyc.umc.repository.JnUmcModuleInfoRepository;
import com.zenronix.dyc.umc.repository.dao.JnUmcModuleInfoMapper;
import com.zenronix.dyc.umc.repository.dao.JnUmcModuleRelaOrgMapper;
import com.zenronix.dyc.umc.repository.po.JnUmcModuleInfoPO;
import com.zenronix.dyc.umc.repository.po.JnUmcModuleRelaOrgPO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class JnUmcModuleInfoRepositoryImpl implements JnUmcModuleInfoRepository {

    @Autowired
    private JnUmcModuleInfoMapper jnUmcModuleInfoMapper;
    @Autowired
    private JnUmcModuleRelaOrgMapper jnUmcModuleRelaOrgMapper;

    @Override
    public JnUmcModuleInfoListRspBo queryOrgModulePageList(JnUmcModuleInfoQryBo qryBo) {

        JnUmcModuleInfoPO js = UmcRu.js(qryBo, JnUmcModuleInfoPO.class);
        // The page starts empty and takes its size and number from the query before the mapper
        // call.
        Page<JnUmcModuleInfoPO> page = new Page<>();
        page.setPageSize(qryBo.getPageSize());
        page.setPageNo(qryBo.getPageNo());
        List<JnUmcModuleInfoPO> listPage = jnUmcModuleInfoMapper.queryOrgModulePageList(js, page);
        JnUmcModuleInfoListRspBo umcModuleInfoListRspBo = new JnUmcModuleInfoListRspBo();
        // Rows are converted without an empty check, and no response code is set on this response.
        List<JnUmcModuleInfoDo> jsl = UmcRu.jsl(listPage, JnUmcModuleInfoDo.class);
        umcModuleInfoListRspBo.setRows(jsl);
        umcModuleInfoListRspBo.setPageNo(page.getPageNo());
        umcModuleInfoListRspBo.setRecordsTotal(page.getTotalCount());
        umcModuleInfoListRspBo.setTotal(page.getTotalPages());
        return umcModuleInfoListRspBo;
    }

    @Override
    public void modifyOrgModule(JnUmcModuleInfoDo moduleInfoDo) {
        JnUmcModuleInfoPO po = UmcRu.js(moduleInfoDo, JnUmcModuleInfoPO.class);
        jnUmcModuleInfoMapper.update(po);
    }

    @Override
    public void modifyModuleRelaOrg(JnUmcModuleRelaOrgDO moduleInfoDo) {
        // The update is skipped only when both id and moduleId are null; either one alone is
        // enough, so moduleId 5 with no id still updates.
        if(moduleInfoDo.getId()==null && moduleInfoDo.getModuleId()==null) return ;
        JnUmcModuleRelaOrgPO po = UmcRu.js(moduleInfoDo, JnUmcModuleRelaOrgPO.class);
        jnUmcModuleRelaOrgMapper.update(po);
    }

    @Override
    public void insertBatchModuleRelaOrg(List<JnUmcModuleRelaOrgDO> list) {
        // No ids or flags are set in this method; the converted list goes straight to insertBatch.
        List<JnUmcModuleRelaOrgPO> jsl = UmcRu.jsl(list, JnUmcModuleRelaOrgPO.class);
        jnUmcModuleRelaOrgMapper.insertBatch(jsl);
    }

    @Override
    public JnUmcModuleInfoDo queryOrgModuleDetail(JnUmcModuleInfoQryBo qryBo) {
        JnUmcModuleInfoPO js = UmcRu.js(qryBo, JnUmcModuleInfoPO.class);
        JnUmcModuleInfoPO po = jnUmcModuleInfoMapper.queryOrgModuleDetail(js);
        JnUmcModuleInfoDo rspDO = UmcRu.js(po, JnUmcModuleInfoDo.class);

        //设置关联组织
        if (ObjectUtil.isNotEmpty(rspDO)) {
            // On a plain object, ObjectUtil.isNotEmpty amounts to a null check, so links are
            // loaded only when a module was found.
            JnUmcModuleRelaOrgPO relaOrgPO = new JnUmcModuleRelaOrgPO();
            relaOrgPO.setModuleId(rspDO.getModuleId());
            // Only links whose delFlag is SupIsDelFlag.NO are fetched, and an empty result becomes
            // an empty list instead of null.
            relaOrgPO.setDelFlag(UmcCommConstant.SupIsDelFlag.NO);
            List<JnUmcModuleRelaOrgPO> list = jnUmcModuleRelaOrgMapper.getList(relaOrgPO);
            rspDO.setRelOrgInfoList(CollectionUtils.isEmpty(list) ? new ArrayList<>() : UmcRu.jsl(list, JnUmcModuleRelaOrgDO.class));
        }
        return rspDO;
    }

    @Override
    public JnUmcModuleInfoListRspBo queryOrgModuleListByOrgId(JnUmcModuleInfoQryBo qryBo) {
        // A fresh PO carries only orgIdList, so any other filter or paging field on qryBo is
        // ignored.
        JnUmcModuleInfoPO qryPO = new JnUmcModuleInfoPO();
        qryPO.setOrgIdList(qryBo.getOrgIdList());
        List<JnUmcModuleInfoPO> list = jnUmcModuleInfoMapper.queryOrgModuleListByOrgId(qryPO);

        JnUmcModuleInfoListRspBo rspBo = new JnUmcModuleInfoListRspBo();
        // A null or empty result yields an empty rows list, and no page or totals are set.
        rspBo.setRows(CollectionUtils.isEmpty(list) ? new ArrayList<>() : UmcRu.jsl(list, JnUmcModuleInfoDo.class));
        return rspBo;
    }
}
