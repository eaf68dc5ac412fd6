/*
 * Response to the exception-change confirmation; it adds no fields to the inherited base response.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocExceptionChangeConfimForInspRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7761012005589994823L;
}
