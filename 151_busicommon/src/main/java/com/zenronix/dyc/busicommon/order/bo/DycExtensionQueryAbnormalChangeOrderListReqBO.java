/*
 * Carries the filter criteria for a paged query of abnormal change orders. Lombok @Data generates
 * the getters, setters, equals, hashCode and toString. Because of callSuper = true, two requests
 * are equal only if the fields inherited from BusiCommonReqPageInfoBO also match.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryAbnormalChangeOrderListReqBO extends BusiCommonReqPageInfoBO {
    private static final long serialVersionUID = 2423880794295040878L;
    @DocField("页签ID")
    private Integer tabId;
    @DocField("页签Id List（查询这个参数查询页签数量）")
    private List<Integer> tabIdList;
    @DocField("异常单编号")
    private String abnormalVoucherNo;
    @DocField("变更类型 1:状态变更 2:数量变更")
    private Integer changeType;
    @DocField("销售单编号")
    private String saleVoucherNo;
    @DocField("外部订单编号")
    private String outOrderNo;
    @DocField("采购单位编号")
    private String purNo;
    /**
     * purNo takes a single code and purNoList takes several; nothing in this class makes them
     * exclusive, so a caller may set both.
     */
    @DocField("采购单位编码")
    private List<String> purNoList;
    /**
     * Every time bound is a plain String, so this class never checks the format given in the doc
     * text; each Eff/Exp pair gives the start and end of one range.
     */
    @DocField("创建时间开始 格式：2018-01-03 12:30:00")
    private String createTimeEff;
    @DocField("创建时间结束 格式：2018-01-04 12:30:00")
    private String createTimeExp;
    @DocField("异常单状态")
    private String abnormalState;
    @DocField("发货单编号")
    private String shipVoucherCode;
    @DocField("验收人")
    private String inspectionOper;
    @DocField("订单验收时间开始格式：2018-01-01 12:30:00")
    private String acceptTimeEff;
    @DocField("订单验收时间结束格式：2018-01-01 12:30:00")
    private String acceptTimeExp;
    @DocField("供应商编号")
    private String supNo;
    @DocField("发货状态")
    private String shipStatus;
    @DocField("订单来源 List")
    private List<String> orderSourceList;
}
