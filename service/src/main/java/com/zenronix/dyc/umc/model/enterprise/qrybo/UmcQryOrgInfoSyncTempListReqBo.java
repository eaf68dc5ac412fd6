package com.zenronix.dyc.umc.model.enterprise.qrybo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询条件
 */
@Data
public class UmcQryOrgInfoSyncTempListReqBo implements Serializable {

    private static final long serialVersionUID = -1802312463820965029L;

    private int pageNo = 1;

    private int pageSize = 10;

    /** The batch the temp rows belong to (the service's request carries it). */
    private String batchId;
}
