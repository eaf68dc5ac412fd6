/*
 * Persistence contract for report data, where every query and create method takes a
 * DycProReportDataDTO as its input. Create methods return a DycProReportDataDTO, and query methods
 * return one DTO or a list of them for detail records, base items and report rows. Each numbered
 * report type 01 to 08 has a query that returns a list of its own DTO and a batch update that
 * takes a list of that same type. Rows read by a query can therefore be passed straight back to
 * its update.
 */
package com.zenronix.dyc.pro.egc.repository.report.api;

import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData01DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData02DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData03DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData04DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData05DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData06DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData07DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData08DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportDataDTO;

import java.util.List;

/**
 * 报表数据持久Repository
 */
public interface DycProReportDataRepository {
    /**
     * Create, single query and list query for detail records all use the same DTO type as both
     * argument and result.
     */
    DycProReportDataDTO createReportDetail(DycProReportDataDTO dycProReportDataDTO);
    DycProReportDataDTO qryReportDetailByOrderId(DycProReportDataDTO dycProReportDataDTO);
    List<DycProReportDataDTO> qryReportDetailListByOrderId(DycProReportDataDTO dycProReportDataDTO);

    /**
     * Two create methods for base items have identical signatures, so the DTO passed in is the
     * only input either one receives.
     */
    DycProReportDataDTO createReportBaseItemInfo(DycProReportDataDTO dycProReportDataDTO);

    DycProReportDataDTO createReportBaseItemInfoAll(DycProReportDataDTO dycProReportDataDTO);

    /**
     * Returns one DTO, while the next two queries return lists from the same criteria type.
     */
    DycProReportDataDTO qryReportBaseItemCreateByOrderId(DycProReportDataDTO dycProReportDataDTO);
    List<DycProReportDataDTO> qryReportBaseItemInfo(DycProReportDataDTO dycProReportDataDTO);

    List<DycProReportDataDTO> qryReportBaseItemInfoByOrderId(DycProReportDataDTO dycProReportDataDTO);

    /**
     * Returns nothing, so callers get no count of changed rows.
     */
    void updateReportBaseItemInfoByOrderId(DycProReportDataDTO dycProReportDataDTO);

    DycProReportDataDTO createReportBaseDetail(DycProReportDataDTO dycProReportDataDTO);

    DycProReportDataDTO createReportInfo(DycProReportDataDTO dycProReportDataDTO);

    List<DycProReportData01DTO> qryReportData01(DycProReportDataDTO dycProReportDataDTO);
    /**
     * Despite its name, the parameter is a list of DycProReportData01DTO, the same type that
     * qryReportData01 returns.
     */
    void updateReportData01BatchById(List<DycProReportData01DTO> dycProReportDataDTO);
    List<DycProReportData02DTO> qryReportData02(DycProReportDataDTO dycProReportDataDTO);
    void updateReportData02BatchById(List<DycProReportData02DTO> dycProReportDataDTO);
    List<DycProReportData03DTO> qryReportData03(DycProReportDataDTO dycProReportDataDTO);
    void updateReportData03BatchById(List<DycProReportData03DTO> dycProReportDataDTO);
    List<DycProReportData04DTO> qryReportData04(DycProReportDataDTO dycProReportDataDTO);
    void updateReportData04BatchById(List<DycProReportData04DTO> dycProReportDataDTO);
    List<DycProReportData05DTO> qryReportData05(DycProReportDataDTO dycProReportDataDTO);
    void updateReportData05BatchById(List<DycProReportData05DTO> dycProReportDataDTO);
    List<DycProReportData06DTO> qryReportData06(DycProReportDataDTO dycProReportDataDTO);
    void updateReportData06BatchById(List<DycProReportData06DTO> dycProReportDataDTO);
    List<DycProReportData07DTO> qryReportData07(DycProReportDataDTO dycProReportDataDTO);
    void updateReportData07BatchById(List<DycProReportData07DTO> dycProReportDataDTO);
    List<DycProReportData08DTO> qryReportData08(DycProReportDataDTO dycProReportDataDTO);
    /**
     * The last pair follows the same pattern, and the interface states no behaviour for an empty
     * or null list.
     */
    void updateReportData08BatchById(List<DycProReportData08DTO> dycProReportDataDTO);
}
