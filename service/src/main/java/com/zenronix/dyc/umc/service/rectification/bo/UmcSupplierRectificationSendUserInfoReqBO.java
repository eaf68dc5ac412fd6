/*
 * Request for the recipient of a supplier's rectification notice: UmcReqInfoBO plus the supplier
 * ID. Lombok equality and toString include the inherited fields.
 */
package com.zenronix.dyc.umc.service.rectification.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 整改通知接收人查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupplierRectificationSendUserInfoReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7827706272100351418L;

    /**
     * 供应商ID
     */
    private Long supplierId;
}
