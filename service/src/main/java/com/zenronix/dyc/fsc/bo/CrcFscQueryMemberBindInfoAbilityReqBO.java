/*
 * Request over DycFscReqBaseBO without added fields; its generated equals compares only inherited
 * state after a class check.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 查询会员绑定信息 Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscQueryMemberBindInfoAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -3403645029926523863L;
}
