/*
 * Request object carrying paging, sorting and filter values for a paged invoice information query,
 * with Lombok generating its accessors.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper true, the generated equals and hashCode also compare fields inherited from
 * BaseReqBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryInvoiceInfoListPageReqBo extends BaseReqBo {
    private static final long serialVersionUID = 3438452611541582728L;
    /**
     * Primitive int, so an unset page stays 1 rather than null; pageSize likewise defaults to 10.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;
    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
    private String jdInvoiceType;
    private String titleType;
    private Long accountId;
    private String invoiceTitle;
    private String invoiceType;
    private String invoiceClass;
    private String taxpayerId;
    private String jdInvoiceStatus;
    private String createNo;
    private String createName;
    /**
     * Time bounds are plain strings; this class checks neither their format nor that start
     * precedes end.
     */
    private String createStartTime;
    private String createEndTime;
    private String operateNo;
    private String operateName;
    private String operateStartTime;
    private String operateEndTime;
    private Long orgIdWeb;
    private Long admOrgId;
    /**
     * No default list is assigned, so this stays null unless set.
     */
    private List<Long> mgOrgIdsIn;
    @DocField("公司ID")
    private Long companyIdWeb;
    private String orgClassWeb;
    @DocField(value = "扩展字段1")
    private String extField1;
    @DocField(value = "扩展字段2")
    private String extField2;
    @DocField(value = "0否;1是")
    private Integer mainFlag;

}
