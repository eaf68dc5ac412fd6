/*
 * Serializable request object with no instance fields beyond its serialization id; Lombok adds
 * equality and toString.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcQryNotificationTemplateTextContentAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3272903618095976889L;
}
