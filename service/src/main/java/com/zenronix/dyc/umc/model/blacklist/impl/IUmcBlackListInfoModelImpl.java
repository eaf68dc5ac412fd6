package com.zenronix.dyc.umc.model.blacklist.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.blacklist.IUmcBlackListInfoModel;
import com.zenronix.dyc.umc.model.blacklist.UmcBlackListInfoDo;
import com.zenronix.dyc.umc.model.blacklist.UmcBlackListInfoRspDo;
import com.zenronix.dyc.umc.model.blacklist.qrybo.UmcBlackListQryBo;
import com.zenronix.dyc.umc.model.blacklist.sub.UmcBlacklistInfoExtMap;
import com.zenronix.dyc.umc.repository.dao.UmcBlacklistInfoExtMapMapper;
import com.zenronix.dyc.umc.repository.dao.UmcBlacklistInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcBlacklistInfoExtMapPo;
import com.zenronix.dyc.umc.repository.po.UmcBlacklistInfoPo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * Blacklist entries in umc_blacklist_info with their extension fields in umc_blacklist_info_ext_map.
 * Deletion is soft (del_flag "1"); status 3 (to be lifted) is an executing entry (status 1) whose
 * expiry date has passed, and is reported as such on reading.
 */
@Service
public class IUmcBlackListInfoModelImpl implements IUmcBlackListInfoModel {

    /**
     * Live marker; the detail read, the extension read and every where object here use it, so
     * soft-deleted rows are neither read back by id nor changed.
     */
    private static final String DEL_FLAG_NO = "0";

    private static final String DEL_FLAG_YES = "1";

    /**
     * Only this stored status is rewritten on read; any other status is returned as stored.
     */
    private static final Integer STATUS_EXECUTING = 1;

    private static final Integer STATUS_TO_BE_LIFTED = 3;

    @Autowired
    private UmcBlacklistInfoMapper umcBlacklistInfoMapper;

    @Autowired
    private UmcBlacklistInfoExtMapMapper umcBlacklistInfoExtMapMapper;

    @Override
    public UmcBlackListInfoDo blackListInfoDetails(UmcBlackListQryBo qryBo) {
        UmcBlacklistInfoPo qryPo = new UmcBlacklistInfoPo();
        qryPo.setBlacklistId(qryBo.getBlacklistId());
        qryPo.setDelFlag(DEL_FLAG_NO);
        UmcBlacklistInfoPo po = umcBlacklistInfoMapper.getModelBy(qryPo);
        // With no live row for the id, the method returns null before any extension lookup.
        if (po == null) {
            return null;
        }
        UmcBlackListInfoDo infoDo = toDo(po);
        UmcBlacklistInfoExtMapPo extQry = new UmcBlacklistInfoExtMapPo();
        extQry.setBlackId(po.getBlacklistId());
        extQry.setDelFlag(DEL_FLAG_NO);
        // Extension rows are read with the same live flag and copied to domain objects; only the
        // detail read loads them, and page rows come back without them.
        infoDo.setUmcBlacklistInfoExtMapList(UmcRu.jsl(umcBlacklistInfoExtMapMapper.getList(extQry), UmcBlacklistInfoExtMap.class));
        return infoDo;
    }

