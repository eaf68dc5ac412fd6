/*
 * Paged response for the pay record list query, sharing DycFscComOrderListBO as its element type
 * with the pay bill list response.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayQueryPayRecordListRspBO extends RspPage<DycFscComOrderListBO> {

    private static final long serialVersionUID = 4634020800768734556L;
}
