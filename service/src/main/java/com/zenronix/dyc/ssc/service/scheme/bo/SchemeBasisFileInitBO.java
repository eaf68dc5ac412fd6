/*
 * Tracks the file initialization of a single scheme by its schemeId, with a status code and the
 * failure reason when one exists.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案依据文件初始化记录（scheme_basis_file_init）
 */
@Data
public class SchemeBasisFileInitBO implements Serializable {

    private static final long serialVersionUID = 1622867790349711318L;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 状态：0 待初始化 1 成功 2 失败
     */
    private Integer status;

    /**
     * 失败原因
     */
    private String failInfo;
}
