/*
 * Response to the point grant approval, carrying only the inherited result fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CceWelfarePointGrantApproveRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2022517153206012L;
}
