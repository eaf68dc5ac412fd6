/*
 * Response adding no fields; equals and hashCode defer to the base response through callSuper =
 * true.
 */
package com.zenronix.dyc.pro.ebs.service.union.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveDeleteLaborUnionInfoRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;
}
