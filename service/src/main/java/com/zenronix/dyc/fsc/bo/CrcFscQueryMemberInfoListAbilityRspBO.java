/*
 * Response with no own fields on RspBaseBO; hashCode is computed from super.hashCode alone since
 * it declares none.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 查询会员信息列表 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscQueryMemberInfoListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2376147719218695643L;
}
