/*
 * Reply of the resync run. It adds no fields, and equals and hashCode ignore the inherited ones
 * because callSuper is false.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按条件同步商品索引的出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProCommSyncSkuEsRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -3526905014868122094L;
}
