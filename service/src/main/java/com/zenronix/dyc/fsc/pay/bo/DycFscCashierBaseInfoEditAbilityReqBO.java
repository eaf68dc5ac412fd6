/*
 * Request that creates or edits a cashier template, as selected by operateType. It carries the
 * template's code, name, request channel, URL and remark.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCashierBaseInfoEditAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -3420254036890873486L;

    @DocField("1 新增 2修改")
    private Integer operateType;

    @DocField("收银台模板ID")
    private Long cashierTemplate;

    /**
     * flag and reqWay hold digit codes as Strings, so compare them with text such as "1", not with
     * the integer 1.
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
