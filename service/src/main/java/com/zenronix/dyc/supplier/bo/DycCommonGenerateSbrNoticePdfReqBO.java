/*
 * Serializable request that names a notice and a misconduct record by ID for generating a notice
 * PDF; Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycCommonGenerateSbrNoticePdfReqBO implements Serializable {
    private static final long serialVersionUID = -5259363101485559419L;

    @DocField("通知书id")
    private Long noticeId;

    @DocField("不良记录id")
    private Long misconductId;

}
