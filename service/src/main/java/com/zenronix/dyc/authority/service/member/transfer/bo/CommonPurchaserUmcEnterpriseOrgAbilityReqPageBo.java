/*
 * Paged request for the organisations a purchaser user may manage, inheriting paging from
 * BasePageReqBo and adding single-value filters such as id, parent, tree path, depth, code, name
 * and status, alongside list filters for type, professional flags, internal or external property
 * and virtual flag.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Request for the organisation tree a purchaser user may manage, with organisation filters.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CommonPurchaserUmcEnterpriseOrgAbilityReqPageBo extends BasePageReqBo {

    private static final long serialVersionUID = 3420183622708102937L;

    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("上级机构ID")
    private Long parentIdWeb;

    @DocField("机构树路径")
    private String orgTreePathWeb;

    @DocField("机构深度")
    private Integer deepWeb;

    @DocField("机构编码")
    private String orgCodeWeb;

    @DocField("机构名称")
    private String orgNameWeb;

    @DocField("机构简称")
    private String aliasWeb;

    @DocField("机构类型")
    private List<String> orgTypes;

    /**
     * A list form and a single-value form of the professional-organisation flag both exist; the
     * two fields are independent and neither is derived from the other.
     */
    @DocField("是否专业机构")
    private List<String> isProfessionalOrgs;

    @DocField("是否专业机构")
    private String isProfessionalOrg;

    @DocField("机构ID集合")
    private List<Long> orgIds;

    @DocField("状态")
    private String statusWeb;

    @DocField("删除状态")
    private String delStatusWeb;

    @DocField("是否专业部门")
    private List<String> isProfDepts;

    @DocField("内外部属性")
    private List<String> intExtPropertys;

    /**
     * The virtual flags are Integers, while the other flag lists hold Strings.
     */
    @DocField("是否虚拟机构")
    private List<Integer> isVirtuals;

    @DocField("价格体系ID")
    private Long priceSystemId;

    @DocField("排除部门")
    private String notDeptOrgType;

    @DocField("查询类型")
    private String queryType;

    @DocField("排除的机构ID")
    private Long excludeOrgId;
}
