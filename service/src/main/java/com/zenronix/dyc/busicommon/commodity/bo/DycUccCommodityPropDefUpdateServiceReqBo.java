/*
 * Update request carrying the ids of several commodity property definitions and one propScope
 * value; equality and toString also cover the inherited DycReqBaseBO fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccCommodityPropDefUpdateServiceReqBo extends DycReqBaseBO {

	private static final long serialVersionUID = -4154690711176893688L;

	private List<Long> commodityPropDefIds;

	private Integer propScope;
}
