/*
 * Unpaged response of the purchaser drop-down: RspBaseBO's response fields plus one list of
 * purchaser organisation rows, with equals and hashCode covering the superclass.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Organisations of the purchaser drop-down list (not paged).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcOrgPurchaseDropDwonQryListRspBo extends RspBaseBO {

    private static final long serialVersionUID = 5879431012660193527L;

    @DocField("机构列表")
    private List<ComUmcOrgPurchaseBo> enterpriseList;
}
