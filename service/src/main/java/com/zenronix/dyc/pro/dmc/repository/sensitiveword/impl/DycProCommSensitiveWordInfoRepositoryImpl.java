/*
 * Keeps sensitive words in the mapper's table and answers the service layer: a paged listing, an
 * insert guarded by a name check, an update that picks one of three narrow writes, and a lookup of
 * the words found in a text. Every read and every duplicate check counts only undeleted rows, so a
 * deleted word neither shows up nor blocks its name. Mapper rows reach callers through a JSON
 * round trip that copies fields whose names match the DTO. Audit columns are filled from the
 * acting user carried in the request DTO, with userId, name and userName going to the user id,
 * name and account.
 */
package com.zenronix.dyc.pro.dmc.repository.sensitiveword.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DelFlag;
import com.zenronix.dyc.pro.dmc.dao.CommSensitiveWordInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommSensitiveWordInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.api.DycProCommSensitiveWordInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.dto.DycProCommSensitiveWordInfoDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Reads and writes sensitive words in COMM_SENSITIVE_WORD_INFO (DEL_FLAG 0 not deleted, 1 deleted);
 * verifySensitiveWord returns the undeleted words contained in a text.
 */
@Service
public class DycProCommSensitiveWordInfoRepositoryImpl implements DycProCommSensitiveWordInfoRepository {

    @Autowired
    private CommSensitiveWordInfoMapper commSensitiveWordInfoMapper;

