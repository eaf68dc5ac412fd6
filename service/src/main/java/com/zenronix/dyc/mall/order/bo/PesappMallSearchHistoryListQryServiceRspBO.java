/*
 * Response carrying the search record list next to the BaseRspBo status fields; toString prints
 * the inherited fields, but the generated equals and hashCode compare only the list.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.commodity.bo.PesappUserSearchRecordRspDataBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;
import java.util.List;

@Data
@ToString(callSuper = true)
public class PesappMallSearchHistoryListQryServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = 7197350590883381258L;
    @DocField(value = "记录列表")
    private List<PesappUserSearchRecordRspDataBO> searchRecordList;
}
