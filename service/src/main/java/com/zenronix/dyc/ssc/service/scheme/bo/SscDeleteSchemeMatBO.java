package com.zenronix.dyc.ssc.service.scheme.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One material to delete: by its schemeMatId, or all materials of its packId.
 */
@Data
public class SscDeleteSchemeMatBO implements Serializable {

    private static final long serialVersionUID = 6093381420926104117L;

    /** 方案明细ID */
    private Long schemeMatId;

    /** 包ID */
    private Long packId;
}
