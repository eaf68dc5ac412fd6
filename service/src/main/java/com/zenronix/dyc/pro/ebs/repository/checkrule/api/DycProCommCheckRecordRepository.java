/*
 * Declares the persistence operations for SKU check runs: paged and plain queries over run-level
 * object records, check records and their items, conditional and counter updates, and the start of
 * a new run. DycProCommCheckRecordRepositoryImpl backs each method with MyBatis-Plus mappers and
 * converts rows to the shared DTOs by JSON round trips.
 */
package com.zenronix.dyc.pro.ebs.repository.checkrule.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckObjCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordItemDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordQryDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommExecCheckRuleDTO;
import com.zenronix.dyc.pro.ebs.repository.checkrule.dto.DycProCommCheckRecordItemQryDTO;

import java.util.List;

/**
 * 检测规则 检测记录（pro.ebs）
 */
public interface DycProCommCheckRecordRepository {

    /**
     * In the returned page, total holds the page count and recordsTotal holds the row count.
     */
    RspPage<DycProCommCheckObjCheckRecordDTO> selectCheckObjCheckRecordListPage(DycProCommCheckRecordQryDTO qryDTO);
    List<DycProCommCheckObjCheckRecordDTO> selectCheckObjCheckRecordList(DycProCommCheckRecordQryDTO qryDTO);
    void updateCheckObjCheckRecordByConditon(DycProCommCheckObjCheckRecordDTO set, DycProCommCheckObjCheckRecordDTO where);
    void updateCheckRecordByConditon(DycProCommCheckRecordDTO set, DycProCommCheckRecordDTO where);
    /**
     * Starts a run for one SKU and returns its check records, which carry the generated ids.
     */
    List<DycProCommCheckRecordDTO> execCheckRuleForConsumer(DycProCommExecCheckRuleDTO dycProCommExecCheckRuleDTO);
    void updateCheckRecordById(DycProCommCheckRecordDTO dycProCommCheckRecordDTO);
    void deleteCheckRecordItemAndAdd(List<DycProCommCheckRecordItemDTO> dycProCommCheckRecordItemDTO);
    void updateCheckObjCheckRecordCheckRuleNum(DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO);
    DycProCommCheckObjCheckRecordDTO queryCheckObjCheckRecordByConditon(DycProCommCheckObjCheckRecordDTO dycProCommCheckObjCheckRecordDTO);
    DycProCommCheckObjCheckRecordDTO selectObjCheckRecord(DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO);
    List<DycProCommCheckRecordDTO> queryCheckRecordInfoListByCondition(DycProCommCheckRecordQryDTO recordQryDTO);
    /**
     * Returns 0 when no row of the run is still in the checking status. In that case the related
     * rows are left unchanged.
     */
    int updateCheckObjCheckRecordExceptionNum(DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO);
    /**
     * The checkSnId is taken as the primary key to delete.
     */
    int deleteCheckObjCheckRecordById(DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO);
    void updateCheckObjCheckRecordExceptionFlag(DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO);
    List<DycProCommCheckRecordDTO> queryCheckRecordInfoList(DycProCommCheckRecordQryDTO recordQryDTO);
    RspPage<DycProCommCheckRecordItemDTO> queryCheckRecordItemListPage(DycProCommCheckRecordQryDTO recordQryDTO);
    List<DycProCommCheckRecordItemDTO> queryCheckRecordItemListByCheckSnId(DycProCommCheckRecordItemQryDTO qryDTO);
    void updateSkuExamineStatus(Long skuId);
    int countWaitAuditCheckRecord(DycProCommCheckRecordQryDTO qryDTO);
    /**
     * Returns null when the object has no run flagged latest.
     */
    DycProCommCheckObjCheckRecordDTO queryLatestCheckRecordByCheckObjId(Long checkObjId);
}
