/*
 * Carries a menu edit request as a Lombok data bean on top of the common request base: menuId
 * names the menu to change, the other fields carry its new values, and userIdIn and custNameIn
 * carry the caller's user id and name.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 修改菜单信息
 */
@Data
public class DycAuthModifyMenuReqBo extends BaseUmcReqBo {

    /**
     * Fixed serialization id, so the serialized form of this request stays stable while its fields
     * stay compatible.
     */
    private static final long serialVersionUID = 5350385785730091712L;
    //菜单ID
    @DocField(value = "菜单id;主键")
    private Long menuId;
    //菜单编码
    @DocField("菜单编码")
    private String menuCode;
    //菜单一级名称
    @DocField("菜单名称")
    private String menuName;
    //菜单二级名称
    @DocField("子名称")
    private String menuSubname;
    //是否替换
    @DocField("是否替换;是1否0")
    private String menuReplace;
    //菜单打开方式
    @DocField("菜单目标")
    private String menuTarget;
    //菜单路径
    @DocField("菜单树路径;树路径")
    private String menuTreePath;
    //	菜单域名
    @DocField("菜单域名")
    private String domainCode;
    //菜单uri
    @DocField("菜单uri;请求地址")
    private String menuUri;
    //	 按钮类型
    @DocField("按钮类型")
    private String buttonType;
    //菜单图片
    @DocField("菜单图片")
    private String menuImg;
    //菜单图标
    @DocField("菜单图标")
    private String menuIcon;
    //备注信息
    @DocField("备注")
    private String remark;
    //页面打开方式
    @DocField("页面打开方式")
    private String openType;
    //菜单url
    @DocField("菜单url")
    private String url;
    //元素
    private String menuMeta;
    //组件
    private String menuComponent;

    /**
     * Caller's user id, carried as a separate field next to the menu data.
     */
    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名称")
    private String custNameIn;
}
