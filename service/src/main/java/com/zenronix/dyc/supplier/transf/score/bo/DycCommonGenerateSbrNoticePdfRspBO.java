package com.zenronix.dyc.supplier.transf.score.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the bad-record notice PDF: the download address of the uploaded file.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonGenerateSbrNoticePdfRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -797210257576671658L;

    @DocField("通知书PDF地址")
    private String generateSbrNoticePdfUrl;
}
