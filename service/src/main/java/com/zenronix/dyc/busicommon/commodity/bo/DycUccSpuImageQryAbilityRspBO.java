/*
 * Response to the commodity image query, carrying the matching images as a list plus the fields
 * inherited from UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccSpuImageQryAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 6698263860525553050L;
    @DocField(value = "商品图片列表")
    private List<DycUccSpuImageBO> spuImages;
}
