package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.service.project.bo.SscQryProjectNoticeDetailReqBO;
import com.zenronix.dyc.ssc.service.project.bo.SscQryProjectNoticeDetailRspBO;
import com.zenronix.dyc.ssc.service.project.bo.SscQuotationItemAddBO;
import com.zenronix.dyc.ssc.service.project.bo.SscQuotationItemTemplateBO;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import java.util.List;

/**
 * Reads of a bid project: its notices (crc_notice), the items of its quotation sheet (the materials of the
 * scheme it was copied from, ssc_scheme_mat) and the added quotation fields (ssc_quotation_item_add).
 */
@Mapper
@Repository
public interface SscProjectQryMapper {

    SscQryProjectNoticeDetailRspBO qryProjectNotice(SscQryProjectNoticeDetailReqBO reqBO);

    List<SscQuotationItemTemplateBO> qryQuotationItemTemplateList(@Param("projectId") Long projectId, @Param("packId") Long packId);

    List<SscQuotationItemAddBO> qryQuotationItemAddList(@Param("projectId") Long projectId, @Param("packId") Long packId);
}
