/*
 * Response to a brand-pool insert, giving the import id and import type.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * Lombok equals and hashCode ignore the inherited base response fields.
 */
@Data
public class DycUccInsertBrandPoolRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 3281215715195024523L;

    /**
     * 导入id
     */
    private Long impId;

    /**
     * 导入类型
     */
    private String impType;
}
