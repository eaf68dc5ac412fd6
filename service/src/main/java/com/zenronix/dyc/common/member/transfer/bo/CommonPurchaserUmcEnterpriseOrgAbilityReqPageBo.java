/*
 * Paged request carrying organization filter criteria; paging fields come from BasePageReqBo, and
 * Lombok @Data generates the accessors, equals and hashCode.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class CommonPurchaserUmcEnterpriseOrgAbilityReqPageBo extends BasePageReqBo {
    private static final long serialVersionUID = -6342598931764329112L;
    @DocField("组织机构ID")
    private Long orgIdWeb;

    @DocField("父组织机构ID")
    private Long parentIdWeb;

    @DocField("机构目录树")
    private String orgTreePathWeb;

    @DocField("深度")
    private Integer deepWeb;

    @DocField("组织机构编码")
    private String orgCodeWeb;

    @DocField("组织机构名称")
    private String orgNameWeb;

    @DocField("组织机构简称")
    private String aliasWeb;

    /**
     * Plural filters such as orgTypes hold several accepted values each, unlike the single-value
     * Web fields above.
     */
    @DocField("组织机构类型")
    private List<String> orgTypes;

    @DocField("是否专业采购机构")
    private List<String> isProfessionalOrgs;

    /**
     * Single-value counterpart of isProfessionalOrgs; it carries no DocField description.
     */
    private String isProfessionalOrg;

    @DocField("组织机构ID集合")
    private List<Long> orgIds;

    @DocField("状态")
    private String statusWeb;

    @DocField("有效状态")
    private String delStatusWeb;

    @DocField("是否专业部门")
    private List<String> isProfDepts;

    @DocField("内外部属性")
    private List<String> intExtPropertys;

    @DocField("是否虚拟")
    private List<Integer> isVirtuals;

    @DocField("价格体系id")
    private Long priceSystemId;

    @DocField("非部门机构类型")
    private String notDeptOrgType;

    /**
     * Per its description, "00" (the default) queries only the given organization ID, "01" adds
     * its direct children and "02" adds all its descendants.
     */
    @DocField(("查询方式: 00: 查询入参机构id（默认） 01: 查询机构id和下一级机构 02： 查询机构id和所有子机构"))
    private String queryType;

    @DocField("修改外部部门排除掉自己的机构id")
    private Long excludeOrgId;
}
