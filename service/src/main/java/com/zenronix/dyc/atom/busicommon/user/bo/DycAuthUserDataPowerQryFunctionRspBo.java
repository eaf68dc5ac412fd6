/*
 * Carries a user's data-permission scope as organization id lists for the purchaser, operator and
 * supplier sides, each split into orgs whose children inherit it and orgs whose children do not.
 */
package com.zenronix.dyc.atom.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthUserDataPowerQryFunctionRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5733009590721410259L;

    @DocField("采购方子级继承的组织")
    private List<Long> purExtendOrgIds;

    @DocField("采购方子级不继承的组织")
    private List<Long> purNotExtendOrgIds;

    @DocField("运营方子级继承的组织")
    private List<Long> proExtendOrgIds;

    @DocField("运营方子级不继承的组织")
    private List<Long> proNotExtendOrgIds;

    @DocField("供应商子级继承的组织")
    private List<Long> supExtendOrgIds;

    @DocField("供应商子级不继承的组织")
    private List<Long> supNotExtendOrgIds;

    /**
     * Defaults to false, so an unset flag means the scope is not limited to the user's own
     * documents.
     */
    @DocField("是否仅本人单据")
    private Boolean seflFlag = false;
    
}
