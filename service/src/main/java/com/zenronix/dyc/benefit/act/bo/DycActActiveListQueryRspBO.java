/*
 * Paged response binding BasePageRspBo's row type to DycActActiveBo and declaring no fields of its
 * own.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActActiveListQueryRspBO extends BasePageRspBo<DycActActiveBo> {

    private static final long serialVersionUID = 3138149956330804237L;
}
