/*
 * Request naming one service fee order by fscOrderId, plus inherited DycFscReqBaseBO fields;
 * Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

/**
 * @Description 服务费单生成PDF服务
 */
@Data
public class DycFscServiceFeeCreatePdfAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -397755025411029874L;

    /**
     * 服务费单id
     */
    private Long fscOrderId;
}
