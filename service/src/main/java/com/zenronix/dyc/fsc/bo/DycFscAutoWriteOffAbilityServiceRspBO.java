/*
 * Response type with no added fields, so Lombok's equality, hashing and toString reflect only the
 * RspBaseBO state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 自动核销 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscAutoWriteOffAbilityServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1020490434449449103L;
}
