package com.zenronix.dyc.pro.dmc.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQryDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQuoteInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultSubmitQuoteInfoDTO;

/**
 * 询/竞价-响应接口
 */
public interface DycProSscConsultResponseRepository {
    /**
     * 服务-查询待供应商报价的询/竞单
     */
    RspPage<DycProSscConsultDTO> querySupplierConsultListPage(DycProSscConsultQryDTO dycProSscConsultQryDTO);

    /**
     * 服务-提交报价信息
     */
    void submitConsultQuote(DycProSscConsultSubmitQuoteInfoDTO reqDto);
    /**
     * 服务-处理撤销报价状态
     */
    void dealRevocationConsultQuote(DycProSscConsultQuoteInfoDTO reqDto);

}
