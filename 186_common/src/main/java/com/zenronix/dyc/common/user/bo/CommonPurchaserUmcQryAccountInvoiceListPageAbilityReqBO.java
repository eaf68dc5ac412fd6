/*
 * Carries the filter criteria for a paged query of account invoice records, including title and
 * tax details, invoice type and class, creator and operator, time ranges, and buyer and
 * organisation scope. Paging input comes from the parent request class.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; by default its equals and
 * hashCode ignore fields inherited from the parent class.
 */
@Data
public class CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO extends ComUmcReqPageBO {


    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as field changes stay
     * compatible.
     */
    private static final long serialVersionUID = 4986486622871048441L;

    /**
     * 京东发票类型
     */
    private String jdInvoiceType;
    /**
     * 发票抬头类型 PERSON:个人 COMPANY:公司
     */
    @DocField(value = "发票抬头类型 PERSON:个人 COMPANY:公司")
    private String titleType;

    /**
     * 账套id
     */
    @DocField(value = "账套id")
    private Long accountId;

    /**
     * 发票抬头
     */
    @DocField(value = "发票抬头")
    private String invoiceTitle;

    /**
     * 发票类型 <p> 00:增值税专用发票 01:增值税普通发票
     */
    @DocField(value = "发票类型 <p> 00:增值税专用发票 01:增值税普通发票")
    private String invoiceType;

    /**
     * 发票类别 <p> 01:纸质发票 02:电子发票
     */
    @DocField(value = "发票类别 <p> 01:纸质发票 02:电子发票")
    private String invoiceClass;

    /**
     * 纳税人识别号
     */
    @DocField(value = "纳税人识别号")
    private String taxpayerId;

    /**
     * 京东发票状态
     */
    @DocField(value = "京东发票状态")
    private String jdInvoiceStatus;

    /**
     * createNo and createName are separate fields, although both carry the same doc label.
     */
    @DocField(value = "创建人")
    private String createNo;

    @DocField(value = "创建人")
    private String createName;
    /**
     * 创建开始时间
     */
    @DocField(value = "创建开始时间")
    private String createStartTime;

    /**
     * 创建结束时间
     */
    @DocField(value = "创建结束时间")
    private String createEndTime;

    @DocField(value = "操作人")
    private String operateName;
    /**
     * 操作开始时间
     */
    @DocField(value = "操作开始时间")
    private String operateStartTime;

    /**
     * 操作结束时间
     */
    @DocField(value = "操作结束时间")
    private String operateEndTime;

    /**
     * From here on, fields carry no DocField label, unlike the fields above.
     */
    private Long orgIdWeb;

    // 采购单位编码
    private List<String> buyerNo;
    private Integer webSource;//客户来源

    private Long userIdWeb;
    private Integer upOrDown;
    private Long orderId;
    /**
     * Kept alongside the single orgIdWeb, so one request can hold either one organisation id or a
     * list of them.
     */
    private List<Long> orgIdWebList;
}
