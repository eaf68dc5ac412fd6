package com.zenronix.dyc.pro.egc.repository.agreementorder.api;

import com.zenronix.dyc.pro.egc.repository.agreementorder.dto.DycProOrderOrderAgreementDTO;
import com.zenronix.dyc.pro.egc.repository.agreementorder.dto.DycProOrderOrderAgreementQryDTO;

import java.util.List;

/**
 * 订单协议信息仓储
 */
public interface DycProOrderAgreementOrderRepository {

    /**
     * 按条件查询订单协议信息（条件为空时不参与过滤）
     */
    List<DycProOrderOrderAgreementDTO> getAgreementOrderList(DycProOrderOrderAgreementQryDTO dycProOrderOrderAgreementQryDTO);
}
