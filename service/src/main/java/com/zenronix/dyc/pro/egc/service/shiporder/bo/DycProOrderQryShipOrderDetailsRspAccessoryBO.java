/*
 * Attachment group in a ship order detail reply: a type code, its display text, and the
 * attachments held in attchList.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProOrderQryShipOrderDetailsRspAccessoryBO implements Serializable {

    private static final long serialVersionUID = -4062963761243502241L;
    private Integer attachmentType;

    private String attachmentTypeStr;

    private List<DycProOrderQryShipOrderDetailsRspAccessoryRealBO> attchList;
}
