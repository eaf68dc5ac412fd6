/*
 * Declares the search-record store: adding a word for a user, deleting by user or by a single
 * record, and reading one page of records as a RspPage of DTOs, with both deletes taking the full
 * record DTO as their argument.
 */
package com.zenronix.dyc.pro.dmc.repository.userSearchRecord.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.userSearchRecord.dto.DycProCommUserSearchRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.userSearchRecord.dto.DycProommUserSearchRecordQryDTO;

/**
 * @dscription: 用户搜索记录 Repo
 */
public interface DycProCommUserSearchRecordRepository {

    void addUserSearchRecord(DycProCommUserSearchRecordDTO userSearchRecordDto);

    void deleteUserSearchRecordByCondition(DycProCommUserSearchRecordDTO userSearchRecordDto);

    void deleteUserSearchRecordById(DycProCommUserSearchRecordDTO userSearchRecordDto);

    RspPage<DycProCommUserSearchRecordDTO> queryUserSearchRecordPageList(DycProommUserSearchRecordQryDTO qryDto);
}
