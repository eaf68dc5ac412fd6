/*
 * Paged response for listing labels related to a commodity pool, adding a response code and
 * description.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * @ClassName DycEstoreQueryCpRelatedLabelListRspBO
 * @Description 查询商品池关联标签列表Rsp
 */
@Data
public class DycEstoreQueryCpRelatedLabelListRspBO extends UccComRspPageInfoBO {

    private String respCode;

    private String respDesc;
}
