/*
 * Asks for one status action to be applied to the listed after-sales objects. The action code
 * picks the step: ACTION38 supplier confirms, ACTION39 supplier completes, ACTION40 buyer
 * completes.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocAfterSalesStatusDealReqBo extends DycReqBaseBO {
    private static final long serialVersionUID = 7010310233926854179L;

    @DocField(value = "对象信息", required = true)
    private List<DaYaoUocAfterSalesStatusObjectBo> objectBos;

    @DocField(value = "动作编码 ACTION38：售后供方确认；ACTION39：售后供方完成；ACTION40：售后买方完成" , required = true)
    private String actionCode;

    /**
     * Required for ACTION38, where true confirms and false rejects. returnReason may carry the
     * opinion.
     */
    @DocField(value = "是否确认 true：确认；false：拒绝，ACTION38：售后供方确认必传")
    private Boolean confirm;

    @DocField(value = "操作意见 ACTION38：售后供方确认选传")
    private String returnReason;
}
