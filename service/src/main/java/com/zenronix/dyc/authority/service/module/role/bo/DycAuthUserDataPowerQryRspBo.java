package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the organisations whose data a user may see on a menu, split by purchaser, professional and supplier and by inheritance.
 */
@Data
public class DycAuthUserDataPowerQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5837069859520680606L;

    @DocField("采购方继承机构")
    private List<Long> purExtendOrgIds;

    @DocField("采购方不继承机构")
    private List<Long> purNotExtendOrgIds;

    @DocField("运营方继承机构")
    private List<Long> proExtendOrgIds;

    @DocField("运营方不继承机构")
    private List<Long> proNotExtendOrgIds;

    @DocField("供应方继承机构")
    private List<Long> supExtendOrgIds;

    @DocField("供应方不继承机构")
    private List<Long> supNotExtendOrgIds;

    @DocField("本人数据标识")
    private Boolean seflFlag;
}
