/*
 * Reads and writes customer-service records through UmcCustServiceMapper, converting between
 * repository DTOs and persistence POs. Incoming requests become POs by a fastjson round trip,
 * which carries over only fields whose names match; the member id, head URL, skill groups and
 * audit fields are then set by hand. The paged member lookup passes a MyBatis-Plus Page to the
 * mapper and copies each result row into a DTO. Insert, edit, delete and the single lookup each
 * make one mapper call keyed on the record id.
 */
package com.zenronix.dyc.pro.smc.repository.custService.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.dao.UmcCustServiceMapper;
import com.zenronix.dyc.pro.smc.po.DycProMemberQryToCustQryPO;
import com.zenronix.dyc.pro.smc.po.DycProMemberToCustListResultPO;
import com.zenronix.dyc.pro.smc.po.UmcCustServicePO;
import com.zenronix.dyc.pro.smc.repository.custService.api.DycProCustServiceRepository;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProCustServiceCreateDTO;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProCustServiceDeleteDTO;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProCustServiceEditDTO;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProCustServiceQryDTO;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProMemberQryToCustQryDTO;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProMemberToCustDTO;
import com.zenronix.dyc.pro.smc.repository.custService.dto.UmcProCustServiceDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 客服
 **/
@Service
public class DycProCustServiceRepositoryImpl implements DycProCustServiceRepository {

    @Autowired
    private UmcCustServiceMapper umcCustServiceMapper;

    /**
     * Returns one page of member rows for customer service; when the page has no records it
     * returns a fresh RspPage with no rows, page number or totals set.
     */
    @Override
    public RspPage<DycProMemberToCustDTO> getListForCsMem(DycProMemberQryToCustQryDTO qryBO) {

        RspPage<DycProMemberToCustDTO> rspPage = new  RspPage<>();

        // The query DTO is serialized and parsed back as the PO, so only properties whose names
        // match reach the mapper.
        DycProMemberQryToCustQryPO reqPO = JSON.parseObject(JSON.toJSONString(qryBO), DycProMemberQryToCustQryPO.class);

        //分页
        Page<DycProMemberQryToCustQryPO> page = new Page(reqPO.getPageNo(), reqPO.getPageSize());
        // The mapper fills the page's records and counts, while the request PO carries the filter
        // conditions.
        Page<DycProMemberToCustListResultPO> result = umcCustServiceMapper.getListForCsMem(reqPO,page);
        if(CollectionUtils.isEmpty(result.getRecords())){
            return rspPage;
        }
        List<DycProMemberToCustDTO> rows = new ArrayList<>();
        for (DycProMemberToCustListResultPO record : result.getRecords()) {
            DycProMemberToCustDTO DycProMemberToCustDTO1 = new DycProMemberToCustDTO();
            BeanUtils.copyProperties(record,DycProMemberToCustDTO1);
            rows.add(DycProMemberToCustDTO1);
        }
        rspPage.setRows(rows);
        // getCurrent is the page number, getPages the page count and getTotal the record count,
        // each narrowed from long to int; for 45 matching rows at 10 per page the response gets
        // total 5 and recordsTotal 45.
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());

        return rspPage;
    }

    @Override
    public UmcProCustServiceDTO csInsert(DycProCustServiceCreateDTO umcCustServiceCreate) {
        UmcCustServicePO umcCustServicePO = JSON.parseObject(JSON.toJSONString(umcCustServiceCreate),UmcCustServicePO.class);
        // The id is drawn from the sequence before the insert, so it is known without reading the
        // row back and is the value the returned DTO carries.
        umcCustServicePO.setId(Sequence.getInstance().nextId());
        // Member id and head URL come from the Web-suffixed getters rather than from the JSON
        // copy.
        umcCustServicePO.setMemId(umcCustServiceCreate.getMemIdWeb());
        umcCustServicePO.setHeadUrl(umcCustServiceCreate.getHeadUrlWeb());
        // Skill groups are joined with commas, the form edit writes and edit and delete split.
        if(!CollectionUtils.isEmpty(umcCustServiceCreate.getSkillGroupList())){
            umcCustServicePO.setSkillGroup(String.join(",",umcCustServiceCreate.getSkillGroupList()));
        }
        umcCustServicePO.setDelFlag(DycProSmcRepositoryConstant.DelFlag.NO);
        // Concatenating with an empty string turns a null user id into the text "null" instead of
        // throwing.
        umcCustServicePO.setCreateOperId(umcCustServiceCreate.getUserIdIn()+"");
        umcCustServicePO.setCreateOperName(umcCustServiceCreate.getName());
        umcCustServicePO.setCreateTime(new Date());
        umcCustServiceMapper.insert(umcCustServicePO);
        UmcProCustServiceDTO umcProCustServiceDTO = new UmcProCustServiceDTO();
        umcProCustServiceDTO.setId(umcCustServicePO.getId());
        return umcProCustServiceDTO;
    }

    /**
     * 编辑客服信息
     * @param umcCustServiceEdit
     * */
    @Override
    public void dealCustServiceEdit(DycProCustServiceEditDTO umcCustServiceEdit) {
        UmcCustServicePO umcCustService = JSON.parseObject(JSON.toJSONString(umcCustServiceEdit),UmcCustServicePO.class);
        umcCustService.setMemId(umcCustServiceEdit.getMemIdWeb());
        umcCustService.setHeadUrl(umcCustServiceEdit.getHeadUrlWeb());
        // Unlike insert, calling toString() here throws NullPointerException when the user id is
        // null.
        umcCustService.setUpdateOperId(umcCustServiceEdit.getUserId().toString());
        umcCustService.setUpdateOperName(umcCustServiceEdit.getName());
        umcCustService.setUpdateTime(new Date());
        // Skill groups are joined with commas, as on insert, and are left untouched when the list
        // is null or empty.
        if(!CollectionUtils.isEmpty(umcCustServiceEdit.getSkillGroupList())){
            umcCustService.setSkillGroup(String.join(",",umcCustServiceEdit.getSkillGroupList()));
        }
        // The row is matched by the id copied from the edit DTO; no create fields are set on this
        // path.
        umcCustServiceMapper.updateById(umcCustService);
    }

    /**
     * 删除客服信息
     * @param umcCustServiceDelete
     * */
    @Override
    public void dealCustServiceDelete(DycProCustServiceDeleteDTO umcCustServiceDelete) {
        // Only the id is read from the delete DTO; its other fields play no part.
        umcCustServiceMapper.deleteById(umcCustServiceDelete.getId());
    }

    @Override
    public UmcProCustServiceDTO getCustService(DycProCustServiceQryDTO umcCustServiceQryBo) {
        // The id condition is added only when the id is non-null; with a null id no filter is
        // applied and the query spans every row of the table.
        UmcCustServicePO umcCustServicePO = umcCustServiceMapper.selectOne(Wrappers.<UmcCustServicePO>lambdaQuery()
                .eq(null != umcCustServiceQryBo.getId(), UmcCustServicePO::getId, umcCustServiceQryBo.getId()));
        // A hit is converted to the result DTO by the same fastjson round trip, and no match
        // yields null.
        if(null != umcCustServicePO){
            return JSON.parseObject(JSON.toJSONString(umcCustServicePO),UmcProCustServiceDTO.class);
        }
        return null;
    }
}
