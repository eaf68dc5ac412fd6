/*
 * One cashier template row as it appears in lists and detail views. Coded values sit next to their
 * descriptive text, followed by audit names and times.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycFscCashierDataBO implements Serializable {

    private static final long serialVersionUID = -5344741652929844728L;

    @DocField("序号")
    private Integer serialNumber;

    @DocField("收银台模板ID，业务系统的唯一识别")
    private Long cashierTemplate;

    @DocField("收银台编码")
    private String cashierCode;

    @DocField("收银台模板名称")
    private String cashierTemplateName;

    @DocField("模板url")
    private String cashierTemplateUrl;

    @DocField("1 PC支付 2 APP 3 H5 4 微信公众号 5 微信小程序")
    private String reqWay;

    /**
     * reqWayDesc and flagDesc are separate fields, and nothing in this class derives them from
     * reqWay or flag. Code that changes a code must therefore set its text as well.
     */
    @DocField("适用场景描述")
    private String reqWayDesc;

    @DocField("有效标志，0 无效 1正常使用 2 草稿")
    private String flag;

    @DocField("有效标志描述")
    private String flagDesc;

    @DocField("创建时间")
    private Date createTime;

    @DocField("创建人")
    private String createOperName;

    @DocField("更新人")
    private String updateOperName;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("备注")
    private String remark;
}
