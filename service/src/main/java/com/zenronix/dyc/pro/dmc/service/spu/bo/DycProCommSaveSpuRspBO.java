/*
 * Returns the id of the saved SPU alongside the inherited manage-response fields, which equals and
 * hashCode also compare.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保存spu出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSaveSpuRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    /** spuID */
    private Long spuId;
}
