/*
 * Carries the filter conditions for a paged query of supplier qualification appeals, with the
 * paging fields inherited from UmcReqPageBO. Each date criterion is a start/end pair bounding
 * either the modification time or the appeal submission time, and the remaining fields match
 * appeals by code, supplier, type, status or handling users.
 */
package com.zenronix.dyc.atom.busicommon.appeal.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * 查询供应商资质申诉单列表的请求参数BO
 */
@Data
public class UmcSupplierAppealQueryListPageAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed serialization version; leave it unchanged so serialized query requests still
     * deserialize after the class changes.
     */
    private static final long serialVersionUID = -7343494053500847128L;

    /* ↓ 业务条件 ↓ */

    /**
     * 申诉单编码
     */
    private String appealCode;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 申诉类型
     */
    private String appealType;
    /**
     * 申诉进度
     */
    private String appealStatus;
    /**
     * 申诉人用户名
     */
    private String appealUserName;
    /**
     * 当前处理人用户名
     */
    private String auditUserName;
    /**
     * 当前处理部门
     */
    private String auditUnitName;
    /**
     * 修改时间起
     */
    private Date updateTimeStart;
    /**
     * 修改时间止
     */
    private Date updateTimeEnd;
    /**
     * 申诉提交时间起
     */
    private Date appealStartTimeStart;
    /**
     * 申诉提交时间止
     */
    private Date appealStartTimeEnd;
    /**
     * 终审处理人
     */
    private String auditEndUserName;
}
