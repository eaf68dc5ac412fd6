/*
 * One row of a file import log: the detail id, the owning import impId, status (documented as 1
 * success, 2 failure), the imported row as JSON text in dataJson, and failureReasons for failed
 * rows.
 */
package com.zenronix.dyc.umc.service.fileImpLog.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 文件导入日志明细
 */
@Data
public class UmcFileImpLogPageBoDetailBO implements Serializable {

    private static final long serialVersionUID = 740126012498205502L;

    /**
     * 明细表编号
     */
    private Long detailedId;

    /**
     * 导入编号
     */
    private Long impId;

    /**
     * 导入状态 1 成功 2 失败
     */
    private Integer status;

    /**
     * data_json，编号，物资分类，物资编码，物资名称，型号
     */
    private String dataJson;

    /**
     * 失败原因
     */
    private String failureReasons;
}
