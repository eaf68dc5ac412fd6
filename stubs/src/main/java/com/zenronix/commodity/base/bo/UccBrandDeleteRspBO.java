/*
 * Stand-in for com.zenronix.commodity.base.bo.UccBrandDeleteRspBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: the answer code.
 */
package com.zenronix.commodity.base.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccBrandDeleteRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
