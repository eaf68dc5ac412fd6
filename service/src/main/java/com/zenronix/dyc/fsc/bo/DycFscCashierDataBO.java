/*
 * Serializable record of one cashier configuration, used as cashierBaseInfo in the detail query
 * response. Coded fields such as reqWay and flag sit beside their description fields, reqWayDesc
 * and flagDesc, for display.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 收银台配置 实际数据
 */
@Data
public class DycFscCashierDataBO implements Serializable {
    private static final long serialVersionUID = 1736707268277732951L;

    @DocField("序号")
    private Integer serialNumber;

    /**
     * Key that the detail query request and the edit response also carry to identify the template.
     */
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

    @DocField("适用场景描述")
    private String reqWayDesc;

    /**
     * Held as a string code; flagDesc carries its readable text.
     */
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
