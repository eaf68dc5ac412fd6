/*
 * Lombok @Data bean for main-post handover records: the main user, the department and a deal
 * result. It also carries ids and dealResultList for multi-value filters, plus three uppercase
 * sharding fields. For those fields Lombok generates accessors named getSHARDING_ITEM,
 * setSHARDING_PARAMETER and so on. Any mapping that reads them must use those exact names.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 主业务岗承接
 */
@Data
public class BkUmcMasterJobPO implements Serializable {

    private static final long serialVersionUID = -6034126873470127389L;

    private Long id;

    /**
     * 主岗用户编码
     */
    private String mainUserId;

    /**
     * 部门编码
     */
    private String deptCode;

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 处理结果
     */
    private String dealResult;

    /**
     * Several record ids at once, alongside the single id.
     */
    private List<Long> ids;

    /**
     * Several deal result values at once, alongside the single dealResult string.
     */
    private List<String> dealResultList;

    /**
     * 切片节点数标记
     */
    private Integer SHARDING_ITEM;

    /**
     * 切片参数
     */
    private Integer SHARDING_PARAMETER;

    /**
     * 切片参数总数
     */
    private Integer SHARDING_SHARDNUM;
}
