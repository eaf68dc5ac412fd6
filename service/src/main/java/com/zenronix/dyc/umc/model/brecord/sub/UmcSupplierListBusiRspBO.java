/*
 * Response for the supplier list used when adding to the blacklist. On top of the base result it
 * holds the BlackAddSupplierListBO rows, and holds nothing else.
 */
package com.zenronix.dyc.umc.model.brecord.sub;

import com.zenronix.dyc.umc.service.brecord.bo.BlackAddSupplierListBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 可加入黑名单的供应商列表 Busi响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierListBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 供应商拉黑列表 */
    private List<BlackAddSupplierListBO> blackAddSupplierListBOS;
}
