/*
 * Request bean for a notice: a sendType and message content, plus mobile and token fields and
 * email and subject fields for addressing it.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IcascAgrSendNoticeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer sendType;

    private String mobile;

    private String token;

    private String content;

    private String email;

    private String subject;
}
