/*
 * With callSuper = true, equality also compares the request fields inherited from UmcReqInfoBO,
 * not just the rule id.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商启用单运费规则删除入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnableFregjtRuleDeleteReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 运费规则id */
    private Long id;
}
