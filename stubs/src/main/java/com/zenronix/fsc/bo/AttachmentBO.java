/*
 * Stand-in for com.zenronix.fsc.bo.AttachmentBO, an attachment bean of the finance centre (FSC) that is not part of
 * this program: called members only (the fields of the dyc side's DycattachmentBO, copied by name).
 */
package com.zenronix.fsc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AttachmentBO implements Serializable {

    private static final long serialVersionUID = -6203917450866419212L;

    private String attachmentType;

    private String attachmentName;

    private String attachmentUrl;
}
