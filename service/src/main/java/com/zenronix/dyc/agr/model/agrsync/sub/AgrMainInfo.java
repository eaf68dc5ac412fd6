/*
 * Serializable Lombok data holder for the main-level entry of a sync record. It is keyed by
 * syncRecordId, agrId and batchNo, and carries its content as a JSON string in agrMainJson.
 */
package com.zenronix.dyc.agr.model.agrsync.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AgrMainInfo  implements Serializable {

    private static final long serialVersionUID = -5264671511404051320L;

    private Long id;

    private Long syncRecordId;

    private Long agrId;

    private String agrMainJson;

    private String agrCode;

    private String batchNo;

    private Integer chngType;

    private Date createTime;

    private String orderBy;

}
