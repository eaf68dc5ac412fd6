package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @docName 组织信息model
 */
@Data
@TableName("umc_org_info")
public class SmcUmcOrgInfoPo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after fields are added or removed. Changing
     * this value makes any previously serialized copy fail to deserialize. Each field maps by name
     * to a column of umc_org_info, and orgId is the primary key. orgStatus and delFlag hold the
     * strings "0" or "1", not booleans, so they compare as text.
     */
    private static final long serialVersionUID = -4903379976673310019L;
    /** 组织id */
    @TableId
    private Long orgId;
    /** 租户号 */
    private Long tenantId;
    /** 上级组织 */
    private Long parentId;
    /** 组织类型 */
    private Long orgType;
    /** 组织分类 */
    private String orgClass;
    /** 公司id */
    private Long companyId;
    /** 组织树路径 */
    private String orgTreePath;
    /** 组织编码 */
    private String orgCode;
    /** 外部组织id */
    private String extOrgId;
    /** 外部组织code */
    private String extOrgCode;
    /** 层级 */
    private Integer deep;
    /** 组织名称 */
    private String orgName;
    /** 组织别名 */
    private String orgAlias;
    /** 是否虚拟 */
    private String isVirtual;
    /** 生效时间 */
    private Date effTime;
    /** 失效时间 */
    private Date expTime;
    /** 组织状态 0 无效  1 有效 */
    private String orgStatus;
    /** 排序字段 */
    private Integer orgSort;
    /** 创建人 */
    private Long createOperId;
    /** 创建人名称 */
    private String createOperName;
    /** 创建时间 */
    private Date createTime;
    /** 修改人 */
    private Long updateOperId;
    /** 修改人名称 */
    private String updateOperName;
    /** 修改时间 */
    private Date updateTime;
    /** 扩展字段1 */
    private String extField1;
    /** 扩展字段2 */
    private String extField2;
    /** 扩展字段3 */
    private String extField3;
    /** 扩展字段4 */
    private String extField4;
    /** 扩展字段5 */
    private String extField5;
    /** 扩展字段6 */
    private String extField6;
    /** 扩展字段7 */
    private String extField7;
    /** 扩展字段8 */
    private String extField8;
    /** 扩展字段9 */
    private String extField9;
    /** 扩展字段10 */
    private String extField10;
    /** 删除标记0未删除1已删除 */
    private String delFlag;
    /** 经营权 */
    private Integer manageLevel;
}
