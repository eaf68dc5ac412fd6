/*
 * Carries every field needed to create a menu entry as a flat request object that extends
 * BaseReqBo. Lombok @Data generates its accessors. Because callSuper is not set, the generated
 * equals and hashCode compare only the fields declared here, not inherited ones.
 */
package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import lombok.Data;

/**
 * Request to create a menu, directory or button.
 */
@Data
public class AuthCreateMenuReqBo extends BaseReqBo {

    /**
     * Java serialization compares this id when reading, so changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1691293033819359559L;

    /** 应用编码 */
    private String applicationCode;
    /** 菜单编码 */
    private String menuCode;
    /** 菜单名称 */
    private String menuName;
    /** 子名称 */
    private String menuSubname;
    /** 是否替换;是1否0 */
    private String menuReplace;
    /** 打开目标 */
    private String menuTarget;
    /** 父菜单ID */
    private Long parentId;
    /** 菜单域名 */
    private String domainCode;
    /** 请求地址 */
    private String menuUri;
    /** 菜单类型;M目录,C菜单,F按钮 */
    private String menuType;
    /** 按钮类型 */
    private String buttonType;
    /** 菜单状态;1显示,0隐藏 */
    private String menuStatus;
    /** 菜单图片 */
    private String menuImg;
    /** 菜单图标 */
    private String menuIcon;
    /** 备注 */
    private String remark;
    /** 页面打开方式 */
    private String openType;
    /** 显示顺序 */
    private Integer sort;
    /** 创建人 */
    private Long createOperId;
    /** 创建人名称 */
    private String createOperName;
    /** 创建时间 */
    private Date createTime;
    /**
     * Ten free-form string slots; this class defines no meaning or validation for them.
     */
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    private String extField8;
    private String extField9;
    private String extField10;
    /** 路由meta属性 */
    private String menuMeta;
    /** 路由文件地址 */
    private String menuComponent;
}