    @Override
    public UmcBlackListInfoRspDo blackListPageList(UmcBlackListQryBo qryBo) {
        // The query is copied onto a Po, and delFlag defaults to live only when the caller left it
        // null, so an explicit caller value is kept.
        UmcBlacklistInfoPo qryPo = UmcRu.js(qryBo, UmcBlacklistInfoPo.class);
        if (qryPo.getDelFlag() == null) {
            qryPo.setDelFlag(DEL_FLAG_NO);
        }
        // The Page starts from the query's pageNo and pageSize and is filled in by getListPage, so
        // its counts are read only after that call.
        Page<UmcBlacklistInfoPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcBlacklistInfoPo> pos = umcBlacklistInfoMapper.getListPage(qryPo, page);
        List<UmcBlackListInfoDo> rows = new ArrayList<>();
        // A null mapper result gives an empty rows list rather than null.
        if (pos != null) {
            for (UmcBlacklistInfoPo po : pos) {
                rows.add(toDo(po));
            }
        }
        UmcBlackListInfoRspDo rspDo = new UmcBlackListInfoRspDo();
        rspDo.setRows(rows);
        rspDo.setPageNo(page.getPageNo());
        // total receives the page count, while recordsTotal receives the row count.
        rspDo.setTotal(page.getTotalPages());
        rspDo.setRecordsTotal(page.getTotalCount());
        return rspDo;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void createBlackListInfo(UmcBlackListInfoDo umcBlackListInfoDo) {
        UmcBlacklistInfoPo po = UmcRu.js(umcBlackListInfoDo, UmcBlacklistInfoPo.class);
        Date now = new Date();
        // A caller-supplied id is kept; otherwise IdUtil supplies one, and that same id then
        // becomes the parent id of the extension rows.
        if (po.getBlacklistId() == null) {
            po.setBlacklistId(IdUtil.nextId());
        }
        po.setDelFlag(DEL_FLAG_NO);
        po.setCreateOperId(umcBlackListInfoDo.getUserId());
        po.setCreateOperName(umcBlackListInfoDo.getUsername());
        po.setCreateTime(now);
        // Update stamps are cleared even if the copied object carried them, so a new row holds
        // only create stamps.
        po.setUpdateOperId(null);
        po.setUpdateOperName(null);
        po.setUpdateTime(null);
        umcBlacklistInfoMapper.insert(po);
        // Extension rows are inserted after the main row in the same transaction; a null or empty
        // list inserts nothing.
        insertExtMaps(po.getBlacklistId(), umcBlackListInfoDo, now);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void changeBlackListInfo(UmcBlackListInfoDo umcBlackListInfoDo) {
        UmcBlacklistInfoPo setPo = UmcRu.js(umcBlackListInfoDo, UmcBlacklistInfoPo.class);
        Date now = new Date();
        // Identity, delete flag and create stamps are cleared on the set object, and the id goes
        // to update as the where value instead.
        setPo.setBlacklistId(null);
        setPo.setDelFlag(null);
        setPo.setCreateOperId(null);
        setPo.setCreateOperName(null);
        setPo.setCreateTime(null);
        setPo.setUpdateOperId(umcBlackListInfoDo.getUserId());
        setPo.setUpdateOperName(umcBlackListInfoDo.getUsername());
        setPo.setUpdateTime(now);
        update(umcBlackListInfoDo.getBlacklistId(), setPo);
        // A null extension list leaves extension rows untouched, while an empty list soft-deletes
        // them all and inserts none.
        if (umcBlackListInfoDo.getUmcBlacklistInfoExtMapList() != null) {
            deleteExtMaps(umcBlackListInfoDo, now);
            insertExtMaps(umcBlackListInfoDo.getBlacklistId(), umcBlackListInfoDo, now);
        }
    }

    @Override
    public void changeBlackListStatus(UmcBlackListInfoDo umcBlackListInfoDo) {
        UmcBlacklistInfoPo setPo = new UmcBlacklistInfoPo();
        setPo.setBlacklistStatus(umcBlackListInfoDo.getBlacklistStatus());
        setPo.setUpdateOperId(umcBlackListInfoDo.getUserId());
        setPo.setUpdateOperName(umcBlackListInfoDo.getUsername());
        setPo.setUpdateTime(new Date());
        update(umcBlackListInfoDo.getBlacklistId(), setPo);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBlackList(UmcBlackListInfoDo umcBlackListInfoDo) {
        // One timestamp is shared by the main row and its extension rows, so both soft deletes
        // carry the same update time.
        Date now = new Date();
        UmcBlacklistInfoPo setPo = new UmcBlacklistInfoPo();
        setPo.setDelFlag(DEL_FLAG_YES);
        setPo.setUpdateOperId(umcBlackListInfoDo.getUserId());
        setPo.setUpdateOperName(umcBlackListInfoDo.getUsername());
        setPo.setUpdateTime(now);
        update(umcBlackListInfoDo.getBlacklistId(), setPo);
        // Extension rows are soft-deleted after the main row, inside the same transaction, so a
        // failure here also undoes the main-row delete flag.
        deleteExtMaps(umcBlackListInfoDo, now);
    }

    /**
     * The where object fixes the id and the live flag, so an entry that is already soft-deleted is
     * not matched; callers supply only the fields to set.
     */
    private void update(Long blacklistId, UmcBlacklistInfoPo setPo) {
        UmcBlacklistInfoPo wherePo = new UmcBlacklistInfoPo();
        wherePo.setBlacklistId(blacklistId);
        wherePo.setDelFlag(DEL_FLAG_NO);
        umcBlacklistInfoMapper.updateBy(setPo, wherePo);
    }

    /**
     * Returns early on a null or empty list. Otherwise it copies each item to a Po, overwrites its
     * id, parent id, live flag and stamps so that any such values in the input are ignored, and
     * writes all the rows in one batch.
     */
    private void insertExtMaps(Long blacklistId, UmcBlackListInfoDo umcBlackListInfoDo, Date now) {
        if (CollectionUtils.isEmpty(umcBlackListInfoDo.getUmcBlacklistInfoExtMapList())) {
            return;
        }
        List<UmcBlacklistInfoExtMapPo> extPos = UmcRu.jsl(umcBlackListInfoDo.getUmcBlacklistInfoExtMapList(), UmcBlacklistInfoExtMapPo.class);
        for (UmcBlacklistInfoExtMapPo extPo : extPos) {
            extPo.setId(IdUtil.nextId());
            extPo.setBlackId(blacklistId);
            extPo.setDelFlag(DEL_FLAG_NO);
            extPo.setCreateOperId(umcBlackListInfoDo.getUserId());
            extPo.setCreateOperName(umcBlackListInfoDo.getUsername());
            extPo.setCreateTime(now);
            extPo.setUpdateOperId(null);
            extPo.setUpdateOperName(null);
            extPo.setUpdateTime(null);
        }
        umcBlacklistInfoExtMapMapper.insertBatch(extPos);
    }

    /**
     * Soft-deletes all live extension rows of the entry's blacklistId in a single update and
     * stamps the operator; changeBlackListInfo calls it before inserting the replacement set.
     */
    private void deleteExtMaps(UmcBlackListInfoDo umcBlackListInfoDo, Date now) {
        UmcBlacklistInfoExtMapPo setPo = new UmcBlacklistInfoExtMapPo();
        setPo.setDelFlag(DEL_FLAG_YES);
        setPo.setUpdateOperId(umcBlackListInfoDo.getUserId());
        setPo.setUpdateOperName(umcBlackListInfoDo.getUsername());
        setPo.setUpdateTime(now);
        UmcBlacklistInfoExtMapPo wherePo = new UmcBlacklistInfoExtMapPo();
        wherePo.setBlackId(umcBlackListInfoDo.getBlacklistId());
        wherePo.setDelFlag(DEL_FLAG_NO);
        umcBlacklistInfoExtMapMapper.updateBy(setPo, wherePo);
    }

    private UmcBlackListInfoDo toDo(UmcBlacklistInfoPo po) {
        UmcBlackListInfoDo infoDo = UmcRu.js(po, UmcBlackListInfoDo.class);
        // The status is derived at read time and never written back, so the stored row stays 1.
        // Example: status 1 with yesterday's expDate reads as 3, while status 1 with a null
        // expDate, or any other status, is returned as stored.
        if (STATUS_EXECUTING.equals(po.getBlacklistStatus()) && po.getExpDate() != null && po.getExpDate().before(new Date())) {
            infoDo.setBlacklistStatus(STATUS_TO_BE_LIFTED);
        }
        return infoDo;
    }
}
