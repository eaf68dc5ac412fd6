/*
 * Request with no fields beyond DycFscReqBaseBO; its data, equality and text form come from the
 * parent.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 查询会员信息详情 Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscQueryMemberInfoDetailAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 582412832024888816L;
}
