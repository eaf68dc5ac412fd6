/*
 * Holds the filters and paging for a supplier access list query, and Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.supplieraccess.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * 类描述 查询供应商准入列表入参
 */
@Data
public class DycUmcQrySupplierAccessListReqBo extends BaseReqBo {
    private static final long serialVersionUID = -6257568888846633662L;
    @DocField(value = "供应商名称")
    private String supplierName;
    @DocField(value = "联系人")
    private String consignerName;
    @DocField(value = "供应商类型")
    private String supplierType;
    @DocField(value = "详细地址")
    private String address;
    @DocField(value = "提交开始时间")
    private Date accessSubmitStartTime;
    @DocField(value = "提交结束时间")
    private Date accessSubmitEndTime;
    /**
     * Status is kept as a String code, so callers pass "0", "1" or "2" rather than a number.
     */
    @DocField(value = "准入状态 0-待审核 1-审核通过 2-审核拒绝")
    private String accessStatus;
    @DocField(value = "1 待审批 0 已审批")
    private Integer tabId;

    /**
     * A primitive with an initializer, so an unset page number stays 1 and is never null; pageSize
     * likewise defaults to 10.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    @DocField(value = "用户ID 注入")
    private Long userIdIn;
}
