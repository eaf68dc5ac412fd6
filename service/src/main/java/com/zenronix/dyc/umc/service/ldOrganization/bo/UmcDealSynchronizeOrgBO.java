/*
 * Holds one organization record for synchronization: string fields describing the organization on
 * the source side, plus e-commerce fields for the local id, parent id, tree path, depth and
 * company, and an operation type. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcDealSynchronizeOrgBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across compatible field changes;
     * altering it breaks deserialization of earlier forms.
     */
    private static final long serialVersionUID = -756201162804L;

    @DocField("组织类型")
    private String orgtype;

    @DocField("上级组织编号")
    private String parentOrgid;

    @DocField("组织名称")
    private String orgshortname;

    @DocField("组织名全称")
    private String orgfullname;

    @DocField("组织编号")
    private String orgdepid;

    @DocField("组织状态")
    private String orgstatus;

    @DocField("组织编号全路径")
    private String orgnofullpath;

    @DocField("组织名称全路径")
    private String orgnamefullpath;

    @DocField("组织负责人 UID ")
    private String pk_orgleader;

    @DocField("组织负责人员工姓名")
    private String pk_orgleader2;

    @DocField("组织分管领导 UID")
    private String pk_orgleader3;

    @DocField("组织分管领导姓名")
    private String orgsuperleader;

    @DocField("组织层级类型")
    private String stage;

    @DocField("组织层级级别")
    private String stagelevel;

    @DocField("隐藏类型")
    private String hidden;

    /**
     * Boxed Integer, so it is null when not supplied; unboxing without a check throws.
     */
    @DocField("组织排序号")
    private Integer orgorder;

    @DocField("创建时间")
    private String createTimestamp;

    @DocField("更新时间")
    private String modifyTimestamp;

    @DocField("组织自定义属性")
    private String customAttrs;

    @DocField("NC 部门 ID")
    private String ncPk;

    @DocField("NC 公司 ID")
    private String ncCorpPk;

    @DocField("项目、法人组织的组\n织编码")
    private String pbNum;

    @DocField("项目、法人组织的法\n人公司 id")
    private String pbPkCorp;

    @DocField("项目、法人组织的法\n人公司名称")
    private String pbCorpName;

    @DocField("项目、法人组织的法\n人公司编码")
    private String pbCorpNum;

    @DocField("NC 项目编码")
    private String ncProjectNo;

    @DocField("电商项目  机构id")
    private Long orgId;

    /**
     * Documented values are add and update, but nothing here enforces them.
     */
    @DocField("操作类型  add新增  update修改")
    private String operType;

    @DocField("电商项目  父机构id")
    private Long parentId;

    @DocField("电商树路径")
    private String orgTreePath;

    @DocField(value = "电商 层级")
    private Integer deep;

    /**
     * Like orgId and parentId, a boxed Long that may be null.
     */
    @DocField(value = "公司id")
    private Long companyId;
}
