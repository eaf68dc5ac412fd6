/*
 * Request object for smart container catalog calls. It carries the paging fields inherited from
 * DycReqPageBO, along with catalog, employee, organization, audit and state fields. Lombok's @Data
 * generates the accessors, equals, hashCode and toString. Identifiers can be passed as a single id
 * or as a list, and updateTimeStart and updateTimeEnd give an update-time range for queries.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Setting callSuper to true makes equals and hashCode also compare the inherited paging fields, so
 * two requests with the same filters but different pages are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSmartContainerCatalogReqBO extends DycReqPageBO {

    private Long tempId;

    private Long id;

    private List<Long> ids;

    /**
     * 容器主键id
     */
    private Long scId;

    /**
     * 库存编码
     */
    private String catalogCode;

    /**
     * 拓展字段
     */
    private String url;


    /**
     * 库存名称
     */
    private String catalogName;

    /**
     * 库存全称
     */
    private String catalogFullName;

    /**
     * 工号
     */
    private String workNo;

    /**
     * 员工工号
     */
    private String workNoWeb;

    private String workId;

    /**
     * 工号名称
     */
    private String workName;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 机构编码
     */
    private String workOrgCode;

    /**
     * 机构名称
     */
    private String workOrgName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间(查询条件)
     */
    private Date updateTimeStart;

    /**
     * 修改时间(查询条件)
     */
    private Date updateTimeEnd;

    /**
     * 创建人id
     */
    private String createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建人昵称
     */
    private String createName;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 失败次数
     */
    private Integer failCount;

    /**
     * 修改人id
     */
    private String updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 修改人昵称
     */
    private String updateName;

    /**
     * Uses the same element type that DycSmartContainerCatalogRspBO pages.
     */
    private List<DycSmartContainerCatalogBO> catalogList;

}
