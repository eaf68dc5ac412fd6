/*
 * Response adding a list of per-line failure records to the base response fields; Lombok supplies
 * its accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUccAgrSpuEditTemplateImportAbilityRspBO extends DycRspBaseBO{

	private static final long serialVersionUID = 5521902851906121326L;

	List<DycUccAgrSpuEditReasonAbilityBO> failReasonList;
}
