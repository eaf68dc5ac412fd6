/*
 * Mutable, serializable data holder for an order's contact and delivery details: country-to-town
 * location IDs and names, address, company, contact channels, audit fields and a delete tag.
 * Besides single values it carries a list of contact IDs, start and end bounds for create and
 * update times, an ordering string and an archive table suffix, all as plain fields with no logic.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString and equals/hashCode over every field, so the list,
 * range, ordering and suffix fields also count toward equality. With no final fields, only a
 * no-argument constructor results.
 */
@Data
public class UocOrdLogisticsRelaPo implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after compatible field changes; changing
     * it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 778556160119517814L;
    /**
     * 联系人ID
     */
    private Long contactId;
    /**
     * 列表联系人ID
     */
    private List<Long> contactIdList;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 国家ID
     */
    private String contactCountryId;
    /**
     * 国家
     */
    private String contactCountryName;
    /**
     * 省份ID
     */
    private String contactProvinceId;
    /**
     * 省份
     */
    private String contactProvinceName;
    /**
     * 城市ID
     */
    private String contactCityId;
    /**
     * 城市
     */
    private String contactCityName;
    /**
     * 区县ID
     */
    private String contactCountyId;
    /**
     * 区县
     */
    private String contactCountyName;
    /**
     * 城镇ID
     */
    private String contactTownId;
    /**
     * 城镇
     */
    private String contactTown;
    /**
     * 详细地址
     */
    private String contactAddress;
    /**
     * 工作单位
     */
    private String contactCompany;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * 固定电话
     */
    private String contactFixPhone;
    /**
     * 电子邮箱
     */
    private String contactEmail;
    /**
     * 手机
     */
    private String contactMobile;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间
     */
    private Date createTimeStart;
    /**
     * 创建时间
     */
    private Date createTimeEnd;
    /**
     * 创建人ID
     */
    private String createOperId;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新时间
     */
    private Date updateTimeStart;
    /**
     * 更新时间
     */
    private Date updateTimeEnd;
    /**
     * 更新人ID
     */
    private String updateOperId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 删除标志
     */
    private Integer delTag;
    //自定义
    private String orderBy;
    /**
     * 数据归档表后缀
     */
    private String dataAchiveTabSuffix;
    /**
     * 电子邮箱
     */
    private String eleTicketEmail;
    /**
     * 用户ID
     */
    private Long contactUserId;
    /**
     * 单位ID
     */
    private Long belongOrgId;

}
