/*
 * Carries the fields for updating a merchant enterprise: organisation identity, parent, names,
 * certificate code, licence and trade capacity, with Lombok accessors and an equals that includes
 * the base request's fields.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to update a merchant enterprise (organisation data, licence and trade capacity).
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcMerchantEnterpriseUpdateReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2740953326581467036L;

    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("组织机构类型")
    private String orgTypeWeb;

    @DocField("父组织机构ID")
    private Long parentIdWeb;

    @DocField("父组织机构编码")
    private String parentOrgCodeWeb;

    @DocField("组织机构名称")
    private String orgNameWeb;

    @DocField("机构简称")
    private String aliasWeb;

    @DocField("统一社会信用代码")
    private String orgCertificateCode;

    @DocField("营业执照")
    private String businessLicense;

    @DocField("是否专业运营机构")
    private String isOperateFlag;

    /**
     * All capacities travel in one string separated by commas, so splitting and validating them is
     * left to whoever reads it.
     */
    @DocField("贸易身份，多个逗号分隔")
    private String tradeCapacity;
}
