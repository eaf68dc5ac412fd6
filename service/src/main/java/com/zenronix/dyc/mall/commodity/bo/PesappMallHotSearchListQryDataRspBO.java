/*
 * Response holding one hot search word together with a third-level category ID, its name and a
 * channel ID, all stored as Strings, on top of the BaseRspBo fields.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class PesappMallHotSearchListQryDataRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7341213159671941903L;

    @DocField("热词")
    private String searchHotWord;

    @DocField("三级类目ID")
    private String thirdCategoryId;

    @DocField("三级类目名称")
    private String thirdCategoryName;

    @DocField("频道ID")
    private String channelId;
}
