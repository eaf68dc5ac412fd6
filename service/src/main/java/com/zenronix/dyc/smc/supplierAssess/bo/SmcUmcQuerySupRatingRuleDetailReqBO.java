/*
 * Request for one rating rule's detail, identified only by ruleId; it extends no base class, so it
 * carries no paging or shared fields.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 供应商评级-查询供应商评级规则详情 BO入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SmcUmcQuerySupRatingRuleDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1842015518237612113L;

    //评级方案ID
    private Long ruleId;
}
