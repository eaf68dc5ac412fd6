/*
 * Identifies one user to be notified by numeric id, code and name.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SscAddApproveNoticeLogExtBO implements Serializable {
    
    private Long noticeUserId;
    
    private String noticeUserCode;
    
    private String noticeUserName;
}
