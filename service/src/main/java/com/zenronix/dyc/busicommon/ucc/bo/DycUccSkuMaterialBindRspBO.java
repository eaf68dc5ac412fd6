/*
 * Response object with no fields of its own; it inherits BaseRspBo's state, and its toString
 * includes the superclass output.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUccSkuMaterialBindRspBO extends BaseRspBo {


    private static final long serialVersionUID = 6340554709917892874L;
}
