/*
 * Adds one nullable Long, shouldPayId, to BaseRspBo; it joins the inherited fields in equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscShouldPayRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1616833865375244042L;

    private Long shouldPayId;
}
