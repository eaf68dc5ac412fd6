/*
 * Holds the related customers of a credit application. It matches UmcCreditRelatedCustomerQryBo
 * field for field, with applyId where that bean has limitConfigId, so copying by name moves
 * everything except the owning id. Lombok @Data supplies accessors and value-based equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.umc.model.creditApply.qrybo;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;

/**
 * 授信申请（关联客户）
 */
@Data
public class UmcCreditRelatedCustomerApplyQryBo implements Serializable {

    /**
     * Must stay unchanged for earlier serialized instances to load.
     */
    private static final long serialVersionUID = -1974615223454035042L;

    /**
     * 主键
     */
    private Long relatedCustomerId;

    /**
     * 申请主表ID
     */
    private Long applyId;

    /**
     * 关联客户名称
     */
    private String relatedCustomerName;

    /**
     * 统一社会信用代码
     */
    private String creditCode;

    /**
     * 地址
     */
    private String address;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 创建人id
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 修改人id
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间开始
     */
    private Date updateTimeStart;

    /**
     * 修改时间结束
     */
    private Date updateTimeEnd;

    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * 排序
     */
    private String orderBy;
}
