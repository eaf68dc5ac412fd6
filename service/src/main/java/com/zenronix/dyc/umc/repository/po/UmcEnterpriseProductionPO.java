/*
 * Holds one production-capability entry of an org, keyed by productionKey, with a value field plus
 * an attachment type code and attachment JSON. It also has creator and updater columns. The
 * productionKeys list sits beside the single key, and Lombok @Data generates accessors and
 * equality over every instance field.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 企业生产能力 umc_enterprise_production（每个机构一组按编码存放的值或附件）
 */
@Data
public class UmcEnterpriseProductionPO implements Serializable {

    /**
     * The serial id is fixed; changing it breaks reading instances that were serialized with the
     * current one.
     */
    private static final long serialVersionUID = -3180470251843392671L;

    /** 生产能力ID */
    private Long productionId;

    /** 机构ID */
    private Long orgId;

    /** 企业ID */
    private Long enterpriseId;

    /** 生产能力编码 */
    private String productionKey;

    /** 生产能力名称 */
    private String productionName;

    /** 生产能力值 */
    private String productionValue;

    /** 附件类编码 */
    private String productionTypeCode;

    /** 附件（JSON） */
    private String productionFile;

    /** 创建人 */
    private Long createNo;

    /** 创建人名称 */
    private String createName;

    /** 创建时间 */
    private Date createTime;

    /** 更新人 */
    private Long updateNo;

    /** 更新人名称 */
    private String updateName;

    /** 更新时间 */
    private Date updateTime;

    /** 生产能力编码列表（查询条件） */
    private List<String> productionKeys;
}
