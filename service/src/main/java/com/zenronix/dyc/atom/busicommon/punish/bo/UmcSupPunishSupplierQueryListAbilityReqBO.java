/*
 * Carries the filter criteria for a paged query of punished suppliers, while paging fields come
 * from the inherited page request base. The query values are strings, and the time windows are
 * start and end dates. Lombok supplies the accessors the calling service uses to read them.
 */
package com.zenronix.dyc.atom.busicommon.punish.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared below.
 */
@Data
public class UmcSupPunishSupplierQueryListAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed so the serialized form stays compatible as fields change.
     */
    private static final long serialVersionUID = 5277193201893418195L;

    private Integer tabId;

    /**
     * 查询条件--供应商名称
     */
    private String supName;

    /**
     * 查询条件--巡检结果
     */
    private String inspectionResult;

    /**
     * 查询条件--供应商状态
     */
    private String supplierStatus;

    /**
     * 查询条件--处罚措施
     */
    private String lightenLevel;

    /**
     * 查询条件--处罚异常状态
     */
    private String punishAbnormalStatus;

    /**
     * 查询条件--封禁开始时间
     */
    private Date disableTimeLimitStart;

    /**
     * 查询条件--封禁结束时间
     */
    private Date disableTimeLimitEnd;

    /**
     * 查询条件--黑名单开始时间
     */
    private Date blackListTimeLimitStart;

    /**
     * 查询条件--黑名单结束时间
     */
    private Date blackListTimeLimitEnd;

    /**
     * 查询条件--封禁期限
     */
    private String disableTimeLimitExpire;

    /**
     * 查询条件--黑名单期限
     */
    private String blackListTimeLimitExpire;

    /**
     * 代理人租户CODE
     */
    private String tenantCode;

    /**
     * 代理人租户名称
     */
    private String tenantName;
}
