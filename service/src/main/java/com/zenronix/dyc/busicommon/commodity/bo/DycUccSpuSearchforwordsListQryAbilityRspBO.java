/*
 * Sensitive-word list response that parameterizes UccComRspPageInfoBO with
 * DycUccSpuSearchforwordsListBO and adds no fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * <p>Title:DycUccSpuSearchforwordsListQryAbilityRspBO.
 * <p>Description: 敏感词列表 RspBO
 */
@Data
public class DycUccSpuSearchforwordsListQryAbilityRspBO extends UccComRspPageInfoBO<DycUccSpuSearchforwordsListBO> {

    private static final long serialVersionUID = 380706114313786317L;


}
