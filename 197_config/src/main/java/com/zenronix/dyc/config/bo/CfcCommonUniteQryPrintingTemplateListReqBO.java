/*
 * Carries the filters for a paged print template list query, with the paging fields inherited from
 * DycReqPageBO. Lombok @Data generates the accessors, equals, hashCode and toString for the fields
 * declared here.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @description: 打印模版列表查询入参实体
 **/

@Data
public class CfcCommonUniteQryPrintingTemplateListReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -6525389068250086505L;
    /**
     * 打印模版名称
     */
    @DocField("打印模版名称")
    private String printingTemplateName;

    /**
     * 打印模版类型
     * 1.订单
     * 2.支付结算
     */
    @DocField("打印模版类型 1.订单 2.支付结算")
    private String printingTemplateType;

    /**
     * 打印模板业务类型
     * 1.采购订单
     * 2.销售订单
     * 3.验收单
     * 4.发货单
     * 5.入库单
     * 6.出库单
     * 7.平台使用费结算单
     * 8.成交服务费结算单
     * 9.付款申请单
     */
    @DocField("打印模版业务类型 1.采购订单 2.销售订单 3.验收单 4.发货单 5.入库单 6.出库单 7.平台使用费结算单 8.成交服务费结算单 9.付款申请单")
    private String printingTemplateBusiType;

    /**
     * The status is kept as a string code, like the type codes above, so callers pass "1" or "0"
     * rather than a number.
     */
    @DocField("状态 1.有效 0.无效")
    private String status;

    /**
     * The template number filter has no DocField description, unlike the other filters.
     */
    private String printingTemplateNo;

}
