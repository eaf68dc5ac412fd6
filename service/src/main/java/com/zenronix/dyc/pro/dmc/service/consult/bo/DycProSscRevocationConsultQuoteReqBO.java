/*
 * Request to revoke one supplier quote, given by quoteId, with a reason. Lombok's generated equals
 * and hashCode compare only these two fields.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * 标准请求类（传参实体）
 *
 */
@Data
public class DycProSscRevocationConsultQuoteReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 861297087979987607L;

    /**
     * 报价id
     */
    private Long quoteId;

    /**
     * 撤销报价原因
     */
    private String cancelQuoteReason;
}
