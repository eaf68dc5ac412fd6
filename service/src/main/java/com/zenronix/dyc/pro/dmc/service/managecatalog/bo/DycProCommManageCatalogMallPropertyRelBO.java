package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DycProCommManageCatalogMallPropertyRelBO implements Serializable {
    /**
     * Fixed serial version keeps serialized instances compatible; change it only when the field
     * layout changes incompatibly.
     */
    private static final long serialVersionUID = 8702225868774575378L;
    /**
     * 关系ID
     */
    private Long relId;
    /**
     * 属性ID
     */
    private Long mallPropertyId;
    /**
     * 商城品类
     */
    private Long manageCatalogId;
    /**
     * 属性分类 1-基础属性 3-自定义属性
     */
    private Integer mallPropertyType;
    /**
     * 排序
     */
    private Integer showOrder;
    /**
     * 是否必填 1-是 0-否
     */
    private Integer requiredFlag;
    /**
     * 是否必填 1-是 0-否
     */
    private String requiredFlagStr;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 创建人账号
     */
    private String createUserAccount;
    /**
     * 创建组织ID
     */
    private Long createOrgId;
    /**
     * 创建组织名称
     */
    private String createOrgName;
    /**
     * 创建组织路径
     */
    private String createOrgPath;
    /**
     * 创建单位ID
     */
    private Long createCompanyId;
    /**
     * 创建单位名称
     */
    private String createCompanyName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建开始时间
     */
    private Date createTimeStart;
    /**
     * 创建结束时间
     */
    private Date createTimeEnd;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * 是否有属性值 1是 0否
     */
    private Integer havePropertyValue;
    /**
     * 是否有属性值 1是 0否
     */
    private String havePropertyValueStr;
    /**
     * 商城属性名称
     */
    private String mallPropertyName;
}
