/*
 * Response to a notice PDF generation request; it returns the generated document's path as a
 * string alongside the inherited DycRspBaseBO fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycCommonGenerateSbrNoticePdfRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -797210257576671658L;

    @DocField("导出pdf文档路径")
    private String generateSbrNoticePdfUrl;

}
