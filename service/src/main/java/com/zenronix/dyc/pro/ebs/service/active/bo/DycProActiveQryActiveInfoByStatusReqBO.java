/*
 * Request for activity counts by status; it carries no fields beyond the caller details inherited
 * from the user-info base.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveQryActiveInfoByStatusReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;
}
