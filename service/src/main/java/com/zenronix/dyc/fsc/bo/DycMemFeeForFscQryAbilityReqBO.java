/*
 * Query input that adds no fields, so the request carries only DycFscReqBaseBO values, and those
 * alone decide equals and hashCode.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * FSC查询月度会员服务费开通情况入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMemFeeForFscQryAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -2280993943442236770L;
}
