/*
 * Response to a check rule operation; it adds no fields to DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProCommOperateCheckRuleInfoRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 786251457496215430L;
}
