/*
 * Paged request for an organization drop-down used in proxy ordering, extending the base centre
 * page request; @EqualsAndHashCode(callSuper = true) makes equality include the inherited paging
 * fields alongside these filters.
 */
package com.zenronix.dyc.smc.enterprise.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 描述：查询组织
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SmcUmcQryOrgDropDwonForProxyOrderReqBO extends DycBaseCentrePageReqBO {
    /**
     * Pins the serialization version id, so it is not recomputed when fields change.
     */
    private static final long serialVersionUID = -6405228545912517128L;

    /**机构名称*/
    private String orgNameWeb;

    /**
     * 虚拟组织标识
     */
    private String isVirtual;

    /**
     * 是否虚拟（0：非 1：是）
     */
    private List<String> isVirtualList;

    /**
     * Defaults to 0 instead of null, so a request that never sets this flag still carries a value
     * through the generated getter.
     */
    private Integer qryNoRootFlag = 0;

    /**主键ID*/
    private Long orgIdWeb;

    /**周期*/
    private String queryArea;

    /**组织树编码（层级路径编码）*/
    private String orgTreePathWeb;

    /**专业公司类型*/
    private String specializedCompanyType;

    /**部门标识*/
    private Integer tagId;

    /**组织机构分类（多个逗号分隔）*/
    private String orgClass;

    /**组织机构分类 列表*/
    private List<String> orgClassList;

    /**是否入驻商户*/
    private String isMerchant;

    /**状态*/
    private String orgStatus;

    /**
     * 组织类型
     */
    private Long orgTypeWeb;

    /**
     * 查询的组织ids
     */
    private List<Long> orgIds;

    /**需要过滤的id*/
    private List<Long> filterOrgIds;
}
