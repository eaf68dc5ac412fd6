/*
 * Serializable request object that declares no instance fields; its serialization id is the only
 * member shown.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcQryNotificationTemplateListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8485882420108248377L;
}
