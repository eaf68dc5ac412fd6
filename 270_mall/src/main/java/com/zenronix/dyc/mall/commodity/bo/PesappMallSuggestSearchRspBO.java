/*
 * Response object for search suggestions, holding a list of suggestion entries and one highlight
 * string; Lombok generates the accessors, and toString also prints the fields inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class PesappMallSuggestSearchRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3556131996168382964L;
    @DocField("自动补全修正数据集合")
    private List<PesappMallNameSuggest> suggests;
    @DocField("高亮词汇")
    private String hightName;
}
