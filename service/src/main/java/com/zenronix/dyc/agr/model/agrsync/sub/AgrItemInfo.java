/*
 * Serializable Lombok data holder for one item-level entry of a sync record. It is linked by
 * syncRecordId, agrId and batchNo, and carries the item itself as a JSON string in agrItemJson.
 */
package com.zenronix.dyc.agr.model.agrsync.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AgrItemInfo  implements Serializable {

    private static final long serialVersionUID = 6435188077996042082L;

    private Long syncRecordId;

    private Long id;

    private Long agrItemId;

    private Long agrId;

    private String batchNo;

    private Integer itemChngType;

    private Date createTime;

    private String agrItemJson;

    private String orderBy;

}
