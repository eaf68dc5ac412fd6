/*
 * Carries the filter, paging and sort criteria for menu queries as a Lombok @Data bean, so
 * getters, setters, equals, hashCode and toString are generated for every field. It extends
 * BaseReqBo and adds only fields, with no logic of its own. Single-value fields match one value,
 * the List fields hold sets of values, and the Start/End Date pairs bound a time range. The
 * @DocField annotations describe each field for generated API documentation.
 */
package com.zenronix.dyc.authority.model.menu.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description: 菜单查询Bo
 */
@Data
public class SysMenuQryBo extends BaseReqBo {

    /**
     * Fixed serialization id; changing it stops previously serialized instances from deserializing
     * into this class.
     */
    private static final long serialVersionUID = 5934925170393394915L;

    /**
     * Primitive int defaulting to 1, so an omitted page number never arrives as null; the DocField
     * default states the same value.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    /**
     * Defaults to 10 rows per page when the caller does not set it.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;
    /**
     * Free text such as asc or desc; per its description it only takes effect where the endpoint
     * supports sorting.
     */
    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    @DocField(value = "菜单id;主键")
    private Long menuId;
    @DocField(value = "菜单ids;主键")
    private List<Long> menuIds;
    /**
     * Ids to leave out of the result, per its description.
     */
    @DocField(value = "排除MenuIds")
    private List<Long> excludeMenuIds;
    @DocField(value = "子系统编码;应用编码")
    private String applicationCode;
    @DocField(value = "菜单编码")
    private String menuCode;
    @DocField(value = "菜单名称")
    private String menuName;
    @DocField(value = "子名称")
    private String menuSubname;
    @DocField(value = "是否替换;是1否0")
    private String menuReplace;
    /**
     * Has no DocField, so unlike its neighbours it carries no description for generated
     * documentation.
     */
    private String menuTarget;
    @DocField(value = "菜单父级id;父菜单ID")
    private Long parentId;
    @DocField(value = "父节点空")
    private Long parentIdNull;
    @DocField(value = "菜单树路径;树路径")
    private String menuTreePath;
    @DocField(value = "菜单树路径;树路径")
    private String enableMenuTreePath;
    @DocField(value = "菜单深度")
    private Integer deep;
    @DocField(value = "菜单域名")
    private String domainCode;
    @DocField(value = "菜单uri;请求地址")
    private String menuUri;
    @DocField(value = "菜单类型;M目录,C菜单,F按钮")
    private String menuType;
    /**
     * Menu type codes M, C or F to include; menuTypesNotIn holds codes to exclude.
     */
    @DocField(value = "菜单类型;M目录,C菜单,F按钮")
    private List<String> menuTypesIn;
    @DocField(value = "菜单类型;M目录,C菜单,F按钮")
    private List<String> menuTypesNotIn;
    @DocField(value = "按钮类型")
    private String buttonType;
    @DocField(value = "菜单状态;1显示,0隐藏")
    private String menuStatus;
    @DocField(value = "菜单图片")
    private String menuImg;
    @DocField(value = "菜单图标")
    private String menuIcon;
    @DocField(value = "备注")
    private String remark;
    @DocField(value = "页面打开方式")
    private String openType;
    @DocField(value = "显示顺序")
    private Integer sort;
    @DocField(value = "创建人")
    private Long createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * With createTimeEnd, bounds the creation time as a range, while createTime holds a single
     * value.
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
    @DocField(value = "修改人")
    private Long updateOperId;
    @DocField(value = "修改人名称")
    private String updateOperName;
    @DocField(value = "修改时间")
    private Date updateTime;
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;
    @DocField(value = "扩展字段1")
    private String extField1;
    @DocField(value = "扩展字段2")
    private String extField2;
    @DocField(value = "扩展字段3")
    private String extField3;
    @DocField(value = "扩展字段4")
    private String extField4;
    @DocField(value = "扩展字段5")
    private String extField5;
    @DocField(value = "扩展字段6")
    private String extField6;
    @DocField(value = "扩展字段7")
    private String extField7;
    @DocField(value = "扩展字段8")
    private String extField8;
    @DocField(value = "扩展字段9")
    private String extField9;
    @DocField(value = "扩展字段10")
    private String extField10;
    /**
     * Kept as a String: 0 marks a live row and 1 a deleted one.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    @DocField(value = "排序")
    private String orderBy;
    @DocField(value = "角色ID")
    private Long roleId;

    @DocField(value = "角色ID")
    private List<Long> roleIdList;

    @DocField(value = "发布角色ID")
    private List<Long> powerRoleIdList;

    @DocField(value = "机构可分配ID列表")
    private List<String> powerOrgThreePathList;

    @DocField("路由meta属性")
    private String menuMeta;

    @DocField("路由文件地址")
    private String menuComponent;
}
