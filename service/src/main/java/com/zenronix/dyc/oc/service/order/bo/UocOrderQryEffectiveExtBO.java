package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Query result row for an effective-time configuration; serializable so it can travel across
 * service calls.
 */
@Data
public class UocOrderQryEffectiveExtBO implements Serializable {
    private static final long serialVersionUID = 5178824065414195865L;

    //EFFECTIVE_ID 时效配置ID 主键
    @DocField("时效配置ID 主键")
    private Long  effectiveId;
    //EFFECTIVE_CODE 时效配置编码
    @DocField("时效配置编码")
    private String  effectiveCode;
    //BUSINESS_TYPE_CODE  业务类型编码
    @DocField("业务类型编码")
    private String  businessTypeCode;
    //SUPPLIER_NO 供应商编码
    @DocField("供应商编码")
    private String  supplierNo;
    //SUPPLIER_NAME 供应商名称
    @DocField("供应商名称")
    private String  supplierName;
    //AGING 时效 毫秒数
    @DocField("时效 毫秒数")
    private Long  aging;
    /**
     * Like aging, compared against the end of the stock-reservation window for e-commerce orders
     * rather than its start.
     */
    @DocField("距离电商订单预占库存时限结束前")
    private Long endAging;
    //SOURCE_CODE 来源编码
    @DocField("来源编码")
    private String  sourceCode;
    //OPERATING_TIME  操作时间
    @DocField("操作时间")
    private Date  operatingTime;
    //operatingTimeStart  操作时间开始
    @DocField("操作时间 开始")
    private Date operatingTimeStart;
    //operatingTimeEnd  操作时间结束
    @DocField("操作时间 结束")
    private Date operatingTimeEnd;
    //OPERATOR_ID 操作人ID
    @DocField("操作人ID")
    private String  operatorId;
    //OPERATOR_NAME 操作人名称
    @DocField("操作人名称")
    private String  operatorName;
    //DEL_TAG 删除标志1已删除
    @DocField("删除标志1已删除")
    private Integer  delTag;

    /**
     * Tenant fields carry no DocField, so generated docs omit them.
     */
    private Long sysTenantId;
    private String sysTenantName;
}
