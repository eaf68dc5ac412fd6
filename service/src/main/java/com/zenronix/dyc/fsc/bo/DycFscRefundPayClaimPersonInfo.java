/*
 * Serializable person entry holding department, person and user ids plus names; @Data equality
 * compares all five fields, and a null matches only null.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One refund pay claim person info entry.
 */
@Data
public class DycFscRefundPayClaimPersonInfo implements Serializable {

    private static final long serialVersionUID = 3147664945317613761L;

    private Long deptId;
    private String deptName;
    private Long personId;
    private String personName;
    private Long userId;
}
