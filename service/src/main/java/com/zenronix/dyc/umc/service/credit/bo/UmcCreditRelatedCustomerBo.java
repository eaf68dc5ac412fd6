/*
 * Records a customer related to a credit configuration through limitConfigId, with name, credit
 * code and address. It also carries create and update time bounds, delFlag and orderBy for
 * searching.
 */
package com.zenronix.dyc.umc.service.credit.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 授信关联客户信息
 */
@Data
public class UmcCreditRelatedCustomerBo implements Serializable {

    private static final long serialVersionUID = 424193107508886897L;

    @DocField("关联客户ID")
    private Long relatedCustomerId;

    @DocField("授信id")
    private Long limitConfigId;

    @DocField("关联客户名称")
    private String relatedCustomerName;

    /**
     * creditCode is held as a String, so leading zeros and letters pass through unchanged.
     */
    @DocField("社会信用号")
    private String creditCode;

    @DocField("地址")
    private String address;

    @DocField("预留字段1")
    private String extField1;

    @DocField("预留字段2")
    private String extField2;

    @DocField("预留字段3")
    private String extField3;

    @DocField("预留字段4")
    private String extField4;

    @DocField("预留字段5")
    private String extField5;

    @DocField("创建人id")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    /**
     * createTimeStart and createTimeEnd bound createTime and are set separately from it. The same
     * holds for the update trio below.
     */
    @DocField("创建时间 开始时间")
    private Date createTimeStart;

    @DocField("创建时间 结束时间")
    private Date createTimeEnd;

    @DocField("更新人id")
    private Long updateOperId;

    @DocField("更新人名称")
    private String updateOperName;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("更新时间 开始时间")
    private Date updateTimeStart;

    @DocField("更新时间 结束时间")
    private Date updateTimeEnd;

    @DocField("删除标志")
    private String delFlag;

    /**
     * orderBy takes part in equals and hashCode like every other field. Two otherwise equal
     * instances with different sorts are therefore unequal.
     */
    @DocField("排序字段")
    private String orderBy;
}
