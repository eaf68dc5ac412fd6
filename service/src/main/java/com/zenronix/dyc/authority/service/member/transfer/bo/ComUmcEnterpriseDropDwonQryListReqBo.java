/*
 * Request for a paged enterprise drop-down list, filtered by supplier attributes, supplier id or
 * name, trade user type and an e-commerce switch; it extends BaseReqBo, and equals and hashCode
 * include the superclass fields.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Request of the enterprise drop-down list: supplier filters, trade user type and paging.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcEnterpriseDropDwonQryListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -7385748560807613163L;

    @DocField("供应商属性 inner:内部 ext:外部")
    private List<String> supplierAttrs;

    /**
     * Several trade user types travel as one comma-separated string, for example "a,b".
     */
    @DocField("贸易用户类型选择，多个逗号分隔")
    private String tradeUserTypeSelectCook;

    @DocField("贸易用户类型选择")
    private String tradeUserTypeSelectCookWeb;

    @DocField("供应商ID")
    private Long supplierId;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("电商区分 1 只查电商")
    private String operType;

    /**
     * The primitive int defaults of 1 and 10 apply whenever the caller omits paging, while
     * pageNoRel and pageSizeRel are nullable Integers with no default.
     */
    @DocField("页码，默认1")
    private int pageNo = 1;

    @DocField("每页数量，默认10")
    private int pageSize = 10;

    @DocField("展示页码")
    private Integer pageNoRel;

    @DocField("展示每页数量")
    private Integer pageSizeRel;
}
