/*
 * Carries filter, paging and sort criteria for querying organization records. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the class inherits whatever
 * BaseReqBo holds. No field is checked here, so code that reads this object decides what a null
 * value or an empty list means. Exact-value date fields sit beside Start/End pairs, so a date can
 * be matched exactly or bounded.
 */
package com.zenronix.dyc.authority.model.organization.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class SysOrgInfoQryBo extends BaseReqBo {
    /**
     * Fixed so that serialized instances stay compatible across builds while the fields stay
     * compatible; changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -3005319411075851481L;

    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    @DocField("组织机构id;机构ID")
    private Long orgId;

    @DocField("租户id;租户ID")
    private Long tenantId;

    @DocField("上级机构id;父级节点ID")
    private Long parentId;

    @DocField("所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID")
    private Long companyId;

    @DocField("机构树路径;树路径")
    private String orgTreePath;

    @DocField("机构编码;机构编码")
    private String orgCode;

    @DocField("机构深度;层级")
    private Integer deep;

    @DocField("机构名称;机构名称")
    private String orgName;

    @DocField("机构简称;机构简称")
    private String orgAlias;

    @DocField("机构类型;关联机构类型表")
    private Long orgType;

    @DocField("是否虚拟;是否虚拟 0：是 1：否")
    private String isVirtual;

    @DocField("生效时间")
    private Date effTime;

    /**
     * Each bound is its own nullable field, so a caller may set one, both or neither.
     */
    @DocField("生效时间 开始")
    private Date effTimeStart;

    @DocField("生效时间 结束")
    private Date effTimeEnd;

    @DocField("失效时间")
    private Date expTime;

    @DocField("失效时间 开始")
    private Date expTimeStart;

    @DocField("失效时间 结束")
    private Date expTimeEnd;

    @DocField("状态;1 启用  0 停用")
    private String orgStatus;

    /**
     * Shares its documented values with orgStatus but is a separate field set on its own.
     */
    @DocField("状态;1 启用  0 停用")
    private String roleStatus;

    @DocField("排序")
    private Integer orgSort;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("修改时间 开始")
    private Date updateTimeStart;

    @DocField("修改时间 结束")
    private Date updateTimeEnd;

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

    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("排序")
    private String orderBy;

    @DocField("用户身份列表")
    private List<String> tagIdList;

    @DocField("管理机构ID列表")
    private List<Long> mgOrgIdsIn;

    @DocField("角色列表")
    private List<Long> roleIds;

    /**
     * Exists beside the single disAgFLag, so one flag or a set of flags can be given.
     */
    @DocField("再次授权标志集合")
    private List<Integer> disAgFLagList;

    @DocField("再次授权标志")
    private Integer disAgFLag;

    /**
     * Defaults to 0, so time-range querying is off unless a caller sets it to 1; being boxed, it
     * can also be set to null.
     */
    @DocField("是否查询时间范围内数据 1 是")
    private Integer isTimeRange = 0;
}
