/*
 * Response that adds nothing to the base response. Only the inherited fields hold data, and Lombok
 * compares them.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the get bank sub.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscGetBankSubRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4243222138124291040L;
}
