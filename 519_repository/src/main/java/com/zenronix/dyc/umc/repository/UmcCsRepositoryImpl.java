/*
 * Stores and reads customer-service records through UmcCustServiceMapper, converting service-layer
 * objects to UmcCustServicePO rows with UmcRu.js and converting them back the same way. The paged
 * member query passes a Page to the mapper and then copies that page's number and totals into the
 * response. An insert fills the server-side fields (id, delete flag, creator and time) before
 * writing. The two update methods and the delete method act only when an id is present.
 */
package com.zenronix.dyc.umc.repository;

import cn.hutool.core.convert.Convert;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.cs.UmcCustServiceDo;
import com.zenronix.dyc.umc.model.cs.qrybo.UmcCustServiceQryBo;
import com.zenronix.dyc.umc.model.cs.qrybo.UmcDycMemberQryToCustQryBo;
import com.zenronix.dyc.umc.model.cs.sub.UmcCustServiceCreate;
import com.zenronix.dyc.umc.model.cs.sub.UmcDycMemberToCust;
import com.zenronix.dyc.umc.model.cs.sub.UmcDycMemberToCustRspBo;
import com.zenronix.dyc.umc.repository.dao.UmcCustServiceMapper;
import com.zenronix.dyc.umc.repository.po.UmcCustServicePO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceCreateRspBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 客服信息
 */
@Service
public class UmcCsRepositoryImpl implements UmcCsRepository {

    @Autowired
    private UmcCustServiceMapper umcCustServiceMapper;

    @Override
    public UmcDycMemberToCustRspBo getListForCsMem(UmcDycMemberQryToCustQryBo qryBO) {
        // The same Page object is passed to the mapper and read afterwards, so the page number and
        // totals below are taken only after the query call has returned.
        Page<UmcDycMemberQryToCustQryBo> page = new Page(qryBO.getPageNo(), qryBO.getPageSize());
        List<UmcDycMemberToCust> listForCsMem = umcCustServiceMapper.getListForCsMem(qryBO, page);
        UmcDycMemberToCustRspBo umcDycMemberToCustRspBo = new UmcDycMemberToCustRspBo();
        umcDycMemberToCustRspBo.setRows(listForCsMem);
        umcDycMemberToCustRspBo.setPageNo(page.getPageNo());
        // Total carries the page count from the Page, and RecordsTotal carries the row count.
        umcDycMemberToCustRspBo.setTotal(page.getTotalPages());
        umcDycMemberToCustRspBo.setRecordsTotal(page.getTotalCount());
        return umcDycMemberToCustRspBo;
    }

    @Override
    public UmcCustServiceCreateRspBO csInsert(UmcCustServiceCreate umcCustServiceCreate) {
        UmcCustServicePO umcCustServicePO = UmcRu.js(umcCustServiceCreate, UmcCustServicePO.class);
        // The row id comes from IdUtil.nextId(), replacing any id already on the converted object.
        umcCustServicePO.setId(IdUtil.nextId());
        // The head URL and member id are read from the request's Web-suffixed getters, not from
        // same-named fields.
        umcCustServicePO.setHeadUrl(umcCustServiceCreate.getHeadUrlWeb());
        umcCustServicePO.setMemId(umcCustServiceCreate.getMemIdWeb());
        // Skill groups are stored as one comma-joined string, so ["A","B"] becomes "A,B".
        // String.join needs a non-null list here.
        umcCustServicePO.setSkillGroup(String.join(",", umcCustServiceCreate.getSkillGroupList()));
        // New rows always start with delete flag 0.
        umcCustServicePO.setDelFlag(0);
        // The creator id is the caller's user id turned into a string, while the creator name is
        // taken from the request's name field.
        umcCustServicePO.setCreateOperId(Convert.toStr(umcCustServiceCreate.getUserIdIn()));
        umcCustServicePO.setCreateOperName(umcCustServiceCreate.getName());
        umcCustServicePO.setCreateTime(new Date());

        umcCustServiceMapper.insert(umcCustServicePO);
        UmcCustServiceCreateRspBO rspBO = new UmcCustServiceCreateRspBO();
        // Only the generated id is returned; the rest of the written row stays inside the
        // repository.
        rspBO.setId(umcCustServicePO.getId());
        return rspBO;
    }

    @Override
    public UmcCustServiceDo getCustService(UmcCustServiceQryBo umcCustServiceQryBo) {
        // The query BO is converted into a PO that serves as the lookup condition, and the matched
        // PO is converted into the domain object.
        UmcCustServicePO modelBy = umcCustServiceMapper.getModelBy(UmcRu.js(umcCustServiceQryBo, UmcCustServicePO.class));
        return UmcRu.js(modelBy, UmcCustServiceDo.class);
    }

    @Override
    public void updateCustById(UmcCustServiceDo umcCustServiceDo) {
        // A null object or a null id makes this a no-op, so updateById is never called without a
        // key.
        if (null != umcCustServiceDo && null != umcCustServiceDo.getId()) {
            umcCustServiceMapper.updateById(UmcRu.js(umcCustServiceDo, UmcCustServicePO.class));
        }
    }

    @Override
    public void deleteCsById(UmcCustServiceDo umcCustServiceDo) {
        if (null != umcCustServiceDo && null != umcCustServiceDo.getId()) {
            umcCustServiceMapper.deleteBy(UmcRu.js(umcCustServiceDo, UmcCustServicePO.class));
        }
    }

    @Override
    public void updateBy(UmcCustServiceDo umcCustServiceDo) {
        // The where condition holds only the id, while the set object holds every converted field,
        // including the id.
        UmcCustServicePO wherePo = new UmcCustServicePO();
        wherePo.setId(umcCustServiceDo.getId());
        UmcCustServicePO setPo = UmcRu.js(umcCustServiceDo, UmcCustServicePO.class);
        // The mapper is called only with a non-null id. The domain object itself must not be null,
        // because getId is read above this check.
        if (null != umcCustServiceDo.getId()) {
            umcCustServiceMapper.updateBy(setPo,wherePo);
        }
    }
}
