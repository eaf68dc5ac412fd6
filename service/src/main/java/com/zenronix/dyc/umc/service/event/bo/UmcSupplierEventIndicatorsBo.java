/*
 * Holds one supplier event indicator as a serializable value object, and is the row type of the
 * paged list-query response. Lombok generates a setter for each field, plus equals, hashCode and
 * toString over all ten fields, while the getters are written out by hand. Equality therefore
 * includes createTime, so two copies of the same indicator loaded at different times compare
 * unequal.
 */
package com.zenronix.dyc.umc.service.event.bo;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Setter
@EqualsAndHashCode
@ToString
public class UmcSupplierEventIndicatorsBo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes previously serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 902170855702828642L;

    /**
     * 主键ID
     */
    private Long eventIndicatorsId;
    /**
     * 指标名称
     */
    private String eventIndicatorsName;
    /**
     * 指标编码
     */
    private String eventIndicatorsCode;
    /**
     * 创建人
     */
    private Long createNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 是否需要整改（1 需要整改  0 不需要整改）
     */
    private Integer rectify;
    /**
     * 是否需要整改(字符串)
     */
    private String rectifyStr;
    /**
     * 业务板块id
     */
    private Long businessCompanyId;
    /**
     * 业务板块
     */
    private String businessCompanyName;
    /**
     * 适用范围
     */
    private String applicableScope;

    public Long getEventIndicatorsId() {
        return eventIndicatorsId;
    }

    public String getEventIndicatorsName() {
        return eventIndicatorsName;
    }

    public String getEventIndicatorsCode() {
        return eventIndicatorsCode;
    }

    public Long getCreateNo() {
        return createNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Holds 1 when rectification is required and 0 when not; no other value or null is rejected
     * here.
     */
    public Integer getRectify() {
        return rectify;
    }

    /**
     * Nothing here derives this from rectify, so a caller that fills only one of the two leaves
     * the other null.
     */
    public String getRectifyStr() {
        return rectifyStr;
    }

    public Long getBusinessCompanyId() {
        return businessCompanyId;
    }

    public String getBusinessCompanyName() {
        return businessCompanyName;
    }

    public String getApplicableScope() {
        return applicableScope;
    }
}
