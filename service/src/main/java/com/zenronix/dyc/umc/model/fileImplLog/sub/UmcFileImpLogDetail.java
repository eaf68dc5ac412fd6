/*
 * Holds one row of a file import log, linked to its import by impId and used as the page element
 * type of QryUmcFileImpLogListRspModelBO.
 */
package com.zenronix.dyc.umc.model.fileImplLog.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcFileImpLogDetail implements Serializable {
    private static final long serialVersionUID = 1697428886681480792L;

    @DocField(value = "明细ID")
    private Long detailedId;
    @DocField(value = "导入ID")
    private Long impId;
    @DocField(value = "状态")
    private Integer status;
    @DocField(value = "状态翻译")
    private String statusStr;
    /**
     * The imported row's data, kept as JSON text.
     */
    @DocField(value = "数据JSON")
    private String dataJson;
    @DocField(value = "失败原因")
    private String failureReasons;
}
