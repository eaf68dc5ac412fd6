/*
 * Handles customer-service staff records through one mapper: a paged member query, creating a
 * record with a generated id and audit fields, a lookup by example, and update or delete calls
 * that run only when an id is present. Every method except the paged member query converts its
 * input to a PO before calling the mapper. That query passes the query Bo and the Page straight
 * through and returns the mapper rows unconverted.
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

        // Page number and size go in through the constructor; the rows come back as the mapper
        // returned them, and the totals are read off this same Page after the call.
        Page<UmcDycMemberQryToCustQryBo> page = new Page<>(qryBO.getPageNo(), qryBO.getPageSize());
        List<UmcDycMemberToCust> listForCsMem = umcCustServiceMapper.getListForCsMem(qryBO, page);
        //组装
        UmcDycMemberToCustRspBo basePageRspBo = new UmcDycMemberToCustRspBo();
        basePageRspBo.setRows(listForCsMem);
        //分页信息
        basePageRspBo.setPageNo(page.getPageNo());
        // total receives the page count and recordsTotal the row count.
        basePageRspBo.setTotal(page.getTotalPages());
        basePageRspBo.setRecordsTotal(page.getTotalCount());
        return basePageRspBo;
    }

    @Override
    public UmcCustServiceDo csInsert(UmcCustServiceCreate umcCustServiceCreate) {
        UmcCustServicePO umcCustServicePO = UmcRu.js(umcCustServiceCreate, UmcCustServicePO.class);

        //umcCustServicePO填充
        umcCustServicePO.setId(IdUtil.nextId());
        // headUrl and memId are taken from getHeadUrlWeb and getMemIdWeb, replacing whatever the
        // conversion put in those fields.
        umcCustServicePO.setHeadUrl(umcCustServiceCreate.getHeadUrlWeb());
        umcCustServicePO.setMemId(umcCustServiceCreate.getMemIdWeb());
        // Skill groups are stored as one comma-joined string, so ["a", "b"] becomes "a,b"; a null
        // list makes String.join throw NullPointerException before anything is inserted.
        umcCustServicePO.setSkillGroup(String.join(",", umcCustServiceCreate.getSkillGroupList()));
        umcCustServicePO.setDelFlag(0);
        // The creating operator id is stored as a string via hutool Convert, and the create time
        // is the server clock at insert.
        umcCustServicePO.setCreateOperId(Convert.toStr(umcCustServiceCreate.getUserIdIn()));
        umcCustServicePO.setCreateOperName(umcCustServiceCreate.getName());
        umcCustServicePO.setCreateTime(new Date());
        umcCustServiceMapper.insert(umcCustServicePO);

        //响应入参
        UmcCustServiceDo rspBO = new UmcCustServiceDo();
        // Only the generated id is returned, so a caller needing the rest must query again.
        rspBO.setId(umcCustServicePO.getId());
        return rspBO;
    }

    @Override
    public UmcCustServiceDo getCustService(UmcCustServiceQryBo umcCustServiceQryBo) {
        // Every field converted from the query Bo acts as a filter.
        UmcCustServicePO umcCustServicePO = umcCustServiceMapper.getModelBy(UmcRu.js(umcCustServiceQryBo, UmcCustServicePO.class));
        return UmcRu.js(umcCustServicePO, UmcCustServiceDo.class);
    }

    @Override
    public void updateCustById(UmcCustServiceDo umcCustServiceDo) {
        // A null object or a null id makes this a silent no-op.
        if (null != umcCustServiceDo && null != umcCustServiceDo.getId()) {
            umcCustServiceMapper.updateById(UmcRu.js(umcCustServiceDo, UmcCustServicePO.class));
        }

    }

    @Override
    public void deleteCsById(UmcCustServiceDo umcCustServiceDo) {
        if (null != umcCustServiceDo && null != umcCustServiceDo.getId()) {
            // deleteBy receives the whole converted object, not only the id.
            umcCustServiceMapper.deleteBy(UmcRu.js(umcCustServiceDo, UmcCustServicePO.class));
        }
    }

    @Override
    public void updateBy(UmcCustServiceDo umcCustServiceDo) {
        // Unlike the two methods above, this one does not check for a null argument, so getId
        // throws NullPointerException; a null id only skips the update.
        UmcCustServicePO wherePo = new UmcCustServicePO();
        wherePo.setId(umcCustServiceDo.getId());
        UmcCustServicePO setPo = UmcRu.js(umcCustServiceDo, UmcCustServicePO.class);
        if (null != umcCustServiceDo.getId()) {
            umcCustServiceMapper.updateBy(setPo, wherePo);
        }
    }


}
