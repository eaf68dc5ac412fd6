/*
 * Carries a list of service fee detail line items to be added as one batch, with accessors
 * generated by Lombok @Data.
 */
package com.zenronix.dyc.pro.egc.repository.serviceFee.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 服务费明细新增 DTO
 */
@Data
public class DycProServiceFeeDetailAddDTO implements Serializable {

    private static final long serialVersionUID = -1234567890123456791L;

    //明细行列表
    private List<DycProServiceFeeDetailItemDTO> detailList;
}
