/*
 * Keeps a per-user history of search words. Adding a word either inserts a new row or refreshes
 * the time on the row already holding that user and word; rows are removed per user or per record,
 * or read page by page. A missing user id is matched as a null column on add, but on paging it is
 * skipped as a filter.
 */
package com.zenronix.dyc.pro.dmc.repository.userSearchRecord.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.dmc.dao.CommUserSearchRecordMapper;
import com.zenronix.dyc.pro.dmc.po.CommUserSearchRecordPO;
import com.zenronix.dyc.pro.dmc.repository.userSearchRecord.api.DycProCommUserSearchRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.userSearchRecord.dto.DycProCommUserSearchRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.userSearchRecord.dto.DycProommUserSearchRecordQryDTO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProCommUserSearchRecordRepositoryImpl implements DycProCommUserSearchRecordRepository {
    @Autowired
    private CommUserSearchRecordMapper commUserSearchRecordMapper;

    @Override
    public void addUserSearchRecord(DycProCommUserSearchRecordDTO userSearchRecordDto) {
        // A blank word drops that condition, so the lookup may match several rows;
        // selectOne then throws rather than picking one.
        CommUserSearchRecordPO userSearchRecordPO = commUserSearchRecordMapper.selectOne(Wrappers.<CommUserSearchRecordPO>lambdaQuery()
                // 去重添加
                .eq(null != userSearchRecordDto.getUserId(),CommUserSearchRecordPO::getUserId, userSearchRecordDto.getUserId())
                .isNull(null == userSearchRecordDto.getUserId(), CommUserSearchRecordPO::getUserId)
                .eq(StringUtils.isNotBlank(userSearchRecordDto.getSearchWord()), CommUserSearchRecordPO::getSearchWord, userSearchRecordDto.getSearchWord())
        );
        // No row found means the word is new for this user: the DTO is copied, given a record id
        // from the sequence, stamped with the current time and inserted, so searching "pump" twice
        // inserts once and then only updates.
        if(null == userSearchRecordPO){
            CommUserSearchRecordPO addUserSearchRecordPO = new CommUserSearchRecordPO();
            BeanUtils.copyProperties(userSearchRecordDto,addUserSearchRecordPO);

            // The sequence id replaces any recordId copied from the DTO, so callers cannot choose
            // it.
            addUserSearchRecordPO.setRecordId(Sequence.getInstance().nextId());
            addUserSearchRecordPO.setCreateTime(new Date());
            commUserSearchRecordMapper.insert(addUserSearchRecordPO);
        }else{
            // The update copies the stored row, not the DTO, so updateById writes back its
            // existing values and only createTime changes, which makes that column the time of the
            // latest search.
            CommUserSearchRecordPO updateUserSearchRecordPO = new CommUserSearchRecordPO();
            BeanUtils.copyProperties(userSearchRecordPO,updateUserSearchRecordPO);

            updateUserSearchRecordPO.setCreateTime(new Date());
            commUserSearchRecordMapper.updateById(updateUserSearchRecordPO);
        }

    }

    /**
     * Clears a user's whole history: every row whose userId equals the DTO's is deleted.
     */
    @Override
    public void deleteUserSearchRecordByCondition(DycProCommUserSearchRecordDTO userSearchRecordDto) {
        // A null user id matches no rows, so nothing is deleted.
        commUserSearchRecordMapper.delete(Wrappers.<CommUserSearchRecordPO>lambdaQuery().eq(CommUserSearchRecordPO::getUserId, userSearchRecordDto.getUserId()));
    }

    @Override
    public void deleteUserSearchRecordById(DycProCommUserSearchRecordDTO userSearchRecordDto) {
        // The DTO is copied into a PO first and recordId and userId are read from that copy, so
        // both must match for a row to be removed.
        CommUserSearchRecordPO deleteUserSearchRecordPO = new CommUserSearchRecordPO();
        BeanUtils.copyProperties(userSearchRecordDto,deleteUserSearchRecordPO);

        // Only the record of the given user is deleted; a null user id matches no rows.
        commUserSearchRecordMapper.delete(Wrappers.<CommUserSearchRecordPO>lambdaQuery().eq(CommUserSearchRecordPO::getRecordId, deleteUserSearchRecordPO.getRecordId())
                .eq(CommUserSearchRecordPO::getUserId, deleteUserSearchRecordPO.getUserId()));
    }

    @Override
    public RspPage<DycProCommUserSearchRecordDTO> queryUserSearchRecordPageList(DycProommUserSearchRecordQryDTO qryDto) {
        RspPage<DycProCommUserSearchRecordDTO> rspPage = new RspPage<>();

        // Page number and size come straight from the request; no ordering is added, so the order
        // of rows within a page is left to the database.
        Page<CommUserSearchRecordPO> pg = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());
        // The userId filter is applied only when it is non-null, so a request without a user id
        // lists every user's records.
        Page<CommUserSearchRecordPO> commUserSearchRecordPOPage = commUserSearchRecordMapper.selectPage(pg, Wrappers.<CommUserSearchRecordPO>lambdaQuery()
                .eq(null != qryDto.getUserId(),CommUserSearchRecordPO::getUserId, qryDto.getUserId()));

        rspPage.setRows(JSON.parseArray(JSON.toJSONString(commUserSearchRecordPOPage.getRecords()),DycProCommUserSearchRecordDTO.class));
        // selectPage fills the same Page object it was given, so the counts are read from pg;
        // total gets the page count and recordsTotal the row count, so 23 rows at size 10 give 3
        // and 23.
        rspPage.setPageNo((int)pg.getCurrent());
        rspPage.setTotal((int)pg.getPages());
        rspPage.setRecordsTotal((int)pg.getTotal());

        return rspPage;
    }
}
