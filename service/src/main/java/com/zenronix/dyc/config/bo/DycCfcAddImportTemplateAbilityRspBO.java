/*
 * Response for adding an import template that declares no fields of its own, only those of
 * RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycCfcAddImportTemplateAbilityRspBO extends RspBaseBO {
}
