/*
 * Carries everything needed to submit a sale order: the total amount, purchaser, specialist and
 * company identifiers, delivery address, item lines, budget data, tags and submission flags. It is
 * a plain serializable holder with no logic of its own, so callers fill it field by field before
 * handing it on, and each field's meaning comes only from the code that reads it.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; because no
 * constructor is declared, the implicit no-argument one runs the initializers, so quick and isApp
 * read 0 rather than null unless a setter later overwrites them, even with null.
 */
@Data
public class IcascUccSubmitSaleOrderIntfceReqBO implements Serializable {

    /**
     * 订单总金额
     */
    private BigDecimal totalAmount;

    /**
     * 采购人姓名
     */
    private String purchaserName;

    /**
     * 采购人
     */
    private Long purchaserAccount;

    /**
     * 采购人应用ID
     */
    private Long purchaserAccountOrgId;

    /**
     * 采购专员
     */
    private Integer professionalAccount;

    /**
     * 期望送达时间 YYYY-MM-DD HH24:MI:SS
     */
    private String giveTime;

    /**
     * 付款方式
     */
    private String payType;

    /**
     * 订单备注信息
     */
    private String comment;

    /**
     * 采购专员所在企业
     */
    private Long professionalOrganizationId;

    /**
     * 配送信息
     */
    private IcascAddressInfo addressInfo;

    /**
     * 商品信息list
     */
    private List<IcascSaleOrderInfoList> saleOrderInfoList;

    /**
     * 订单来源
     */
    private String source;

    /**
     * 服务提交类型1 采用订单服务提交，2采用草稿服务提交
     */
    private Integer submitType;

    /**
     * ip
     */
    private String ip;

    /**
     * 人员ID
     */
    private Long userId;

    /**
     * 会员id
     */
    private Long memIdExt;

    /**
     * 采购人员名称，提供出参回显
     */
    private String purchaserAccountName;

    /**
     * 应用id
     */
    private Long orgId;

    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 预算信息
     */
    private IcascMallProMergeOrderCreateBudgetInfoBO budgetInfo;

    /**
     * 标签关联集合
     */
    private List<TagContent> tagList;

    /**
     * 智性订单入参
     */
    private IcascMallProMergeOrderCreateBudgetInfoBO mallProMergeOrderCreateBudgetInfoBO;

    /**
     * 快速下单标识，默认 0
     */
    private Integer quick = 0;
    /**
     * 是否是小程序下单
     */
    private Integer isApp = 0;
}
