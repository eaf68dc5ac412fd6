/*
 * Paged response of DycActivityUserScoresUseRecordInfoBO records; paging and result fields all
 * come from BasePageRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class DycActQueryActivityUserScoresUseRecordPageListRspBO extends BasePageRspBo<DycActivityUserScoresUseRecordInfoBO> {

	private static final long serialVersionUID = -7273079550657423504L;
}
