/*
 * One inspection attachment, linked to its order and to an owning object given by objectId
 * together with objectType.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 验收附件信息
 */
@Data
public class BewgUocOrdAccessoryRspBO implements Serializable {

    private static final long serialVersionUID = 1356395836381600445L;

    private Long id;
    private Long orderId;
    private Long objectId;
    private Integer objectType;
    private String accessoryName;
    private String accessoryUrl;
}
