/*
 * Request for the purchaser drop-down, carrying one optional organisation id on top of BaseReqBo's
 * fields.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the purchaser drop-down list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcOrgPurchaseDropDwonQryListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4333879183556673296L;

    /**
     * Nullable Long, so an omitted value stays null rather than zero.
     */
    @DocField("机构ID")
    private Long orgIdWeb;
}
