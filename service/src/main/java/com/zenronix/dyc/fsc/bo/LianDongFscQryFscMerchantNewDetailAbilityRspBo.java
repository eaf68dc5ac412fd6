/*
 * Detail-query response that declares no fields, so anything it returns must live in RspBaseBO
 * state, which callSuper puts into equality and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 联动灵工查询结算主体详情: answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LianDongFscQryFscMerchantNewDetailAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = 6378376489481185635L;
}
