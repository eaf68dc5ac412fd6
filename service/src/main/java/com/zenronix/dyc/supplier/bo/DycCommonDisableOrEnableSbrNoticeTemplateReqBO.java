/*
 * Carries a request to set one notice template's status to stopped or enabled, as a serializable
 * Lombok data bean with generated accessors.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycCommonDisableOrEnableSbrNoticeTemplateReqBO implements Serializable {

    private static final long serialVersionUID = 2305587241583730995L;

    @DocField("通知书模板id")
    private Long templateId;

    @DocField("模板状态 0-停用 1-启用")
    private Integer templateStatus;
}
