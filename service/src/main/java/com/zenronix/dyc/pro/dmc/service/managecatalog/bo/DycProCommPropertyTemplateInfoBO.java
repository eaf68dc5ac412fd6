/*
 * Carries one property template record tied to a catalog, with enable and delete flags and creator
 * and last-updater audit details. It is only a serializable data holder; callers fill and read it
 * through accessors that Lombok generates.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycProCommPropertyTemplateInfoBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2551695649291860123L;
    // 主键ID
    private Long propertyTemplateId;
    // 品类ID
    private Long manageCatalogId;
    // 属性模板编码
    private String propertyTemplateCode;
    // 属性模板名称
    private String propertyTemplateName;
    // 启用标识
    private Integer enableFlag;
    // 删除标识
    private Integer delFlag;
    // 备注
    private String remark;
    // 创建人ID
    private Long createUserId;
    // 创建人姓名
    private String createUserName;
    // 创建人账号
    private String createUserAccount;
    // 创建人所属部门ID
    private Long createOrgId;
    // 创建人所属部门NAME
    private String createOrgName;
    // 创建人所属部门路径
    private String createOrgPath;
    // 创建人所属公司ID
    private Long createCompanyId;
    // 创建人所属公司NAME
    private String createCompanyName;
    // 创建时间
    private Date createTime;
    // 最后更新人ID
    private Long updateUserId;
    // 最后更新人姓名
    private String updateUserName;
    // 最后更新人账号
    private String updateUserAccount;
    // 最后更新人所属部门ID
    private Long updateOrgId;
    // 最后更新人所属部门NAME
    private String updateOrgName;
    // 最后更新人所属部门路径
    private String updateOrgPath;
    // 最后更新人所属公司ID
    private Long updateCompanyId;
    // 最后更新人所属公司NAME
    private String updateCompanyName;
    // 最后更新时间
    private Date updateTime;
}
