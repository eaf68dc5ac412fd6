/*
 * A Lombok-generated, serializable data holder for one enterprise grade-adjustment record:
 * identifiers, supplier attributes, audit state, and who-and-when fields for create, update, audit
 * and submit. Each of those four timestamps sits beside an extra Start and End Date field. The
 * class contains no logic of its own.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycUmcEnterpriseAdjustGradeBO implements Serializable {

    /**
     * Keeping this constant fixed keeps previously serialized instances readable after compatible
     * field changes.
     */
    private static final long serialVersionUID = 6377145872167066750L;
    @DocField("申请定级ID")
    private Long adjustGradeId;
    @DocField("机构ID")
    private Long orgId;
    @DocField("企业ID")
    private Long enterpriseId;
    @DocField("企业名称")
    private String enterpriseName;
    @DocField("供应商ID")
    private Long supplierId;
    @DocField("供应商属性")
    private String supplierAttr;
    @DocField("供应商类型")
    private String supplierType;
    @DocField("供应商等级")
    private String supplierLevel;

    /**
     * The status is a String, so it must be compared with string codes such as "2", not with
     * integers.
     */
    @DocField("审核状态 0-初始 1-待审核 2-审核通过 3-审核驳回")
    private String auditStatus;
    private String auditStatusStr;

    @DocField("审核描述")
    private String auditDesc;

    @DocField("审核人ID")
    private Long auditNo;
    @DocField("审核人名称")
    private String auditName;
    @DocField("审核时间")
    private Date auditTime;
    private Date auditTimeStart;
    private Date auditTimeEnd;

    @DocField("创建人ID")
    private Long createNo;
    @DocField("创建人名称")
    private String createName;
    @DocField("创建时间")
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;

    @DocField("修改ID")
    private Long updateNo;
    @DocField("修改人名称")
    private String updateName;
    @DocField("修改时间")
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;

    @DocField("提交人")
    private Long submitNo;
    @DocField("提交人名称")
    private String submitName;
    @DocField("提交时间")
    private Date submitTime;
    private Date submitTimeStart;
    private Date submitTimeEnd;

    @DocField("同步ID")
    private Long syncId;
    @DocField("鎺掑簭")
    private String orderBy;

    /**
     * Nothing here links objIdList and objIdLongList, so setting one leaves the other unchanged.
     */
    private String objIdList;

    private List<Long> objIdLongList;
}
