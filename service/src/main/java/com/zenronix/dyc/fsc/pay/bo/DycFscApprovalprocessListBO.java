/*
 * One entry in an approval history: the handler and their organization, when they acted, the time
 * taken as text, the advice and action recorded, the next station, and whether approval finished,
 * where 1 means finished and 0 means not.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over all ten fields.
 */
@Data
public class DycFscApprovalprocessListBO implements Serializable {
    /**
     * A fixed version ID, so serialized instances stay readable while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = -4800774279052011135L;
	/**
     * 审批建议
     */
    @DocField("审批建议")
    private String advice;
    /**
     * 操作时间
     */
    @DocField("操作时间")
    private Date time;
    /**
     * 耗时
     */
    @DocField("耗时")
    private String timeConsuming;
    /**
     * 处理人工号
     */
    @DocField("处理人工号")
    private String operId;
    /**
     * 处理人名称
     */
    @DocField("处理人名称")
    private String operName;
    /**
     * 机构ID
     */
    @DocField("机构ID")
    private String orgId;
    /**
     * 机构名称
     */
    @DocField("机构名称")
    private String orgName;
    /**
     * 审批操作描述
     */
    @DocField("审批操作描述")
    private String audit;
    /**
     * 下一步岗位Id
     */
    @DocField("下一步岗位Id")
    private String nextStationId;
    /**
     * 审批是否完结(1.是，0不是)
     */
    @DocField("审批是否完结(1.是，0不是)")
    private Integer finish;
}
