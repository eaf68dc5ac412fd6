/*
 * Request object for the arrival acceptance list query. It carries optional filter fields on top
 * of the paging fields inherited from BusiCommonReqPageInfoBO. Lombok's @Data generates the
 * accessors, and equals/hashCode include the superclass fields because callSuper is true.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询到货验收单列表入参BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryArrivalAcceptListReqBO extends BusiCommonReqPageInfoBO {
    private static final long serialVersionUID = -7799122140222916418L;

    @DocField("页签ID传入这个参数查询查询列表内容")
    private Integer tabId;
    @DocField("页签ID List 查询这个参数查询页签数量")
    private List<Integer> tabIdList;
    @DocField("销售单编号 模糊查询")
    private String saleVoucherNo;
    @DocField("外部订单编号")
    private String outOrderNo;
    @DocField("商品名字")
    private String skuName;
    @DocField("采购单位编码")
    private String purNo;
    @DocField("销售单状态")
    private Integer saleState;
    @DocField("来源电商")
    private String supNo;
    /**
     * Both time bounds are plain strings, so nothing here checks their format or that the start
     * comes before the end.
     */
    @DocField("下单时间开始格式：2018-01-01 12:30:00")
    private String createTimeEff;
    @DocField("下单时间结束格式：2018-01-02 12:30:00")
    private String createTimeExp;
    /**
     * Unlike its neighbours, this field has no DocField annotation, so it carries no description.
     */
    private String orderCategory;
    @DocField("订单类型 List")
    private List<String> orderTypeList;
    @DocField("订单来源")
    private List<String> orderSourceList;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("发货单编号 可进行模糊匹配")
    private String shipVoucherCode;
    @DocField("验收单编号 可进行模糊匹配")
    private String inspectionVoucherCode;
}
