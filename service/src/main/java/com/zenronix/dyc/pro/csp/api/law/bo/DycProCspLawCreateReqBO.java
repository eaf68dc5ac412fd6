/*
 * Carries the fields needed to create a law record, from code, title and classification through
 * dates, status and summary to the attached file's URL, name and document ID.
 */
package com.zenronix.dyc.pro.csp.api.law.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 法规创建请求BO
 *
 */
@Getter
@Setter
public class DycProCspLawCreateReqBO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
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

    private String level;

    private String scope;

    private String issuer;
    
    /**
     * 颁发日期
     */
    private String issueDate;

    /**
     * Issue and effective dates are plain strings, so nothing here checks their format.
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
