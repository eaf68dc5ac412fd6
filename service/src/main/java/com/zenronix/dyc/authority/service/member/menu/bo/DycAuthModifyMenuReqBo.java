/*
 * Carries the id of the menu to change, its new attributes and the calling operator's id and name.
 * The inherited BaseUmcReqBo fields take part in Lombok's equals and hashCode.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to modify a menu: its id, the changed attributes and the calling operator.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthModifyMenuReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -1269328410057066864L;

    @DocField("菜单id;主键")
    private Long menuId;

    @DocField("菜单树路径;树路径")
    private String menuTreePath;

    /**
     * "1" shows the menu and "0" hides it, per its label.
     */
    @DocField("菜单状态;1显示,0隐藏")
    private String menuStatus;

    @DocField("菜单url")
    private String url;

    @DocField("菜单编码")
    private String menuCode;

    @DocField("菜单名称")
    private String menuName;

    @DocField("子名称")
    private String menuSubname;

    @DocField("是否替换;是1否0")
    private String menuReplace;

    @DocField("目标菜单")
    private String menuTarget;

    @DocField("菜单域名")
    private String domainCode;

    @DocField("菜单uri;请求地址")
    private String menuUri;

    @DocField("按钮类型")
    private String buttonType;

    @DocField("菜单图片")
    private String menuImg;

    @DocField("菜单图标")
    private String menuIcon;

    @DocField("备注")
    private String remark;

    @DocField("页面打开方式")
    private String openType;

    @DocField("路由meta属性")
    private String menuMeta;

    @DocField("路由文件地址")
    private String menuComponent;

    /**
     * extField1 to extField10 match the extension fields of DycAuthMenuInfoBo by name.
     */
    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    /**
     * This pair has the same names as the delete request's operator fields, which the delete
     * endpoint copies into the update-operator id and name.
     */
    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名称")
    private String custNameIn;
}
