/*
 * Item entry keyed by item id and agreement id, with a batch number and a change type, carrying
 * the item payload as a JSON string.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 协议同步 明细信息
 */
@Data
public class DycAgrItemInfoBO implements Serializable {

    private static final long serialVersionUID = 7548085706033L;

    private Long agrItemId;

    private Long agrId;

    private String batchNo;

    private Integer itemChngType;

    private String agrItemJson;
}
