/*
 * Request for a paged sensitive-word list. It inherits its base fields from DycReqPageBO, and
 * states is the only filter it adds.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * <p>Title:DycUccSpuSearchforwordsListQryAbilityReqBO.
 * <p>Description: 敏感词-列表查询 Req
 */
@Data
public class DycUccSpuSearchforwordsListQryAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -8087941901896738319L;


    @DocField("状态 1：有效 0 无效")
    private Integer states;


}
