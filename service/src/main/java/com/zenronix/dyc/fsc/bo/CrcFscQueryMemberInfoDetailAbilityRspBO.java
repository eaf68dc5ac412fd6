/*
 * Response over RspBaseBO without added data; generated equals requires the same class and equal
 * parent fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 查询会员信息详情 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscQueryMemberInfoDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8263987976303621290L;
}
