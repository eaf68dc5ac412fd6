package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Paged answer over DycActItgGrantMemBo elements. It also carries totalItgNum, a BigDecimal kept
 * beside the page rather than inside any element.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActQueryActiveMemListRspBO extends BasePageRspBo<DycActItgGrantMemBo> {

    private static final long serialVersionUID = 1943831539364714773L;

    private BigDecimal totalItgNum;
}
