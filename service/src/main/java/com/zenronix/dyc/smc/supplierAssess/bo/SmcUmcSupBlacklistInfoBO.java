/*
 * Holds one supplier blacklist record: the supplier, its disposal period start and end, the status
 * as a code and as a display string, the creator's details and its attachment list.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, including the
 * attachment list, plus a no-argument constructor.
 */
@Data
public class SmcUmcSupBlacklistInfoBO implements Serializable {
    /**
     * Keeping this fixed lets instances serialized earlier still deserialize after compatible
     * field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 黑名单ID
     */
    private Long blacklistId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 处置有效(起始时间)
     */
    private Date disposalPeriodEff;
    /**
     * 处置有效(终止时间)
     */
    private Date disposalPeriodExp;
    /**
     * 黑名单描述
     */
    private String blacklistDescription;
    /**
     * 黑名单状态
     */
    private Integer blacklistStatus;
    /**
     * 黑名单状态
     */
    private String blacklistStatusStr;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建人机构名称
     */
    private String createOrgName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 附件
     */
    private List<SmcUmcSupManageAccessoryInfoBO> accessoryList;
}
