/*
 * Response to the detail query, carrying the same ten indicator fields as the list row object next
 * to the status fields inherited from UmcRspBaseBO. Lombok @Data supplies setters, equals,
 * hashCode and toString, and the hand-written getters take the place of the generated ones.
 * Because @Data does not call the superclass, equality ignores the inherited response fields.
 */
package com.zenronix.dyc.umc.service.event.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.Date;

@Data
public class UmcSupplierEventIndicatorsDetailQueryRspBo extends UmcRspBaseBO {

    /**
     * Kept constant so serialized responses remain compatible across rebuilds.
     */
    private static final long serialVersionUID = 5339988843848485321L;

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
     * 1 means rectification is required and 0 means it is not; a null passes through unchanged.
     */
    public Integer getRectify() {
        return rectify;
    }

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
