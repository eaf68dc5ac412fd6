/*
 * Carries a law's ID and the full set of editable fields. It matches the create request field for
 * field, with lawId added to pick the record. Lombok generates the accessors.
 */
package com.zenronix.dyc.pro.csp.api.law.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 法规更新请求BO
 *
 */
@Getter
@Setter
public class DycProCspLawUpdateReqBO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * 法规ID
     */
    private String lawId;
    
    /**
     * 法规编号
     */
    private String code;
    
    /**
     * 法规名称
     */
    private String title;
    
    /**
     * 法规分类
     */
    private String type;
    
    /**
     * 法规级别
     */
    private String level;

    private String scope;

    private String issuer;
    
    /**
     * 颁发日期
     */
    private String issueDate;

    /**
     * Dates stay strings, so any format rules lie with whoever reads this request.
     */
    private String effectDate;
    
    /**
     * 状态
     */
    private String status;
    
    /**
     * 法规摘要
     */
    private String summary;

    private String keywords;

    private String fileUrl;

    private String fileName;

    private String documentId;
}
