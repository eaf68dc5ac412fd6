/*
 * Returns the SPU edit check result, an isAuditSku value and a SKU count; equals ignores the
 * inherited BaseRspBo fields.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUccSpuEditCheckRspBo extends BaseRspBo {
	private static final long serialVersionUID = -4858898918848210177L;
	private Integer isAuditSku;
	private Integer skuCount;
}
