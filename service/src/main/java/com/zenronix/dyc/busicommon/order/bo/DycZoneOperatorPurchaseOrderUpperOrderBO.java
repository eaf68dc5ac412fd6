/*
 * Serializable data holder for one order record with its supplier, creator, reviewer, area,
 * organization and review-state fields, plus a list of child order entries. Lombok generates its
 * accessors, and the DocField labels feed generated field documentation.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycZoneOperatorPurchaseOrderUpperOrderBO implements Serializable {
    /**
     * Keep this value fixed: changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -5605332060705170769L;
    /**
     * 	订单ID
     */
    @DocField("订单ID")
    private String orderId;
    /**
     * 创建时间
     */
    @DocField("创建时间  格式：2018-01-01 12:30:00")
    private String createTime;
    /**
     * 销售单ID
     */
    @DocField("销售单ID")
    private String saleVoucherId;
    /**
     * 销售单编号
     */
    @DocField("销售单编号")
    private String saleVoucherNo;
    /**
     * 供应商编码
     */
    @DocField("供应商编号")
    private String supNo;
    /**
     * 供应商名字
     */
    @DocField("供应商名字")
    private String supName;
    /**
     * 创建人名字
     */
    @DocField("创建人名字")
    private String createOperName;
    /**
     * 外部订单ID
     */
    @DocField("外部订单ID")
        private String outOrderId;
    /**
     * 子订单信息
     */
    @DocField("子订单信息")
    private List<DycZoneOperatorPurchaseOrderChildOrderBO> childOrderList;
    /**
     * 审核人
     */
    private String adminConfrimId;
    /**
     * 审核人
     */
    private String adminConfrimName;
    /**
     * 审核人工号
     */
    private String adminConfrimNo;
    /**
     * 供应商订单类型 翻译
     */
    @DocField("供应商订单类型 翻译")
    private String vendorOrderTypeStr;
    /**
     * 运营区域
     */
    private String operationArea;
    /**
     * 运营区域
     */
    private String operationAreaStr;
    /**
     * 操作时间
     */
    private Date payConfChangeTime;
    /**
     * 人力组织编码
     */
    @DocField("人力组织编码")
    private String hrOrgCode;
    /**
     * 人力组织名称
     */
    @DocField("人力组织名称")
    private String hrOrgName;
    /**
     * 辅助核算维度编码
     */
    private Integer assistDistCode;
    /**
     * 辅助核算维度名称
     */
    private String assistDistName;


    /**
     * 是否有待处理项（true：是 ； false：否）
     */
    private Boolean isHaveToBeConfirmed;

    /**
     * 审核状态
     */
    private String confirmedStatus;


    /**
     * 审核不通过原因
     */
    private String confirmedReason;


    /**
     * Initialized to false rather than null, so a new instance reports false before any setter
     * runs; Lombok names the getter getIsShowMore.
     */
    private Boolean isShowMore = false;

    /**
     * BigDecimal keeps the amount exact in decimal; it stays null until set.
     */
    private BigDecimal inspTotalMoney;
}
