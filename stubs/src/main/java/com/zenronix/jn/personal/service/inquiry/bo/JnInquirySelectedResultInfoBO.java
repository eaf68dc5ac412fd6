/* Stand-in for com.zenronix.jn.personal.service.inquiry.bo.JnInquirySelectedResultInfoBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class JnInquirySelectedResultInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fileName;
    private String fileUrl;
}
