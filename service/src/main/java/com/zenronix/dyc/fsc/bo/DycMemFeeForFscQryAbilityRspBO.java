/*
 * Query output that extends DycRspBaseBO, not RspBaseBO like the sibling responses, and declares
 * no fields, so its contents are that parent's.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * FSC查询月度会员服务费开通情况出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMemFeeForFscQryAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 4010053285774086743L;
}
