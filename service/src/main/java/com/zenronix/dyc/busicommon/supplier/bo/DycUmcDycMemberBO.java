/*
 * One member entry: user id, name and the organisation it belongs to. @Data generates the
 * accessors, equals and hashCode over these four fields, with no superclass part.
 */
package com.zenronix.dyc.busicommon.supplier.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 会员
 */
@Data
public class DycUmcDycMemberBO implements Serializable {

    private static final long serialVersionUID = 449099261380030474L;

    /** 用户ID */
    private Long userId;

    /** 姓名 */
    private String memName2;

    /** 机构ID */
    private Long orgId;

    /** 机构名称 */
    private String orgName;

}
