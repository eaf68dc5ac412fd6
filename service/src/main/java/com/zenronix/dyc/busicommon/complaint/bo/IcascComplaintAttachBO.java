/*
 * A serializable name-and-location pair for one complaint attachment, with Lombok-generated
 * accessors, equals and toString.
 */
package com.zenronix.dyc.busicommon.complaint.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 投诉附件
 */
@Data
public class IcascComplaintAttachBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 附件名称 */
    private String attachName;

    /** 附件地址 */
    private String attachUrl;
}
