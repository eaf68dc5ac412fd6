/*
 * One row of an import or export log, linked to its parent run by impId. It keeps the row's
 * outcome both as a code and as display text, the row data as JSON, and the failure reason.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

@Data
public class CnncUmcFileImpLogDetailBO {
    /**
     * 导入导出明细ID
     */
    private Long detailedId;
    /**
     * 导入导出主键ID
     */
    private Long impId;
    /**
     * 是否成功
     */
    private Integer status;

    /**
     * 是否成功（文字）
     */
    private String statusStr;
    /**
     * 导入信息（JSON）
     */
    private String dataJson;
    /**
     * 失败原因
     */
    private String failureReasons;
}
