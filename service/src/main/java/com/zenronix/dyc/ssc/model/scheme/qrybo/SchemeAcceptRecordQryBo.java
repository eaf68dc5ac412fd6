/*
 * Query criteria for a scheme's accept records, narrowed by scheme ID alone.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案受理记录查询条件。
 */
@Data
public class SchemeAcceptRecordQryBo implements Serializable {
    private static final long serialVersionUID = -3049727718154183318L;

    // 方案ID
    private Long schemeId;
}
