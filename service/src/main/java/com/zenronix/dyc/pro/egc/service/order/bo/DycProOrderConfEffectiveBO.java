/*
 * Holds one effective configuration record, keyed by business type and supplier, as carried in the
 * effective-list query response; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.pro.egc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycProOrderConfEffectiveBO implements Serializable {

    private static final long serialVersionUID = 7351367892906447327L;

    /**
     *主键id
     */
    private Long effectiveId;
    /**
     *生效编码
     */
    private String effectiveCode;
    /**
     * 业务类型编码
     */
    private String businessTypeCode;
    /**
     *供应商编号
     */
    private String supplierNo;
    /**
     *供应商名称
     */
    private String supplierName;
    /**
     *时效
     */
    private Long aging;
    /**
     *来源编码
     */
    private String sourceCode;
    /**
     *操作时间
     */
    private Date operatingTime;

    /**
     * The operator identifier is a String, unlike the Long primary key effectiveId.
     */
    private String operatorId;

    private String operatorName;

    /**
     *删除标识
     */
    private Integer delTag;
}
