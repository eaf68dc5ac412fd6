/*
 * Request relying fully on DycFscReqBaseBO for its data; Lombok adds equals, hashCode and toString
 * that include the parent.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 企业会员绑定提现账户（银联鉴权） Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscBindUnionPayWithCheckCorpAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -1567914519465641100L;
}
