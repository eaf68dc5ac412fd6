/*
 * Declares the storage operations for rule check results. These cover paged and unpaged reads of
 * object check records, check records and their items, updates by ID or by condition, and three
 * price-rule lookups that each return a verify value. Callers depend only on the parameter and
 * result types declared here, with every paged read returning an RspPage.
 */
package com.zenronix.dyc.pro.dmc.repository.checkrule.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckObjCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordItemDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordQryDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommExecCheckRuleDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommPriceCheckRuleParamQryDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommPriceCheckRuleVerifyValueDTO;

import java.util.List;

public interface DycProCommCheckRecordRepository {

    /**
     * Takes the same query DTO as the error-record variant below, but its rows are declared only
     * as the base object check record type.
     */
    RspPage<DycProCommCheckObjCheckRecordDTO> selectCheckObjCheckRecordListPage(DycProCommCheckRecordQryDTO dycProCommCheckRecordQryDTO);

    /**
     * Returns one page of check error records (rule checks with a suspected or confirmed
     * violation); each row is a DycProCommCheckObjCheckErrorRecordDTO carrying the result and the
     * exec action of the rule check besides its object check record.
     */
    RspPage<DycProCommCheckObjCheckRecordDTO> selectCheckObjCheckErrorRecordListPage(DycProCommCheckRecordQryDTO dycProCommCheckRecordQryDTO);

    void updateCheckRecordById(DycProCommCheckRecordDTO dycProCommCheckRecordDTO);

    void deleteCheckRecordItemAndAdd(List<DycProCommCheckRecordItemDTO> dycProCommCheckRecordItemDTOS);

    void updateCheckObjCheckRecordCheckRuleNum(DycProCommCheckObjCheckRecordDTO dycProCommCheckObjCheckRecordDTO);

    DycProCommCheckObjCheckRecordDTO selectObjCheckRecord(DycProCommCheckObjCheckRecordDTO dycProCommCheckObjCheckRecordDTO);

    List<DycProCommCheckRecordDTO> queryCheckRecordInfoListByCondition(DycProCommCheckRecordQryDTO dycProCommCheckRecordQryDTO);

    /**
     * Unlike the void updates around it, this returns an int to the caller, as does the delete
     * that follows.
     */
    int updateCheckObjCheckRecordExceptionNum(DycProCommCheckObjCheckRecordDTO dycProCommCheckObjCheckRecordDTO);

    int deleteCheckObjCheckRecordById(DycProCommCheckObjCheckRecordDTO dycProCommCheckObjCheckRecordDTO);

    void updateCheckObjCheckRecordExceptionFlag(DycProCommCheckObjCheckRecordDTO dycProCommCheckObjCheckRecordDTO);

    List<DycProCommCheckRecordDTO> queryCheckRecordInfoList(DycProCommCheckRecordQryDTO dycProCommCheckRecordQryDTO);

    /**
     * Returns a boxed Boolean, so a caller that unboxes it into a boolean gets a
     * NullPointerException if the result is null.
     */
    Boolean execCheckRule(DycProCommExecCheckRuleDTO dycProCommExecCheckRuleDTO);

    /**
     * Takes the same DTO as execCheckRule, but hands back the check records as a list instead of a
     * single flag.
     */
    List<DycProCommCheckRecordDTO> execCheckRuleForConsumer(DycProCommExecCheckRuleDTO dycProCommExecCheckRuleDTO);

    /**
     * These three price-rule lookups share one parameter type and one result type, so the same
     * query DTO can be passed to each and the returned verify values compared.
     */
    DycProCommPriceCheckRuleVerifyValueDTO queryAgrDiscountRate(DycProCommPriceCheckRuleParamQryDTO dycProCommPriceCheckRuleParamQryDTO);

    DycProCommPriceCheckRuleVerifyValueDTO querFirstSkuPriceChangeRecord(DycProCommPriceCheckRuleParamQryDTO dycProCommPriceCheckRuleParamQryDTO);

    DycProCommPriceCheckRuleVerifyValueDTO querySkuPriceCycleChangeNum(DycProCommPriceCheckRuleParamQryDTO dycProCommPriceCheckRuleParamQryDTO);

    /**
     * Pages check record items, driven by the same query DTO that the record pages above take.
     */
    RspPage<DycProCommCheckRecordItemDTO> queryCheckRecordItemListPage(DycProCommCheckRecordQryDTO dycProCommCheckRecordQryDTO);

    void updatePersonAuditCheckResultByCheckSnId(DycProCommCheckObjCheckRecordDTO dycProCommCheckObjCheckRecordDTO);

    DycProCommCheckObjCheckRecordDTO queryCheckObjCheckRecordByConditon(DycProCommCheckObjCheckRecordDTO dycProCommCheckObjCheckRecordDTO);

    DycProCommCheckRecordDTO queryCheckRecordInfoById(DycProCommCheckRecordDTO dycProCommCheckRecordDTO);

    /**
     * Takes two DTOs of the same type, so argument order matters. The parameter names mark the
     * first as the new values and the second as the condition.
     */
    void updateCheckObjCheckRecordByConditon(DycProCommCheckObjCheckRecordDTO objCheckRecordDTO, DycProCommCheckObjCheckRecordDTO conditionDTO);

    /**
     * Same two-argument shape as the method above, applied to check records instead of object
     * check records.
     */
    void updateCheckRecordByConditon(DycProCommCheckRecordDTO recordDTO, DycProCommCheckRecordDTO conditionDTO);

    /**
     * Unpaged counterpart of selectCheckObjCheckRecordListPage: it takes the same query DTO and
     * returns a plain List.
     */
    List<DycProCommCheckObjCheckRecordDTO> selectCheckObjCheckRecordList(DycProCommCheckRecordQryDTO dycProCommCheckRecordQryDTO);

    /**
     * Takes a DycProEsIndexMappingSkuInUpcBO from the base bo package rather than one of this
     * package's DTOs.
     */
    void sysnUpdateUpcSkuInfo(DycProEsIndexMappingSkuInUpcBO upcSkuInfo);

    /**
     * Marks every earlier check record and object check record of the object and rule type as
     * not latest.
     */
    void updateObjCheckRecordAndCheckRecord(DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO);

    /**
     * Saves an object check record with its check records and their items under one new checkSnId.
     */
    void addCheckObjCheckRecord(DycProCommCheckObjCheckRecordDTO checkObjCheckRecordDTO);
}
