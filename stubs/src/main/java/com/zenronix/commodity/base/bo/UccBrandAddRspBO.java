/*
 * Stand-in for com.zenronix.commodity.base.bo.UccBrandAddRspBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: the answer code and the new brand's id.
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
public class UccBrandAddRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long brandId;
}
