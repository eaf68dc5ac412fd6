/*
 * Serializable Lombok @Data holder shaped like the use record, but without recordId or operTime
 * and with added operType and state fields.
 */
package com.zenronix.dyc.umc.model.jn;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class JnUmcQuotaUserRecordDo implements Serializable {

    private static final long serialVersionUID = 8502478717847825534L;

    private Long quotaId;

    private Integer operType;

    private BigDecimal useQuota;

    private String objId;

    /**
     * String here but Integer in the use record, so copying between them needs a conversion.
     */
    private String objType;

    private Integer useType;

    private Long operUserId;

    private String operUserName;

    private Long operOrgId;

    private String operOrgName;

    private Long operCompanyId;

    private String operCompanyName;

    private String operOrgTreePath;

    private Integer state;

}
