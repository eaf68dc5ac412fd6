/*
 * Answer that declares only a serial version; everything it reports comes from BaseRspBo, and
 * callSuper covers it.
 */
package com.zenronix.dyc.benefit.ucc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccActivitySkuDeleteRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8937443277976648194L;
}
