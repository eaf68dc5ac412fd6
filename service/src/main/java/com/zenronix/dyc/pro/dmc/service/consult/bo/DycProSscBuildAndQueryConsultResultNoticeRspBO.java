/*
 * Response adding model info text to the fields of DycProBaseManageRspBO; with callSuper true,
 * equality compares both.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscBuildAndQueryConsultResultNoticeRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 7126434846352670791L;

    private String modelInfo;
}
