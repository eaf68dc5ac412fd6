/*
 * Carries the filters for a paged supplier inspection result query: supplier name and type,
 * inspection year, month, date and cycle type, rating level, rectification result, inspecting
 * organization and tab, plus the current user's organization and company IDs. Paging fields come
 * from BasePageReqBo, and Lombok @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.umc.service.inspection.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;

/**
 * 供应商巡检查询入参
 */
@Data
public class DycSupQryInspectionResultAbilityReqBO extends BasePageReqBo {
    /**
     * Held fixed so that serialized instances stay compatible; changing it makes forms serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 3388042514728379404L;

    /**
     * 供应名称
     */
    private String supplierName;

    /**
     * 巡检年度
     */
    private Integer inspectionYear;

    /**
     * 巡检月份
     */
    private Integer inspectionMonth;

    /**
     * 巡检日期
     */
    private Date inspectionDate;

    /**
     * 供应商类型
     */
    private String supplierType;

    /**
     * 评定等级
     */
    private String ratingLevel;

    /**
     * 整改结果
     */
    private Integer rectificationResult;

    /**
     * 巡检组织ID
     */
    private Long orgId;

    /**
     * 巡检周期类型
     */
    private Integer inspectionCycleType;

    /**
     * 页签ID
     */
    private String tabId;

    /**
     * 是否专业供应商 2:供应商端
     */
    private String isprofess;

    /**
     * 当前用户所属机构ID
     */
    private Long orgIdIn;

    /**
     * 当前用户所属公司ID
     */
    private Long companyId;

    /**
     * 当前用户所属公司ID（租户）
     */
    private Long companyIdIn;
}
