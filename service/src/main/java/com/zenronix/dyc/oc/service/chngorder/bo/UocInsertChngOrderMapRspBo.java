/*
 * Response for inserting change-order extension entries. It has no fields of its own, so the
 * outcome is read only from the inherited code and message.
 */
package com.zenronix.dyc.oc.service.chngorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocInsertChngOrderMapRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocInsertChngOrderMapRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 899410079327004413L;
}
