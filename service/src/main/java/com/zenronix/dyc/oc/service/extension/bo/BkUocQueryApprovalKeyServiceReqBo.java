/*
 * Serializable request with no fields of its own; @Data adds only equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUocQueryApprovalKeyServiceReqBo implements Serializable {
    private static final long serialVersionUID = 2194052510746277936L;
}
