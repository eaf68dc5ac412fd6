/*
 * Paged filter for inspection vouchers awaiting abnormal change. The paging fields come from
 * BusiCommonReqPageInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 查询待异常变更验收列表请求参数BO（按同名字段转给订单中心的验收单分页查询）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgQueryStayAbnormalChangeInspectionListReqBO extends BusiCommonReqPageInfoBO {

    private static final long serialVersionUID = 2163853852170942263L;

    private Integer tabId;
    private Long orderId;
    /**
     * isChange is a String flag while isAfterSales is a Boolean, so each must be set in its own
     * type.
     */
    private String isChange;
    private Boolean isAfterSales;
    private String supName;
    private String proNo;
    private List<Long> inspectionVoucherIdList;
    private List<String> orderSourceList;
}
