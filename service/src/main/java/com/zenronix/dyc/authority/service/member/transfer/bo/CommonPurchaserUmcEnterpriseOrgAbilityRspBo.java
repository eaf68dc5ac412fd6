/*
 * Response listing the organisations a purchaser user may manage, as DycUmcEnterpriseInfoBo rows
 * added to BaseRspBo's response fields; equals and hashCode include the superclass.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Organisation tree a purchaser user may manage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CommonPurchaserUmcEnterpriseOrgAbilityRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6281640172253093361L;

    /**
     * A flat list; no tree structure is built here.
     */
    @DocField("机构列表")
    private List<DycUmcEnterpriseInfoBo> rows;
}
