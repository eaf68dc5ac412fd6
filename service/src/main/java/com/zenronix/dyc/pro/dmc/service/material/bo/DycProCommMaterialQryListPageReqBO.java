/*
 * Holds the filter criteria for a paged query of materials, adding material, measure-unit, brand,
 * classification, status and audit fields to the paging request it extends. Classification can be
 * given as one id in materialClassifyId or several in materialClassifyIds. Each of createTime and
 * updateTime also comes with a start and end pair of Dates for range filtering. This class sets no
 * defaults, so every field stays null until a caller sets it.
 */
package com.zenronix.dyc.pro.dmc.service.material.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from the fields declared here;
 * with the default callSuper=false, equals and hashCode ignore the paging fields inherited from
 * the parent, so two requests for different pages with the same filters compare equal.
 */
@Data
public class DycProCommMaterialQryListPageReqBO extends DycProBaseManagePageReqBO {

    /**
     * Fixed version id for Java serialization, so recompiling the class keeps its serialized form
     * compatible; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2917230016970905608L;
    /**
     * 物料id
     */
    private Long materialId;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 物料简称
     */
    private String materialShortDesc;
    /**
     * 物料详情
     */
    private String materialLongDesc;
    /**
     * 规格
     */
    private String spec;
    /**
     * 型号
     */
    private String model;
    /**
     * 计量单位id，对应计量单位码表
     */
    private Long measureId;
    /**
     * 计量单位编码
     */
    private String measureCode;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 品牌id
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 物料分类id
     */
    private Long materialClassifyId;
    /**
     * 物料分类id（多选）
     */
    private List<Long> materialClassifyIds;
    /**
     * 物料分类code
     */
    private String materialClassifyCode;
    /**
     * 物料分类名称
     */
    private String materialClassifyName;
    /**
     * 状态，1：启用，0：停用
     */
    private Integer enableFlag;
    /**
     * 是否删除，1：是，0：否
     */
    private Integer delFlag;
    /**
     * 新增人id
     */
    private Long createUserId;
    /**
     * 新增人账户
     */
    private String createUserAccount;
    /**
     * 新增人名称
     */
    private String createUserName;
    /**
     * 新增人组织id
     */
    private Long createOrgId;
    /**
     * 新增人组织名称
     */
    private String createOrgName;
    /**
     * 新增人组织全路径id
     */
    private String createOrgPath;
    /**
     * 新增人公司id
     */
    private Long createCompanyId;
    /**
     * 新增人公司名称
     */
    private String createCompanyName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间开始时间
     */
    private Date createTimeStart;
    /**
     * 创建时间结束时间
     */
    private Date createTimeEnd;
    /**
     * 更新人id
     */
    private Long updateUserId;
    /**
     * 更新人名称
     */
    private String updateUserName;
    /**
     * 更新人账号
     */
    private String updateUserAccount;
    /**
     * 更新人组织id
     */
    private Long updateOrgId;
    /**
     * 更新人组织名称
     */
    private String updateOrgName;
    /**
     * 更新人组织全路径id
     */
    private String updateOrgPath;
    /**
     * 更新人公司id
     */
    private Long updateCompanyId;
    /**
     * 更新人公司名称
     */
    private String updateCompanyName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新时间开始时间
     */
    private Date updateTimeStart;
    /**
     * 更新时间结束时间
     */
    private Date updateTimeEnd;

}
