/*
 * Response type that declares no fields of its own and relies on BaseRspBo.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycJoinSignTaskServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = -548775351741569529L;
}
