/*
 * Carries one question-feedback record. It holds the reported problem, the product and supplier it
 * concerns, and creator and updater audit data with a delete flag. Lombok @Data generates getters,
 * setters, equals, hashCode and toString from every field. The query-condition subclass inherits
 * all of these fields as filter values.
 */
package com.zenronix.dyc.pro.smc.repository.questionFeedback.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 问题反馈
 */
@Data
public class UmcQuestionFeedbackDTO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances compatible across recompiles. Changing
     * it makes forms serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -6904322197713082214L;

    private Long id;

    private Integer questionType;

    private String questionDesc;

    private String imageUrl;

    private String contactWay;

    private String routeModel;

    private String activityName;

    private String activityNo;

    private String mobileModel;

    private String questionNo;

    private String questionWay;

    private String questionMenu;

    /**
     * skuId, skuName, skuCode and extSkuId are independent fields, so nothing in this class keeps
     * them consistent with one another.
     */
    private Long skuId;

    private String skuName;

    private String skuCode;

    private String extSkuId;

    private Long supplierId;

    private String supplierName;

    private Long createUserId;

    private String createUserName;

    private String createUserAccount;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private String updateUserAccount;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;

    private Integer delFlag;

    private String dealDesc;

    private String menuCode;

    private String queryStr;

    private String status;

}
