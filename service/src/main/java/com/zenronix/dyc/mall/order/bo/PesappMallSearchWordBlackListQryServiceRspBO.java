/*
 * Response returning the blacklist group for a queried term as one string, plus the BaseRspBo
 * status fields, which its toString also prints.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class PesappMallSearchWordBlackListQryServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3645978425540153212L;
    @DocField(value = "搜索词黑名单组")
    private String blackKeyWord;
}
