/*
 * Response type that adds no fields to RspBo; callSuper makes its toString include the inherited
 * fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycIncResultCommodityRelaRspBO extends RspBo {
    private static final long serialVersionUID = 3378749915649720589L;
}
