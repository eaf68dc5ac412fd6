/*
 * Holds one order's extension data: supplier, creator, approval, trade mode, pending-confirmation
 * state, acceptance dates and amount, plus a list of child-order objects. Lombok's @Data generates
 * the accessors. The one hand-written getter replaces the generated getter for the acceptance-time
 * string, so callers and Lombok's equals, hashCode and toString see the derived value rather than
 * the stored one.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.util.ObjectUtils;

/**
 * @desc 拓展bo
 */
@Data
@EqualsAndHashCode
@ToString
public class DycExtensionOrderInfoBO implements Serializable{

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 199891558148385984L;
    /**    订单ID    */
    @DocField("订单ID")
    private String             orderId;
    /**   供应商编号     **/
    @DocField("供应商编号")
    private String             supNo;
    /**   供应商名字     **/
    @DocField("供应商名字")
    private String             supName;
    /**  外部订单ID      **/
    @DocField("外部订单ID")
    private String             outOrderId;
    /**    创建时间  格式：2018-01-01 12:30:00      **/
    @DocField("创建时间  格式：2018-01-01 12:30:00")
    private String             createTime;
    /**    创建人ID      **/
    @DocField("创建人ID")
    private String             createOperId;
    /**    创建人名字      **/
    @DocField("创建人名字")
    private String             createOperName;
    /**    订单来源      **/
    @DocField("订单来源")
    private String             orderSource;
    /**    拆单原因      **/
    @DocField("拆单原因")
    private String             splitReason;
    /**   订单编号      **/
    @DocField("订单编号")
    private String             saleVoucherNo;
    /**   订单名称      **/
    @DocField("订单名称")
    private String             orderName;
    /**    是否评价 0 未评价， 1已评价     **/
    @DocField("是否评价 0 未评价， 1已评价")
    private String             evaluateState;
    /**   子订单信息     **/
    @DocField("子订单信息")
    private List<DycExtensionOrderChildOrderInfoBO> childOrderList;
    /**   订单类型     **/
    @DocField("订单类型")
    private String             orderType;
    /**   订单类型翻译     **/
    @DocField("订单类型翻译")
    private String orderTypeStr;
    /**    审批人ID    **/
    private String adminConfrimId;
    /**    审批人名字    **/
    private String adminConfrimName;
    /**    审批人Code    **/
    private String adminConfrimNo;
    /**    （交易模式）结算模式 1：购销模式 2：撮合模式     **/
    @DocField("（交易模式）结算模式 1：购销模式 2：撮合模式")
    private String             tradeMode;
    /**    审核状态 **/
    private String             auditStatus;
    /**   地市编码     **/
    private Integer assistDistCode;
    /**   地市名称     **/
    private String assistDistName;
    /**   是否有商品需要询价     **/
    private Integer             isNegotiatingPrice;
    /**   是否有暂估价     **/
    private Boolean             isHaveToBeConfirmed;
    /**   待确认状态     **/
    private String              confirmedStatus;
    /**   待确认原因     **/
    private String              confirmedReason;
    /**   订单创建渠道 **/
    private String              createWay;
    /**   订单创建渠道翻译     **/
    private String createWayStr;
    /**   验收时间     **/
    private Date                inspectionTime;
    /**   全部验收时间     **/
    private Date allInspectionTime;
    /**   验收金额     **/
    private BigDecimal inspTotalMoney;
    /**   全部验收时间字符串，allInspectionTime 有值时由其格式化得出     **/
    private String allInspectionTimeStr;
    /**   其他拓展标识   **/
    private Boolean isShowMore = false;

    /**
     * Because this getter is written by hand, Lombok generates none for allInspectionTimeStr; the
     * generated setter still stores the raw string, but that value is hidden whenever
     * allInspectionTime is set.
     */
    public String getAllInspectionTimeStr() {
        // For a Date, Spring's ObjectUtils.isEmpty treats only null as empty, so this is a null
        // check and a non-null allInspectionTime always wins.
        if (!ObjectUtils.isEmpty(allInspectionTime)) {
            // Formatting runs on every call, so the string follows later changes to
            // allInspectionTime; the pattern is whatever DateUtils.dateToStr produces.
            return DateUtils.dateToStr(allInspectionTime);
        }
        // Fallback when no date is set: returns the stored string, which may itself be null.
        return allInspectionTimeStr;
    }
}
