/*
 * Declares the storage-side operations for consults (inquiry, bidding and invitation): saving,
 * creating, updating and deleting consult records, handling their file records, and querying
 * consults with their suppliers, items, progress, quotes, rankings and results. Single lookups
 * return one DTO, list queries return a List, and paged queries wrap results in RspPage. Apart
 * from addConsultAllInfo and createConsult, which return a DTO, the write methods return void, so
 * callers reread through the query methods to see the stored state.
 */
package com.zenronix.dyc.pro.dmc.repository.api;

import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryJJResultListReqDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryJJResultListDTO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultAuditQryDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultCreateQuoteTurnDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultProgressDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQryDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQuoteInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQuoteItemInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultSubmitChosenInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultSupplierInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscFileInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryConsultAndItemAndSupplierListDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryConsultAndSupplierListDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryConsultUniTaskRspDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryOfferOldDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQrySourcingResultListPageReqDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQrySourcingResultListPageRspDTO;

import java.util.List;

/**
 * 询/竞价接口
 */
public interface DycProSscConsultRepository {
    /**
     * 中心对接-保存询/竞单
     */
    DycProSscConsultDTO addConsultAllInfo(DycProSscConsultDTO dycProSscConsultDTO);
    /**
     * 中心对接-更新询/竞单
     */
    void updateConsultAllInfo(DycProSscConsultDTO dycProSscConsultDTO);
    /**
     * 询/竞-创建
     */
    DycProSscConsultDTO createConsult(DycProSscConsultDTO dycProSscConsultDTO);
    /**
     * 询/竞-详情查询
     */
    DycProSscConsultDTO queryConsultDetailById(DycProSscConsultQryDTO dycProSscConsultQryDTO);
    /**
     * 询/竞-分页列表查询
     */
    RspPage<DycProSscConsultDTO> queryConsultListPageByCondition(DycProSscConsultQryDTO dycProSscConsultQryDTO);
    /**
     * 询/竞 数量
     *
     */
    int queryConsultCountByCondition(DycProSscConsultQryDTO dycProSscQryConsultReqBO);
    /**
     * 询/竞-更新
     */
    void updateConsultBaseInfoById(DycProSscConsultDTO dycProSscConsultDTO);
    /**
     * 询/竞-删除
     */
    void deleteConsultById(DycProSscConsultDTO dycProSscConsultDTO);

    //文件公共信息处理
    /**
     * 文件创建
     */
    void createFile(DycProSscConsultHandleDTO dycProSscConsultHandleDTO);

    /**
     * 文件更新
     */
    void updateFileByObj(DycProSscConsultHandleDTO dycProSscConsultHandleDTO);

    /**
     * 文件查询
     */
    List<DycProSscFileInfoDTO> qryFileByObj(DycProSscFileInfoDTO reqDto);

    // 询价-统一任务票
    RspPage<DycProSscQryConsultUniTaskRspDTO> queryConsultUniTaskPageList(DycProSscConsultAuditQryDTO reqDto);

    /**
     * Returns a plain List, unlike the paged queries; the same DTO type serves as both the
     * argument and the row type.
     */
    List<DycProSscConsultSupplierInfoDTO> queryConsultSupplierList(DycProSscConsultSupplierInfoDTO consultSupplierInfoReqDTO);

    List<DycProSscConsultProgressDTO> queryConsultProgressList(DycProSscConsultProgressDTO consultProgressReqDTO);

    List<DycProSscConsultQuoteInfoDTO> queryConsultQuoteInfoList(DycProSscConsultQuoteInfoDTO consultQuoteReqDTO);

    /**
     * Takes and returns the same DTO type, unlike queryConsultDetailById, which takes a separate
     * query DTO.
     */
    DycProSscConsultDTO queryConsultBaseInfo(DycProSscConsultDTO consultBaseInfoRspBO);


    /**
     * This method and the next share their input and result types, so callers can swap one for the
     * other without mapping DTOs.
     */
    List<DycProSscQryConsultAndItemAndSupplierListDTO> qryConsultAndItemAndSupplierList(DycProSscConsultQuoteItemInfoDTO reqDto);
    List<DycProSscQryConsultAndItemAndSupplierListDTO> qryManyConsultAndItemAndSupplierList(DycProSscConsultQuoteItemInfoDTO reqDto);
    /**
     * 服务-创建报价轮次
     */
    void createQuoteTurn(DycProSscConsultCreateQuoteTurnDTO reqBO);
    /**
     * 服务-提交中标信息
     */
    void submitChosenInfo(DycProSscConsultSubmitChosenInfoDTO reqDto);

    /**
     * The only method here with no argument, so which consults it selects is decided entirely
     * inside the implementation; it returns them as a list.
     */
    List<DycProSscConsultDTO> timingUpdateConsultStatus();

    void updateConsultSupplier(DycProSscConsultSupplierInfoDTO consultSupplierInfoReqDTO);


    /**
     * List form; querySupplierQuoteConsultListPage takes the same input type and returns the same
     * row type wrapped in RspPage.
     */
    List<DycProSscQryConsultAndSupplierListDTO> qryConsultAndSupplierList(DycProSscConsultQuoteItemInfoDTO reqDto);

    RspPage<DycProSscQryConsultAndSupplierListDTO> querySupplierQuoteConsultListPage(DycProSscConsultQuoteItemInfoDTO reqDto);

    /**
     * Returns one ranking DTO for the quote info given, rather than a list.
     */
    DycProSscQryOfferOldDTO qryOfferRank(DycProSscConsultQuoteInfoDTO reqDto);

    /**
     * Paged query with its own request and response DTO pair, unlike most methods here, which
     * reuse one DTO type.
     */
    RspPage<DycProSscQrySourcingResultListPageRspDTO> qrySourcingResultListPage(DycProSscQrySourcingResultListPageReqDTO reqDto);

    RspPage<DycProSscQryJJResultListDTO> qryJJResultListPage(DycProSscQryJJResultListReqDTO reqDto);
}
