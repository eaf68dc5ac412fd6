/*
 * Holds one commodity form (形态) record: its id, owning catalog, name, numeric status with a
 * separate text description, a remark, and the creating and updating user, organization, company
 * and time. An orderBy string and a relId link id ride along with these fields. Lombok @Data
 * generates getters, setters, equals, hashCode and toString over every field, and Serializable
 * lets instances be serialized. The record is the element type of
 * UccCommodityTypeSelectListPageRspDO.
 */
package com.zenronix.dyc.pro.ucc.commodity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 商品形态 DO
 */
@Data
public class UccCommodityTypeDO implements Serializable {

    /**
     * Fixed serialization version id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8522694870432269288L;

    /**
     * 形态id
     */
    private Long commodityTypeId;

    /**
     * 目录id
     */
    private Long catalogId;

    /**
     * 形态名称
     */
    private String commodityTypeName;

    /**
     * 形态状态
     */
    private Integer commodityTypeStatus;

    /**
     * 形态状态描述
     */
    private String commodityTypeStatusDesc;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建机构id
     */
    private Long createOrgId;

    /**
     * 创建机构
     */
    private String createOrgName;

    /**
     * 创建公司id
     */
    private Long createCompanyId;

    /**
     * 创建公司
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人id
     */
    private Long updateUserId;

    /**
     * 更新人姓名
     */
    private String updateUserName;

    /**
     * 更新机构id
     */
    private Long updateOrgId;

    /**
     * 更新机构
     */
    private String updateOrgName;

    /**
     * 更新公司id
     */
    private Long updateCompanyId;

    /**
     * 更新公司
     */
    private String updateCompanyName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 关联id
     */
    private Long relId;
}
