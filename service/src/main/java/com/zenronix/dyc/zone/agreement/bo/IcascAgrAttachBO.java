/*
 * Attachment bean holding an attachment's URL and its name as two strings.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.util.List;
import lombok.Data;

import java.io.Serializable;

@Data
public class IcascAgrAttachBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String attachUrl;

    private String attachName;
}
