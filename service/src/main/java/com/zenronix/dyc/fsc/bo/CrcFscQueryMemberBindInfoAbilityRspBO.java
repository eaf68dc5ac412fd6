/*
 * Response holding only RspBaseBO fields; equality, hashing and printing all delegate to the
 * parent first.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 查询会员绑定信息 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscQueryMemberBindInfoAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4288381708917299961L;
}
