/*
 * Serializable Lombok data holder for one agreement version and the change application behind it;
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DycAgrAgrVersionBO implements Serializable {
    private static final long serialVersionUID = -7260939782970941341L;
    private Long agrVersionId;
    private Long agrId;
    private Long chngApplyId;
    private String agrCode;
    private String agrVersion;
    private String chngApplyNo;
    /**
     * chngType and versionStatus are numeric codes, and each sits beside a String field for its
     * text form that this class never fills or syncs.
     */
    private Integer chngType;
    private String chngTypeStr;
    private Integer versionStatus;
    private Date chngApplyCreateTime;
    private Date createTime;
    private String versionStatusStr;
    private String relCode;
    private String orderBy;
}
