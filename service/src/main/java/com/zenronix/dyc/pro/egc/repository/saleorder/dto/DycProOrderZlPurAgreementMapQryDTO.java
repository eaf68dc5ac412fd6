/*
 * Query object that inherits every agreement-map field and adds agreementIdList, a list of
 * agreement ids as strings.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import lombok.Data;

import java.util.List;

/**
 * 订单协议关联表查询bo
 */
@Data
public class DycProOrderZlPurAgreementMapQryDTO extends DycProOrderZlPurAgreementMapDTO {

    private static final long serialVersionUID = 1769822040882537024L;
    private List<String> agreementIdList;
}
