/*
 * Requests the detail of one organization by its ID, on top of the fields inherited from
 * BaseReqBo.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Two requests for the same organization are unequal if their inherited fields differ.
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Getter
@Setter
public class DycUmcEnterpriseInfoQryDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4358019243106339471L;

    @DocField("组织机构ID")
    private Long orgIdWeb;
}
