/*
 * Serializable query object holding optional filter criteria for agreement lookups, plus paging
 * fields and an ordering string; Lombok supplies its accessors, so any field may be left null.
 */
package com.zenronix.dyc.agr.model.agr.qrybo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class AgrAgrQryBo implements Serializable {

    /**
     * Fixed serial UID keeps serialized instances compatible while fields stay the same.
     */
    private static final long serialVersionUID = 7117113252369629891L;

    private Long agrId;

    private List<Long> agrIds;

    private String agrCode;

    private String agrName;

    private Long managementOrgId;

    private String agrVersion;

    private Long supplierId;

    private String orderBy;

    /**
     * 是否有协议订货计划
     */
    private Integer whetherStorePlan;

    /**
     * 是否有协议明细
     */
    private Integer whetherHaveItem;

    private Integer agrStatus;

    /**
     * 关联编码（协议查询的又一主键）
     */
    private String relCode;

    /**
     * 页码；与 pageSize 同为 -1（或空）时不分页
     */
    private Integer pageNo;

    private Integer pageSize;

    /**
     * 排除的协议ID
     */
    private List<Long> agrIdsIgnore;

    private Integer agrType;

    private Integer agrBusinessType;

    private Long createOrgId;

    /**
     * 失效日期范围（含）
     */
    private Date expDateStart;

    /**
     * Upper bound that pairs with expDateStart to form the inclusive expiry range.
     */
    private Date expDateEnd;

    /**
     * 1：只查有未处理的到期预警的协议
     */
    private Integer isNeedWarn;
}
