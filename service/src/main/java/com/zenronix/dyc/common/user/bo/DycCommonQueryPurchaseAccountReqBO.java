/*
 * Request that adds one organisation id to the common request base; Lombok's equals also runs the
 * superclass comparison.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购账户查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonQueryPurchaseAccountReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    @DocField("机构ID")
    private Long orgIdWeb;
}