    @Override
    public RspPage<DycProCommSensitiveWordInfoDTO> getSensitiveWordListPage(DycProCommSensitiveWordInfoDTO reqBO) {
        RspPage<DycProCommSensitiveWordInfoDTO> rspPage = new RspPage<>();
        // The Page takes pageNo and pageSize from the request, so page 2 of size 10 reads rows 11
        // to 20 in newest-created-first order.
        Page<CommSensitiveWordInfoPO> pg = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        LambdaQueryWrapperX<CommSensitiveWordInfoPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.eq(CommSensitiveWordInfoPO::getDelFlag, Integer.valueOf(DelFlag.UN_DELETE.getCode()));
        queryWrapper.likeIfPresent(CommSensitiveWordInfoPO::getSensitiveWordName, reqBO.getSensitiveWordName());
        queryWrapper.likeIfPresent(CommSensitiveWordInfoPO::getSensitiveWordBriefName, reqBO.getSensitiveWordBriefName());
        queryWrapper.eqIfPresent(CommSensitiveWordInfoPO::getStatus, reqBO.getStatus());
        queryWrapper.orderByDesc(CommSensitiveWordInfoPO::getCreateTime);
        Page<CommSensitiveWordInfoPO> result = commSensitiveWordInfoMapper.selectPage(pg, queryWrapper);
        // Rows is only set when the page has records; an empty page leaves it untouched and still
        // fills the counts below.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProCommSensitiveWordInfoDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // Total is the page count and recordsTotal the row count, for example 23 matching rows at
        // size 10 give total 3 and recordsTotal 23; both are narrowed from long to int.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    @Override
    public void addSensitiveWordInfo(DycProCommSensitiveWordInfoDTO reqBO) {
        // Exact-name match among undeleted rows only, so a deleted word with the same name does
        // not block the insert.
        List<CommSensitiveWordInfoPO> results = commSensitiveWordInfoMapper.selectList(Wrappers.<CommSensitiveWordInfoPO>lambdaQuery()
                .eq(CommSensitiveWordInfoPO::getDelFlag, Integer.valueOf(DelFlag.UN_DELETE.getCode()))
                .eq(CommSensitiveWordInfoPO::getSensitiveWordName, reqBO.getSensitiveWordName()));
        if (!CollectionUtils.isEmpty(results)) {
            throw new ZTBusinessException("敏感词已存在！");
        }
        CommSensitiveWordInfoPO commSensitiveWordInfoPO = new CommSensitiveWordInfoPO();
        BeanUtils.copyProperties(reqBO, commSensitiveWordInfoPO);
        // Set after copyProperties so that a delFlag sent in the request cannot make a new word
        // start out deleted.
        commSensitiveWordInfoPO.setDelFlag(Integer.valueOf(DelFlag.UN_DELETE.getCode()));
        commSensitiveWordInfoPO.setCreateUserId(reqBO.getUserId());
        commSensitiveWordInfoPO.setCreateUserName(reqBO.getName());
        commSensitiveWordInfoPO.setCreateTime(new Date());
        commSensitiveWordInfoPO.setCreateUserAccount(reqBO.getUserName());
        commSensitiveWordInfoPO.setCreateOrgId(reqBO.getOrgId());
        commSensitiveWordInfoPO.setCreateOrgName(reqBO.getOrgName());
        commSensitiveWordInfoPO.setCreateCompanyId(reqBO.getCompanyId());
        commSensitiveWordInfoPO.setCreateCompanyName(reqBO.getCompanyName());
        commSensitiveWordInfoPO.setCreateOrgPath(reqBO.getOrgPath());
        commSensitiveWordInfoMapper.insert(commSensitiveWordInfoPO);
    }

    @Override
    public void updateSensitiveWordInfo(DycProCommSensitiveWordInfoDTO reqBO) {
        // Reads by id first, so a missing or already deleted word fails here before any of the
        // three update paths runs.
        CommSensitiveWordInfoPO existing = commSensitiveWordInfoMapper.selectById(reqBO.getSensitiveWordId());
        if (existing == null || !Integer.valueOf(DelFlag.UN_DELETE.getCode()).equals(existing.getDelFlag())) {
            throw new ZTBusinessException("敏感词不存在！");
        }

        // The request shape decides the write: a non-blank name means a content edit and any
        // delFlag is then ignored; no name but a delFlag means a delete-flag change and any status
        // is ignored; only a status means a status change; with none of these nothing is written.
        boolean isContentUpdate = StringUtils.isNotBlank(reqBO.getSensitiveWordName());
        boolean isDeleteUpdate = reqBO.getDelFlag() != null;
        
        // Example: {sensitiveWordId 5, status 1} lands here, while {sensitiveWordId 5, delFlag 1,
        // status 0} goes to updateDeleteOnly and the status is dropped.
        if (!isContentUpdate && !isDeleteUpdate && reqBO.getStatus() != null) {
            updateStatusOnly(reqBO);
            return;
        }
        
        if (!isContentUpdate && isDeleteUpdate) {
            updateDeleteOnly(reqBO);
            return;
        }
        
        if (isContentUpdate) {
            updateContent(reqBO);
        }
    }

    private void updateStatusOnly(DycProCommSensitiveWordInfoDTO reqBO) {
        // A fresh PO holding only the id, the status and the audit fields; with MyBatis-Plus's
        // default field strategy updateById leaves null fields out of the SET, so the name and
        // other columns keep their stored values.
        CommSensitiveWordInfoPO po = new CommSensitiveWordInfoPO();
        po.setSensitiveWordId(reqBO.getSensitiveWordId());
        po.setStatus(reqBO.getStatus());
        fillUpdateAudit(po, reqBO);
        commSensitiveWordInfoMapper.updateById(po);
    }

    private void updateDeleteOnly(DycProCommSensitiveWordInfoDTO reqBO) {
        // Same narrow write as updateStatusOnly, carrying the delete flag instead of the status.
        CommSensitiveWordInfoPO po = new CommSensitiveWordInfoPO();
        po.setSensitiveWordId(reqBO.getSensitiveWordId());
        po.setDelFlag(reqBO.getDelFlag());
        fillUpdateAudit(po, reqBO);
        commSensitiveWordInfoMapper.updateById(po);
    }

    private void updateContent(DycProCommSensitiveWordInfoDTO reqBO) {
        // Name duplicates are checked again here because the edited name may now collide with
        // another undeleted word.
        List<CommSensitiveWordInfoPO> checkResultPOs = commSensitiveWordInfoMapper.selectList(Wrappers.<CommSensitiveWordInfoPO>lambdaQuery()
                .eq(CommSensitiveWordInfoPO::getDelFlag, Integer.valueOf(DelFlag.UN_DELETE.getCode()))
                .eq(CommSensitiveWordInfoPO::getSensitiveWordName, reqBO.getSensitiveWordName()));
        if (!CollectionUtils.isEmpty(checkResultPOs)) {
            // a record with the same name other than the one being edited means a duplicate
            List<CommSensitiveWordInfoPO> filterCheckResultPOs = checkResultPOs.stream()
                    .filter(bo -> !bo.getSensitiveWordId().equals(reqBO.getSensitiveWordId()))
                    .collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(filterCheckResultPOs)) {
                throw new ZTBusinessException("敏感词已存在！");
            }
        }
        // An update wrapper with explicit set calls is used so that a column can be written even
        // when its value is empty, which updateById with null fields would skip.
        LambdaUpdateWrapper<CommSensitiveWordInfoPO> updateWrapper = new LambdaUpdateWrapper<>();
        updateWrapper.eq(CommSensitiveWordInfoPO::getSensitiveWordId, reqBO.getSensitiveWordId());
        updateWrapper.set(CommSensitiveWordInfoPO::getSensitiveWordName, reqBO.getSensitiveWordName());
        // A null brief name is stored as an empty string, so a content edit without a brief name
        // clears the old one.
        updateWrapper.set(CommSensitiveWordInfoPO::getSensitiveWordBriefName, reqBO.getSensitiveWordBriefName() == null ? "" : reqBO.getSensitiveWordBriefName());
        // The code and the status are written only when given, keeping their stored values
        // otherwise.
        if (StringUtils.isNotBlank(reqBO.getSensitiveWordCode())) {
            updateWrapper.set(CommSensitiveWordInfoPO::getSensitiveWordCode, reqBO.getSensitiveWordCode());
        }
        if (reqBO.getStatus() != null) {
            updateWrapper.set(CommSensitiveWordInfoPO::getStatus, reqBO.getStatus());
        }
        // The audit columns are set unconditionally, so a missing operator field is written as
        // null.
        updateWrapper.set(CommSensitiveWordInfoPO::getUpdateUserId, reqBO.getUserId());
        updateWrapper.set(CommSensitiveWordInfoPO::getUpdateUserName, reqBO.getName());
        updateWrapper.set(CommSensitiveWordInfoPO::getUpdateUserAccount, reqBO.getUserName());
        updateWrapper.set(CommSensitiveWordInfoPO::getUpdateOrgId, reqBO.getOrgId());
        updateWrapper.set(CommSensitiveWordInfoPO::getUpdateOrgName, reqBO.getOrgName());
        updateWrapper.set(CommSensitiveWordInfoPO::getUpdateOrgPath, reqBO.getOrgPath());
        updateWrapper.set(CommSensitiveWordInfoPO::getUpdateCompanyId, reqBO.getCompanyId());
        updateWrapper.set(CommSensitiveWordInfoPO::getUpdateCompanyName, reqBO.getCompanyName());
        updateWrapper.set(CommSensitiveWordInfoPO::getUpdateTime, new Date());
        // With a null entity only the columns named in the wrapper's set calls are updated, on the
        // row matched by id.
        commSensitiveWordInfoMapper.update(null, updateWrapper);
    }

