/*
 * Keeps the changed-user rows of a change record through ActiveChangeUserMapper, treating rows
 * with delFlag DelFlag.NO as the live set in each query. getExistingChangeUserIds reports which
 * user ids a change already has, so a caller can insert only the rest with batchInsertChangeUser.
 * listChangeUserByChangeInfoId returns the live rows of one change. PO and DTO are mapped by
 * serializing to JSON and parsing back, which copies fields by name.
 */
package com.zenronix.dyc.pro.ebs.repository.active.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.dao.ActiveChangeUserMapper;
import com.zenronix.dyc.pro.ebs.po.ActiveChangeUserPO;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveChangeUserRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeUserDTO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 变更用户表 RepositoryImpl
 */
@Service
public class DycProActiveChangeUserRepositoryImpl implements DycProActiveChangeUserRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProActiveChangeUserRepositoryImpl.class);

    @Autowired
    private ActiveChangeUserMapper activeChangeUserMapper;

    @Override
    public RspPage<DycProActiveChangeUserDTO> getActiveChangeUserListPage(Object qryDTO) {
        // 分页查询未实现，返回空页
        return new RspPage<>();
    }

    @Override
    public List<Long> getExistingChangeUserIds(Long changeInfoId, List<Long> userIdList) {
        // Null or empty input short-circuits to a new empty list with no database call.
        if (CollectionUtils.isEmpty(userIdList)) {
            return new ArrayList<>();
        }
        LambdaQueryWrapperX<ActiveChangeUserPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveChangeUserPO::getChangeInfoId, changeInfoId);
        wrapper.eq(ActiveChangeUserPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        wrapper.in(ActiveChangeUserPO::getUserId, userIdList);
        List<ActiveChangeUserPO> list = activeChangeUserMapper.selectList(wrapper);
        List<Long> existingIds = new ArrayList<>();
        if (!CollectionUtils.isEmpty(list)) {
            // Each live row of the change whose userId is in the input contributes its userId. For
            // example, asking for [7, 8] when only 8 is stored returns [8]. Duplicate stored rows
            // give duplicate ids, and missing ids are simply left out.
            for (ActiveChangeUserPO po : list) {
                existingIds.add(po.getUserId());
            }
        }
        return existingIds;
    }

    @Override
    public void batchInsertChangeUser(List<DycProActiveChangeUserDTO> dtoList) {
        if (CollectionUtils.isEmpty(dtoList)) {
            return;
        }
        for (DycProActiveChangeUserDTO dto : dtoList) {
            // Fields are copied by JSON name into a new PO. delFlag is overwritten with NO so
            // every inserted row counts as live. Rows are inserted one call at a time, and the
            // logged count is the input size.
            ActiveChangeUserPO po = JSON.parseObject(JSON.toJSONString(dto), ActiveChangeUserPO.class);
            po.setDelFlag(DycProActiveConstants.DelFlag.NO);
            activeChangeUserMapper.insert(po);
        }
        log.info("批量新增变更用户完成, count={}", dtoList.size());
    }

    @Override
    public List<DycProActiveChangeUserDTO> listChangeUserByChangeInfoId(Long changeInfoId) {
        LambdaQueryWrapperX<ActiveChangeUserPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveChangeUserPO::getChangeInfoId, changeInfoId);
        wrapper.eq(ActiveChangeUserPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        List<ActiveChangeUserPO> list = activeChangeUserMapper.selectList(wrapper);
        // Returns the change's live rows as DTOs, or an empty list when none match.
        return JSON.parseArray(JSON.toJSONString(list), DycProActiveChangeUserDTO.class);
    }
}
