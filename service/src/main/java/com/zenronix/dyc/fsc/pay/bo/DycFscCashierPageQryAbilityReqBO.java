/*
 * Filter for listing cashier templates by ID list, name, code, status, channel, creator, and
 * creation and update time windows, with an export switch.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCashierPageQryAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -4039959294176165966L;

    /**
     * A Boolean wrapper, so an unset value is null rather than false; test it with
     * Boolean.TRUE.equals.
     */
    @DocField("是否导出")
    private Boolean isExport;

    @DocField("收银台ID列表")
    private List<String> cashierId;

    @DocField("收银台模板名称")
    private String cashierTemplateName;

    @DocField("收银台编码")
    private String cashierCode;

    @DocField("有效标志，0 无效 1正常使用 2 草稿")
    private String flag;

    @DocField("1 PC支付 2 APP 3 H5 4 微信公众号 5 微信小程序")
    private String reqWay;

    @DocField("创建人")
    private String createOperName;

    /**
     * Each window is made of two independent Date bounds. Either bound may be null, and this class
     * does not check that the start comes before the end.
     */
    @DocField("创建开始时间")
    private Date createTimeStart;

    @DocField("创建结束时间")
    private Date createTimeEnd;

    @DocField("更新人")
    private String updateOperName;

    @DocField("更新开始时间")
    private Date updateTimeStart;

    @DocField("更新结束时间")
    private Date updateTimeEnd;
}
