/*
 * Request reusing DycFscReqBaseBO state as is; Lombok's toString wraps the parent's text under
 * this class name.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 查询会员信息列表 Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscQueryMemberInfoListAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -3189098107930463884L;
}
