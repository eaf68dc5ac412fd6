/*
 * Represents one row in the paged law list returned by the query service. Type, level, scope and
 * status each appear twice, as a stored value and as a separate text field. The row ends with the
 * attachment's file name and URL.
 */
package com.zenronix.dyc.pro.csp.api.law.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 法规列表项 BO
 *
 */
@Getter
@Setter
public class DycProCspLawItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String lawId;

    private String code;

    private String title;

    private String type;

    private String typeText;

    private String level;

    private String levelText;

    private String scope;

    private String scopeText;

    private String issuer;

    private String issueDate;

    private String effectDate;

    private String status;

    private String statusText;

    private String summary;

    private String keywords;

    private String fileName;

    private String fileUrl;
}
