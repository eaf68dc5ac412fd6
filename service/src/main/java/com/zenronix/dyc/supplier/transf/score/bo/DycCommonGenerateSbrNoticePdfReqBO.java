package com.zenronix.dyc.supplier.transf.score.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Request of the bad-record notice PDF: the notice, or the misconduct record whose first notice is drawn.
 */
@Data
public class DycCommonGenerateSbrNoticePdfReqBO implements Serializable {
    private static final long serialVersionUID = -5259363101485559419L;

    @DocField("通知书id")
    private Long noticeId;

    @DocField("不良记录id")
    private Long misconductId;

}
