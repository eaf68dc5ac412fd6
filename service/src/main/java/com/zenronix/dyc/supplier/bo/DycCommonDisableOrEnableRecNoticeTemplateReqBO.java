/*
 * Carries a notice template id and the status to set, 0 to disable or 1 to enable, with Lombok
 * @Data supplying accessors.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycCommonDisableOrEnableRecNoticeTemplateReqBO implements Serializable {

    private static final long serialVersionUID = 2305587241583730995L;

    @DocField("通知书模板id")
    private Long templateId;

    @DocField("模板状态 0-停用 1-启用")
    private Integer templateStatus;

}
