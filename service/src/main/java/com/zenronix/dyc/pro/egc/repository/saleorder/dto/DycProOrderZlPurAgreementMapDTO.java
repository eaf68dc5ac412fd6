/*
 * Maps a ZL order to a purchase agreement by agreement id, professional company type and purchase
 * agreement number, with its own numeric primary key.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @desc   ZL订单与协议采购关联关系DTO
 */
@Data
public class DycProOrderZlPurAgreementMapDTO implements Serializable {

    private static final long serialVersionUID = -1920912607327592457L;

    /** 主键id */
    private Long id;

    /** 协议ID */
    private String agreementId;

    /** 专业公司类型 */
    private String professionalCompanyType;

    /** 采购协议编号 */
    private String purAgreementNo;
}
