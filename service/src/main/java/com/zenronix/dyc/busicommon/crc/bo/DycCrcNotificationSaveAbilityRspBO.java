/*
 * Response object that only inherits the common base fields, which its Lombok equals and hashCode
 * also compare.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcNotificationSaveAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1042233379497064448L;
}
