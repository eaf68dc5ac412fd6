/*
 * Response for an approval withdrawal; it adds no fields, so its content is only what DycRspBaseBO
 * carries.
 */
package com.zenronix.dyc.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 评价审批撤销出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUecAuditCancelRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1075610472536801354L;

}
