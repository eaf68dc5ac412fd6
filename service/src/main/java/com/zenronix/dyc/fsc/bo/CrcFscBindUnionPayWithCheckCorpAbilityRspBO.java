/*
 * Response type reusing RspBaseBO unchanged in content; hashCode is derived from super.hashCode
 * since it declares no fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 企业会员绑定提现账户（银联鉴权） Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscBindUnionPayWithCheckCorpAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3110111439588443329L;
}
