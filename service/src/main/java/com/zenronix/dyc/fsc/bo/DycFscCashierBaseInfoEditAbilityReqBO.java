/*
 * Request to create or edit a cashier's base information. Lombok generates the accessors, and
 * equals/hashCode include the fields inherited from DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 财务运营收银台基本信息修改
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscCashierBaseInfoEditAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 3258821710619932498L;

    /**
     * Chooses the operation: 1 creates a cashier, 2 edits an existing one.
     */
    @DocField("1 新增 2修改")
    private Integer operateType;

    @DocField("收银台模板ID")
    private Long cashierTemplate;

    /**
     * Held as a string code ("0", "1" or "2"), not as a number.
     */
    @DocField("状态 0 停用 1 提交 2 暂存")
    private String flag;

    @DocField("收银台编码")
    private String cashierCode;

    @DocField("收银台模板名称")
    private String cashierTemplateName;

    @DocField("1 PC支付 2 APP 3 H5 4 微信公众号 5 微信小程序")
    private String reqWay;

    @DocField("模板url")
    private String cashierTemplateUrl;

    @DocField("备注")
    private String remark;

}
