/*
 * Response relying on RspBaseBO for all data; Lombok-generated members include the parent in
 * equality and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 查询子账户余额 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscQueryCustAcctIdBalanceAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7767259168145115243L;
}
