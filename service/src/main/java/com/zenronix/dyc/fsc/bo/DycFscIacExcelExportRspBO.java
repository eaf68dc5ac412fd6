/*
 * Export response whose file list holds one string-keyed map per file, plus the result fields
 * inherited from DycRspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscIacExcelExportRspBO  extends DycRspBaseBO {
    @DocField(value = "文件")
    private List<Map<String, String>> fileList;
}
