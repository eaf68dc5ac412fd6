package com.zenronix.dyc.pro.egc.repository.agreementorder.api;

import com.zenronix.dyc.pro.egc.repository.agreementorder.dto.DycProOrderOrderAgreementDTO;
import com.zenronix.dyc.pro.egc.repository.agreementorder.dto.DycProOrderOrderAgreementQryDTO;

import java.util.List;

/**
 * 订单协议仓储
 */
public interface DycProOrderAgreementOrderRepository {

    /**
     * 按协议id（及订单id）查询订单协议，条件为空的不参与
     */
    List<DycProOrderOrderAgreementDTO> getAgreementOrderList(DycProOrderOrderAgreementQryDTO qryDTO);
}
