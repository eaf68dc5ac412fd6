/*
 * Carries the filter criteria for a paged query of order-cancel applications, on top of the paging
 * fields inherited from EstoreReqPageInfoBO. Lombok generates the getters, setters and toString,
 * and equals and hashCode also compare the inherited fields because callSuper is true.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqPageInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycEstoreQueryMyCancelApplyListReqBO extends EstoreReqPageInfoBO {

    private static final long serialVersionUID = -71443071648103265L;

    @DocField("页签ID传入这个参数查询查询列表内容")
    private Integer tabId;
    @DocField("销售单编号 模糊查询")
    private String saleVoucherNo;
    @DocField("取消申请人id")
    private String cancelOperId;
    @DocField("申请单编号")
    private String cancelNo;
    @DocField("取消申请单状态")
    private String cancelStatus;
    @DocField("取消申请人名称")
    private String cancelOperName;
    @DocField("销售单状态")
    private Integer saleState;
    /**
     * The start and end of the cancel-time range are plain strings in the year-month-day
     * hour:minute:second form given in the docs, and nothing in this class parses or checks them.
     */
    @DocField("取消申请时间开始格式：2018-01-01 12:30:00")
    private String cancelTimeEff;
    @DocField("取消申请时间结束格式：2018-01-02 12:30:00")
    private String cancelTimeExp;
    @DocField("频道")
    private String ownChannel;
    private String orderCategory;
    @DocField("订单类型 List")
    private List<String> orderTypeList;
    @DocField("供应商编号")
    private String supName;
    @DocField("下单人")
    private String createOperName;
    @DocField("订单来源 List")
    private List<String> orderSourceList;
}
