/*
 * Stores and reads subpage records through a MyBatis-Plus mapper, converting between subpage DTOs
 * and persistence rows. Inserts and updates copy the DTO's fields onto a fresh row object by name.
 * Deletion only flags the row as deleted, and both direct queries add a filter on that flag, so
 * flagged rows stop appearing there. New ids come from the shared `Sequence` generator. The list
 * of menus bound to a page is read through a custom mapper query, and its rows are converted to
 * menu DTOs.
 */
package com.zenronix.dyc.pro.smc.repository.subpage.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.dao.SysSubpageMapper;
import com.zenronix.dyc.pro.smc.po.DycProQrySubpageMenuListReqPO;
import com.zenronix.dyc.pro.smc.po.DycProQrySubpageMenuListResultPO;
import com.zenronix.dyc.pro.smc.po.SysSubpagePO;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuDTO;
import com.zenronix.dyc.pro.smc.repository.subpage.api.DycProSubpageRepository;
import com.zenronix.dyc.pro.smc.repository.subpage.dto.DycProSubpageDTO;
import com.zenronix.dyc.pro.smc.repository.subpage.dto.DycProSubpageQryDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProSubpageRepositoryImpl implements DycProSubpageRepository {

    @Autowired
    private SysSubpageMapper dycProSubpageMapper;

    public DycProSubpageRepositoryImpl() {
    }

    @Override
    public RspPage<DycProSubpageDTO> querySubpagePageListByCondition(DycProSubpageQryDTO qryDto) {
        RspPage<DycProSubpageDTO> rspPage = new RspPage<>();
        // Page numbers and sizes go straight from the query DTO into MyBatis-Plus paging, which
        // adds the limit and runs a count query.
        Page<SysSubpagePO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());
        // Each filter applies only when its value is set: code and name match as substrings, type
        // matches exactly, and the newest rows come first.
        Page<SysSubpagePO> result =  dycProSubpageMapper.selectPage(page, Wrappers.<SysSubpagePO>lambdaQuery()
                .like(StringUtils.isNotBlank(qryDto.getPageCode()), SysSubpagePO::getPageCode, qryDto.getPageCode())
                .like(StringUtils.isNotBlank(qryDto.getPageName()), SysSubpagePO::getPageName, qryDto.getPageName())
                .eq(StringUtils.isNotBlank(qryDto.getPageType()), SysSubpagePO::getPageType, qryDto.getPageType())
                .eq(SysSubpagePO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO)
                .orderByDesc(SysSubpagePO::getCreateTime));
        if (CollectionUtils.isNotEmpty(result.getRecords())) {
            // The JSON round trip maps rows to DTOs by property name; when the page is empty, the
            // rows field is not set here.
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), DycProSubpageDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // `total` receives the page count, not the row count; for example, 23 matching rows with a
        // page size of 10 give `total` 3 and `recordsTotal` 23.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    @Override
    public DycProSubpageDTO querySubpageByCondition(DycProSubpageQryDTO qryDto) {
        // Every blank or null field is skipped, so an empty query DTO filters only on the delete
        // flag; the name is still a substring match, so the filters can match several rows, which
        // makes `selectOne` fail.
        SysSubpagePO subpagePO = dycProSubpageMapper.selectOne(Wrappers.<SysSubpagePO>lambdaQuery()
                .eq(null != qryDto.getPageId(), SysSubpagePO::getPageId, qryDto.getPageId())
                .eq(StringUtils.isNotBlank(qryDto.getPageCode()), SysSubpagePO::getPageCode, qryDto.getPageCode())
                .like(StringUtils.isNotBlank(qryDto.getPageName()), SysSubpagePO::getPageName, qryDto.getPageName())
                .eq(StringUtils.isNotBlank(qryDto.getPageType()), SysSubpagePO::getPageType, qryDto.getPageType())
                .eq(StringUtils.isNotBlank(qryDto.getDomainCode()), SysSubpagePO::getDomainCode, qryDto.getDomainCode())
                .eq(StringUtils.isNotBlank(qryDto.getPageUri()), SysSubpagePO::getPageUri, qryDto.getPageUri())
                .eq(StringUtils.isNotBlank(qryDto.getOpenType()), SysSubpagePO::getOpenType, qryDto.getOpenType())
                .eq(StringUtils.isNotBlank(qryDto.getPageReplace()), SysSubpagePO::getPageReplace, qryDto.getPageReplace())
                .eq(StringUtils.isNotBlank(qryDto.getPageTarget()), SysSubpagePO::getPageTarget, qryDto.getPageTarget())
                .eq(StringUtils.isNotBlank(qryDto.getPageStatus()), SysSubpagePO::getPageStatus, qryDto.getPageStatus())
                .eq(null != qryDto.getCreateUserId(), SysSubpagePO::getCreateUserId, qryDto.getCreateUserId())
                .eq(SysSubpagePO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO)
        );
        // Returns null when nothing matches, so callers must check before using the result.
        if(null != subpagePO){
            DycProSubpageDTO subpageInfoDto = new DycProSubpageDTO();
            BeanUtils.copyProperties(subpagePO, subpageInfoDto);
            return subpageInfoDto;
        }
        return null;
    }

    @Override
    public void addSubpage(DycProSubpageDTO dycProSubpageDTO) {
        SysSubpagePO addSubpagePO = new SysSubpagePO();
        BeanUtils.copyProperties(dycProSubpageDTO, addSubpagePO);
        // The generated id replaces any `pageId` already in the DTO; the create time and
        // not-deleted flag are set so the new row shows up in the queries above.
        addSubpagePO.setPageId(Sequence.getInstance().nextId());
        addSubpagePO.setCreateTime(new Date());
        addSubpagePO.setDelFlag(DycProSmcRepositoryConstant.DelFlag.NO);
        dycProSubpageMapper.insert(addSubpagePO);
    }

    @Override
    public void updateSubpageById(DycProSubpageDTO dycProSubpageDTO) {
        SysSubpagePO updateSubpagePO = new SysSubpagePO();
        // `pageId` copied from the DTO picks the row to update; only fields the DTO carries are
        // set on the fresh row object.
        BeanUtils.copyProperties(dycProSubpageDTO, updateSubpagePO);
        updateSubpagePO.setUpdateTime(new Date());
        dycProSubpageMapper.updateById(updateSubpagePO);
    }

    @Override
    public void deleteSubpageById(DycProSubpageDTO dycProSubpageDTO) {
        // Only the id, the deleted flag and the update time are set, so the row stays in the table
        // but the queries above no longer return it.
        SysSubpagePO updateSubpagePO = new SysSubpagePO();
        updateSubpagePO.setPageId(dycProSubpageDTO.getPageId());
        updateSubpagePO.setDelFlag(DycProSmcRepositoryConstant.DelFlag.YES);
        updateSubpagePO.setUpdateTime(new Date());
        dycProSubpageMapper.updateById(updateSubpagePO);
    }

    @Override
    public List<DycProMenuDTO> querySubpageBindMenuListByCondition(DycProSubpageDTO qryDto) {

        DycProQrySubpageMenuListReqPO dycProQrySubpageMenuListReqPO = new DycProQrySubpageMenuListReqPO();
        dycProQrySubpageMenuListReqPO.setPageId(qryDto.getPageId());
        // The mapper receives only the page id and the not-deleted flag; how it applies them is up
        // to its query.
        dycProQrySubpageMenuListReqPO.setDelFlag(DycProSmcRepositoryConstant.DelFlag.NO);
        List<DycProQrySubpageMenuListResultPO> result = dycProSubpageMapper.qrySubpageBindMenuList(dycProQrySubpageMenuListReqPO);
        if(!CollectionUtils.isEmpty(result)){
            // Converts the result rows to menu DTOs by property name; an empty list, never null,
            // is returned when nothing is bound.
            return JSON.parseArray(JSON.toJSONString(result), DycProMenuDTO.class);
        }

        return new ArrayList<>();
    }
}
