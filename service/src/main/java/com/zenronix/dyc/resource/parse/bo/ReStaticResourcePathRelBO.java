/*
 * Pairs an old static resource URL with its new URL and a retry count; the access request carries
 * a list of these.
 */
package com.zenronix.dyc.resource.parse.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReStaticResourcePathRelBO implements Serializable {
    private static final long serialVersionUID = 6071449234118136576L;

    private String oldStaticResourceUrl;

    private String newStaticResourceUrl;

    private Integer retryNum;
}
