/*
 * Smaller query criteria for a user's download records: paging defaults to page 1 of 10 rows, and
 * the other filters stay null when unset.
 */
package com.zenronix.dyc.umc.model.download.qrybo;

import lombok.Data;
import java.io.Serializable;

/**
 * Query criteria for a user's download (export) records.
 */
@Data
public class UmcQueryDownLoadListReqBo implements Serializable {

    private static final long serialVersionUID = -4407343248633850189L;

    private int pageNo = 1;

    private int pageSize = 10;

    private Long userId;

    private String fileName;

    private Integer taskStatus;

    private String orderBy;
}
