/*
 * Carries the filters and paging for an organization list query as a serializable Lombok bean with
 * generated accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUmcOrgListQryReqBO implements Serializable {

    private static final long serialVersionUID = 3041561371332377446L;

    /**
     * 机构属性
     */
    private List<String> isProfessionalOrgs;

    /**
     * 查询范围
     */
    private Long companyOrgIdWeb;

    /**
     * 当前机构
     */
    private Long orgIdWeb;

    /**
     * 限制的机构Id
     */
    private List<Long> addOrgIds;


    @DocField(value = "供应商名称")
    private String supplierName;
    @DocField(value = "机构名称")
    private String orgNameWeb;
    @DocField(value = "签约状态")
    private Integer signStatus;

    /**
     * These defaults hold only while the caller leaves paging unset, and a generated setter can
     * still replace either with null.
     */
    private Integer pageNo = 1;

    private Integer pageSize = 10;

}
