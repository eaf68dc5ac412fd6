/*
 * Holds one recommended unit as a serializable Lombok data bean. Its status and statusStr fields
 * are independent strings, so setting one leaves the other unchanged.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcRecommendedUnitBO implements Serializable {

    /**
     * Changing this id breaks reading serialized instances written with the old value.
     */
    private static final long serialVersionUID = -6716250294058411698L;

    /**
     * 企业ID
     */
    private Long orgId;

    /**
     * 企业名称
     */
    private String unitName;

    /**
     * 服务范围
     */
    private String orgTreePath;

    /**
     * 服务范围名称
     */
    private String orgTreePathName;

    /**
     * 报价链接
     */
    private String quotingLink;

    /**
     * 状态
     */
    private String status;

    /**
     * 状态
     */
    private String statusStr;

    /**
     * 修改时间
     */
    private Date updateTime;
}
