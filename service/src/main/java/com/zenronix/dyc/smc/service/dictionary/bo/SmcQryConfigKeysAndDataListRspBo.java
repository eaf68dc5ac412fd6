/*
 * Response for the dictionary query: adds the per-key result list to the fields inherited from the
 * base response.
 */
package com.zenronix.dyc.smc.service.dictionary.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;

import java.util.List;

/**
dic字典
 */
@Data
public class SmcQryConfigKeysAndDataListRspBo extends DycBaseCentreRspBO {

	private static final long serialVersionUID = 4138500751746442050L;
    /**
     * Each element pairs a configuration key with its data items.
     */
    private List<SmcConfigKeyAndDataListBo> smcConfigKeyDictDataListBo;

}