    /**
     * Fills the update audit fields on a PO that updateById then writes; the time is taken at the
     * call, not from the request.
     */
    private void fillUpdateAudit(CommSensitiveWordInfoPO po, DycProCommSensitiveWordInfoDTO reqBO) {
        po.setUpdateUserId(reqBO.getUserId());
        po.setUpdateUserName(reqBO.getName());
        po.setUpdateUserAccount(reqBO.getUserName());
        po.setUpdateOrgId(reqBO.getOrgId());
        po.setUpdateOrgName(reqBO.getOrgName());
        po.setUpdateOrgPath(reqBO.getOrgPath());
        po.setUpdateCompanyId(reqBO.getCompanyId());
        po.setUpdateCompanyName(reqBO.getCompanyName());
        po.setUpdateTime(new Date());
    }

    @Override
    public List<DycProCommSensitiveWordInfoDTO> verifySensitiveWord(String verifyText) {
        // A blank text contains no word, so the query is skipped.
        if (StringUtils.isBlank(verifyText)) {
            return new ArrayList<>();
        }
        // Which stored words count as contained in the text is decided by the mapper's own query;
        // this method only guards blank input and converts the result.
        List<CommSensitiveWordInfoPO> commSensitiveWordInfoPOS = commSensitiveWordInfoMapper.verifySensitiveWord(verifyText);
        if (CollectionUtils.isEmpty(commSensitiveWordInfoPOS)) {
            return new ArrayList<>();
        }
        // The JSON round trip copies fields whose names match the DTO; a non-empty result always
        // comes back as a new list.
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOList = JSONArray.parseArray(JSON.toJSONString(commSensitiveWordInfoPOS)).toJavaList(DycProCommSensitiveWordInfoDTO.class);
        return sensitiveWordInfoDTOList;
    }

}
