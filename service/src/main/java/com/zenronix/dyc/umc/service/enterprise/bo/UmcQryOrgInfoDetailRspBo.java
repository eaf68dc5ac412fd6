/*
 * Response of the organisation detail query as one flat bean. It holds the organisation's own
 * fields plus the parent name, tag relations and vertical extension rows, with the result code
 * taken from BaseRspBo. Lombok @Data generates the accessors, and @EqualsAndHashCode(callSuper =
 * true) includes the base fields in equality.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 机构详情查询出参（机构信息按字段名从机构对象转来）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgInfoDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1129840573311645082L;

    @DocField("组织机构id;机构ID")
    private Long orgId;

    @DocField("租户id;租户ID")
    private Long tenantId;

    @DocField("上级机构id;父级节点ID")
    private Long parentId;

    @DocField("上级机构名称")
    private String parentOrgName;

    @DocField("机构类型;关联机构类型表")
    private Long orgType;

    @DocField("所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID")
    private Long companyId;

    @DocField("机构树路径;树路径")
    private String orgTreePath;

    @DocField("机构编码;机构编码")
    private String orgCode;

    @DocField("外部机构ID")
    private String extOrgId;

    @DocField("外部机构编码")
    private String extOrgCode;

    @DocField("机构深度;层级")
    private Integer deep;

    @DocField("机构名称;机构名称")
    private String orgName;

    @DocField("机构全称")
    private String orgFullName;

    @DocField("机构简称;机构简称")
    private String orgAlias;

    /**
     * Mind the code order when comparing flags: here 0 means virtual, while orgStatus uses 1 for
     * enabled and delFlag uses 0 for live, so 0 does not read as false across these fields.
     */
    @DocField("是否虚拟;是否虚拟 0：是 1：否")
    private String isVirtual;

    @DocField("生效时间")
    private Date effTime;

    @DocField("失效时间")
    private Date expTime;

    @DocField("状态;1 启用  0 停用")
    private String orgStatus;

    @DocField("排序")
    private Integer orgSort;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("供应商状态")
    private String supStatus;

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

    @DocField("申请状态")
    private String applyStatus;

    @DocField("统一社会信用代码")
    private String creditNo;

    /**
     * Tag relations and extension rows are lists of their own beans, so a caller gets all of an
     * organisation's tags and vertical extension values in this one response.
     */
    @DocField("机构身份标记信息")
    private List<UmcOrgTagRelBo> enterpriseOrgTagRelList;

    @DocField("机构信息垂直扩展信息")
    private List<UmcOrgExtMapBo> orgExtMapBoList;

    /**
     * Held as a Long code, unlike the String status and flag fields above, so compare it
     * numerically.
     */
    @DocField("机构级别")
    private Long orgRank;
}
