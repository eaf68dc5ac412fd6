/*
 * Paging request for enterprise contacts, filtered by one organisation, a set of organisations or
 * a single contact.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 企业联系人分页查询入参. Copied by JSON into the contact query, so the names follow it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetEnterpriseContactPageListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8893612297413326940L;

    /**
     * Defaults to page 1 when the caller sends no page number.
     */
    @DocField("页码")
    private int pageNo = 1;

    /**
     * Ten rows per page unless overridden; as an int it is never null, but it can be set to zero
     * or a negative number.
     */
    @DocField("每页条数")
    private int pageSize = 10;

    @DocField("机构ID")
    private Long orgId;

    @DocField("机构ID集合")
    private List<Long> orgIds;

    @DocField("联系人ID")
    private Long contactId;
}
