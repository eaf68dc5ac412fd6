/*
 * Response type with no fields of its own; its Lombok equals and hashCode skip inherited fields
 * because callSuper is false.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycProCommSyncExtSkuMcodeRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -4705869179556344957L;
}
