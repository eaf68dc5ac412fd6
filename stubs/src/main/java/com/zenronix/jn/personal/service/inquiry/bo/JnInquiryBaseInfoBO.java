/* Stand-in for com.zenronix.jn.personal.service.inquiry.bo.JnInquiryBaseInfoBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class JnInquiryBaseInfoBO implements Serializable {

    private static final long serialVersionUID = 6571539927707313367L;

    private Long inquiryId;
    private String inquiryCode;
    private String inquiryName;
    private Integer inquiryType;
    private String inquiryTypeStr;
    private Date createTime;
    private Long createCompanyId;
    private String createCompanyName;
    private Long createOrgId;
    private String createOrgName;
    private Long createUserId;
    private String createUserName;
    private Date inquiryStartTime;
    private Date inquiryEndTime;
    private Date finishTime;
}
