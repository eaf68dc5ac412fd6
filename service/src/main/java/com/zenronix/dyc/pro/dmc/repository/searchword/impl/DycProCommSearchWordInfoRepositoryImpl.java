/*
 * Stores search words through a MyBatis-Plus mapper and keeps each name unique among rows that are
 * not soft-deleted. The list query returns only undeleted rows, newest first. Insert and update
 * first run a name lookup among undeleted rows and reject a duplicate. They then copy matching
 * properties from the request DTO onto a new PO and stamp audit fields from the caller details
 * that travel in the same DTO. The injected mapper is the only shared state.
 */
package com.zenronix.dyc.pro.dmc.repository.searchword.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DelFlag;
import com.zenronix.dyc.pro.dmc.dao.CommSearchWordInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommSearchWordInfoPO;
import com.zenronix.dyc.pro.dmc.repository.searchword.api.DycProCommSearchWordInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.searchword.dto.DycProCommSearchWordInfoDTO;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProCommSearchWordInfoRepositoryImpl implements DycProCommSearchWordInfoRepository {

    @Autowired
    private CommSearchWordInfoMapper commSearchWordInfoMapper;

    @Override
    public RspPage<DycProCommSearchWordInfoDTO> getSearchWordListPage(DycProCommSearchWordInfoDTO reqBO) {
        RspPage<DycProCommSearchWordInfoDTO> rspPage = new RspPage<>();
        // Page number and size come straight from the request, so the caller must supply both.
        Page<CommSearchWordInfoPO> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        LambdaQueryWrapperX<CommSearchWordInfoPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.eqIfPresent(CommSearchWordInfoPO::getDelFlag, DelFlag.UN_DELETE.getCode());
        queryWrapper.eqIfPresent(CommSearchWordInfoPO::getStatus, reqBO.getStatus());
        queryWrapper.orderByDesc(CommSearchWordInfoPO::getCreateTime);
        Page<CommSearchWordInfoPO> result = commSearchWordInfoMapper.selectPage(page, queryWrapper);
        // With no records, rows stay unset rather than holding an empty list.
        if(!CollectionUtils.isEmpty(result.getRecords())) {
            // The JSON round trip maps PO fields to DTO fields by name, so a field whose name
            // differs between the two classes stays empty.
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProCommSearchWordInfoDTO.class));
        }
        rspPage.setPageNo((int)result.getCurrent());
        // Total carries the page count, not the row count. For example, 45 rows at page size 20
        // give total 3 and recordsTotal 45.
        rspPage.setTotal((int)result.getPages());
        rspPage.setRecordsTotal((int)result.getTotal());
        return rspPage;
    }

    @Override
    public void addSearchWordInfo(DycProCommSearchWordInfoDTO reqBO) {
        // Only undeleted rows count, so the name of a soft-deleted word can be added again.
        List<CommSearchWordInfoPO> results = commSearchWordInfoMapper.selectList(Wrappers.<CommSearchWordInfoPO>lambdaQuery()
                .eq(CommSearchWordInfoPO::getDelFlag, DelFlag.UN_DELETE.getCode())
                .eq(CommSearchWordInfoPO::getSearchWordName, reqBO.getSearchWordName()));
        if(!CollectionUtils.isEmpty(results)) {
            throw new ZTBusinessException(("搜索词已存在！"));
        }
        CommSearchWordInfoPO commSearchWordInfoPO = new CommSearchWordInfoPO();
        // The explicit setters below run after the bean copy, so they take precedence over any
        // same-named fields copied from the DTO.
        BeanUtils.copyProperties(reqBO, commSearchWordInfoPO);
        commSearchWordInfoPO.setDelFlag(DelFlag.UN_DELETE.getCode());
        // Caller fields map across: userId to the user id, name to the user name, and userName to
        // the account.
        commSearchWordInfoPO.setCreateUserId(reqBO.getUserId());
        commSearchWordInfoPO.setCreateUserName(reqBO.getName());
        commSearchWordInfoPO.setCreateTime(new Date());
        commSearchWordInfoPO.setCreateUserAccount(reqBO.getUserName());
        commSearchWordInfoPO.setCreateOrgId(reqBO.getOrgId());
        commSearchWordInfoPO.setCreateOrgName(reqBO.getOrgName());
        commSearchWordInfoPO.setCreateCompanyId(reqBO.getCompanyId());
        commSearchWordInfoPO.setCreateCompanyName(reqBO.getCompanyName());
        commSearchWordInfoPO.setCreateOrgPath(reqBO.getOrgPath());
        commSearchWordInfoMapper.insert(commSearchWordInfoPO);
    }

    @Override
    public void updateSearchWordInfo(DycProCommSearchWordInfoDTO reqBO) {
        // 校验搜索词唯一性
        if(StringUtils.isNoneBlank(reqBO.getSearchWordName())) {
            List<CommSearchWordInfoPO> checkResultPOs = commSearchWordInfoMapper.selectList(Wrappers.<CommSearchWordInfoPO>lambdaQuery()
                    .eq(CommSearchWordInfoPO::getDelFlag, DelFlag.UN_DELETE.getCode())
                    .eq(CommSearchWordInfoPO::getSearchWordName, reqBO.getSearchWordName()));
            if(!CollectionUtils.isEmpty(checkResultPOs)) {
                // The row being edited is dropped from the matches, so keeping its own name
                // passes. For id 7, a match list of [7] filters to empty and passes, while [7, 9]
                // throws.
                List<CommSearchWordInfoPO> filterCheckResultPOs = checkResultPOs.stream().filter(bo -> !bo.getSearchWordId().equals(reqBO.getSearchWordId())).collect(Collectors.toList());
                if(!CollectionUtils.isEmpty(filterCheckResultPOs)) {
                    throw new ZTBusinessException(("搜索词已存在！"));
                }
            }
        }
        CommSearchWordInfoPO commSearchWordInfoPO = new CommSearchWordInfoPO();
        // The target row is chosen by the searchWordId copied from the request.
        BeanUtils.copyProperties(reqBO, commSearchWordInfoPO);
        commSearchWordInfoPO.setUpdateUserId(reqBO.getUserId());
        commSearchWordInfoPO.setUpdateUserName(reqBO.getName());
        commSearchWordInfoPO.setUpdateUserAccount(reqBO.getUserName());
        commSearchWordInfoPO.setUpdateOrgId(reqBO.getOrgId());
        commSearchWordInfoPO.setUpdateOrgName(reqBO.getOrgName());
        commSearchWordInfoPO.setUpdateOrgPath(reqBO.getOrgPath());
        commSearchWordInfoPO.setUpdateCompanyId(reqBO.getCompanyId());
        commSearchWordInfoPO.setUpdateCompanyName(reqBO.getCompanyName());
        commSearchWordInfoPO.setUpdateTime(new Date());
        commSearchWordInfoMapper.updateById(commSearchWordInfoPO);
    }
}
