/*
 * Response that adds a single Long snowflakeId to the base manage response. Equality ignores
 * inherited fields.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycProOrderReturnSnowflakeIdServiceRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 1640080871586023785L;

    /**
     * The type is the boxed Long, so the value stays null until the setter is called.
     */
    private Long snowflakeId;
}
