/*
 * Stores and reads customer service records through a single mapper. getListForCsMem runs a paged
 * member query and copies the Page's counters into the response. csInsert builds a new record with
 * a generated id and creation fields and returns only that id. The remaining methods read, update
 * or delete one record by converting the domain object to a Po, and the update and delete methods
 * silently do nothing when the id is null.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.convert.Convert;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.cs.UmcCustServiceDo;
import com.zenronix.dyc.umc.model.cs.qrybo.UmcCustServiceQryBo;
import com.zenronix.dyc.umc.model.cs.qrybo.UmcDycMemberQryToCustQryBo;
import com.zenronix.dyc.umc.model.cs.sub.UmcCustServiceCreate;
import com.zenronix.dyc.umc.model.cs.sub.UmcDycMemberToCust;
import com.zenronix.dyc.umc.model.cs.sub.UmcDycMemberToCustRspBo;
import com.zenronix.dyc.umc.repository.UmcCsRepository;
import com.zenronix.dyc.umc.repository.dao.UmcCustServiceMapper;
import com.zenronix.dyc.umc.repository.po.UmcCustServicePO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcCsRepositoryImpl implements UmcCsRepository {
    @Autowired
    private UmcCustServiceMapper umcCustServiceMapper;

    @Override
    public UmcDycMemberToCustRspBo getListForCsMem(UmcDycMemberQryToCustQryBo qryBO) {

        // The query bo goes to the mapper as is, without conversion, and this Page is read back
        // afterwards for the response counters.
        Page<UmcDycMemberQryToCustQryBo> page = new Page<>(qryBO.getPageNo(), qryBO.getPageSize());
        List<UmcDycMemberToCust> listForCsMem = umcCustServiceMapper.getListForCsMem(qryBO, page);
        //转bo返回
        UmcDycMemberToCustRspBo basePageRspBo = new UmcDycMemberToCustRspBo();
        basePageRspBo.setRows(listForCsMem);
        basePageRspBo.setPageNo(page.getPageNo());
        basePageRspBo.setTotal(page.getTotalPages());
        basePageRspBo.setRecordsTotal(page.getTotalCount());
        return basePageRspBo;
    }

    @Override
    public UmcCustServiceDo csInsert(UmcCustServiceCreate umcCustServiceCreate) {
        UmcCustServicePO umcCustServicePO = UmcRu.js(umcCustServiceCreate, UmcCustServicePO.class);
        umcCustServicePO.setId(IdUtil.nextId());
        // The Web-suffixed head url and member id override whatever the conversion above put into
        // headUrl and memId.
        umcCustServicePO.setHeadUrl(umcCustServiceCreate.getHeadUrlWeb());
        umcCustServicePO.setMemId(umcCustServiceCreate.getMemIdWeb());
        // Skill groups are stored as one comma-joined string: ["a", "b"] becomes "a,b" and an
        // empty list becomes an empty string. A null list makes String.join throw
        // NullPointerException before anything is inserted.
        umcCustServicePO.setSkillGroup(String.join(",", umcCustServiceCreate.getSkillGroupList()));
        umcCustServicePO.setDelFlag(0);
        // The creator id is the caller's user id as text, and the creator name is the name on the
        // create object itself.
        umcCustServicePO.setCreateOperId(Convert.toStr(umcCustServiceCreate.getUserIdIn()));
        umcCustServicePO.setCreateOperName(umcCustServiceCreate.getName());
        umcCustServicePO.setCreateTime(new Date());
        umcCustServiceMapper.insert(umcCustServicePO);
        UmcCustServiceDo rspBO = new UmcCustServiceDo();
        // Only the generated id is copied to the result; no other field of the stored record is
        // returned.
        rspBO.setId(umcCustServicePO.getId());
        return rspBO;
    }


    @Override
    public UmcCustServiceDo getCustService(UmcCustServiceQryBo umcCustServiceQryBo) {
        UmcCustServicePO umcCustServicePO = umcCustServiceMapper.getModelBy(UmcRu.js(umcCustServiceQryBo, UmcCustServicePO.class));

        return UmcRu.js(umcCustServicePO, UmcCustServiceDo.class);

    }

    @Override
    public void updateCustById(UmcCustServiceDo umcCustServiceDo) {
        if (null == umcCustServiceDo || null == umcCustServiceDo.getId()) {
            return;
        }
        umcCustServiceMapper.updateById(UmcRu.js(umcCustServiceDo, UmcCustServicePO.class));
    }

    @Override
    public void deleteCsById(UmcCustServiceDo umcCustServiceDo) {
        if (null == umcCustServiceDo || null == umcCustServiceDo.getId()) {
            return;
        }
        // The whole converted object is passed to deleteBy, not only its id.
        umcCustServiceMapper.deleteBy(UmcRu.js(umcCustServiceDo, UmcCustServicePO.class));
    }

    @Override
    public void updateBy(UmcCustServiceDo umcCustServiceDo) {
        UmcCustServicePO wherePo = new UmcCustServicePO();
        // The where Po carries only the id, while the set Po carries every field of the domain
        // object. Unlike the two methods above, a null argument is not checked and fails at getId.
        wherePo.setId(umcCustServiceDo.getId());
        UmcCustServicePO setPo = UmcRu.js(umcCustServiceDo, UmcCustServicePO.class);
        if (null != umcCustServiceDo.getId()) {
            umcCustServiceMapper.updateBy(setPo, wherePo);
        }
    }
}
