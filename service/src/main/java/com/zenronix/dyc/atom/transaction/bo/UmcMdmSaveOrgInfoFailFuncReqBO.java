/*
 * Serializable request holding messageId, content, failReson and importType, with getters and
 * setters generated by Lombok @Data.
 */
package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcMdmSaveOrgInfoFailFuncReqBO implements Serializable {
    private static final long serialVersionUID = 8014868336188473112L;
    private String messageId;
    private String content;
    private String failReson;
    private Integer importType;
}
