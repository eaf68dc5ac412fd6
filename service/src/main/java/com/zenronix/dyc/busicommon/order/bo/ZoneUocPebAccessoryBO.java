/*
 * One attachment of an order, with its id, name, URL and an Integer attachment type whose codes
 * are not defined here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ZoneUocPebAccessoryBO implements Serializable {

    private static final long serialVersionUID = -1519054922952794634L;

    private Long accessoryId;

    private String accessoryName;

    private String accessoryUrl;

    private Integer attachmentType;
}
