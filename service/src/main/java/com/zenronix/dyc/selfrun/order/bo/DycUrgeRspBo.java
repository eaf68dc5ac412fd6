/*
 * Empty urge response; any result data comes only from inherited BaseRspBo fields.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUrgeRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7392157545249842139L;

}
