/*
 * Adds no fields to BaseRspBo, so a save answer holds only inherited state, and callSuper makes
 * equals and toString include it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 验收（超验）配置保存出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocInspectionConfigSaveRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6288915842447106168L;
}
