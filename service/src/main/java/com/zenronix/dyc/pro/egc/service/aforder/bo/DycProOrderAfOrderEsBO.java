/*
 * Holds one after-sales order as a flat data bean with no behaviour of its own: identifiers and
 * codes, each coded field (service type, return type, flow state, waybill flag) kept as an Integer
 * plus a paired String that nothing here derives from the code, fees and counts as BigDecimal,
 * timestamps, party names, one nested stakeholder bean and a list of item beans. Callers fill and
 * read it only through the generated accessors.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleStakeholderEsBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * and hashing also compare the nested stakeholder and the whole item list element by element.
 */
@Data
public class DycProOrderAfOrderEsBO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling; changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2220106338653820843L;

    /**
     * 同步订单ID
     */
    private Long afOrderId;

    /**
     * 售后单编号
     */
    private String afServCode;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 售后单外部编号
     */
    private String extAfId;

    /**
     * 售后服务类型
     */
    private Integer servType;

    /**
     * 售后服务类型
     */
    private String servTypeStr;

    /**
     * 退货类型
     */
    private Integer pickwareType;

    /**
     * 退货类型
     */
    private String pickwareTypeStr;

    /**
     * 售后服务申请全流程状态
     */
    private Integer servState;

    /**
     * 售后服务申请全流程状态
     */
    private String servStateStr;

    /**
     * 总申请退款金额(实退金额)
     */
    private BigDecimal realReturnFee;

    /**
     * 提单中文名称
     */
    private String submitterOperName;

    /**
     * 退售货款 供应商侧业务
     */
    private BigDecimal retTotalSaleFee;

    /**
     * 退货款 供应商侧业务
     */
    private BigDecimal retTotalPurchaseFee;

    /**
     * 订单创建时间
     */
    private Date createTime;

    /**
     * 售后单确认时间
     */
    private Date confirmTime;

    /**
     * 售后服务申请结束时间
     */
    private Date finishTime;

    /**
     * 总申请退货数量
     */
    private BigDecimal totalReturnCount;

    /**
     * 是否回传物流信息
     */
    private Integer waybillFlag;

    /**
     * 是否回传物流信息
     */
    private String waybillFlagStr;

    /**
     * 售后单来源
     */
    private Integer orderSource;

    /**
     * 销售单单号
     */
    private String saleOrderNo;

    /**
     * 销售单外部单号
     */
    private String saleOrderNoExt;

    /**
     * 订单创建人
     */
    private String orderCreateOperName;

    /**
     * 采购单位名称（中文）
     */
    private String purCompanyName;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 采购人
     */
    private DycProOrderSaleStakeholderEsBO saleStakeholder;

    /**
     * 同步售后商品
     */
    private List<DycProOrderAfOrderItemEsBO> afItemList;

}
