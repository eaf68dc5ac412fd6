/*
 * Holds no field of its own, only what BaseReqBo declares.
 */
package com.zenronix.dyc.zone.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class IcascPebOrderAduitReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 272182549103686464L;
}
