/*
 * Carries the filters for a paged list query of orders under operational approval; the paging
 * fields come from DycReqPageBO. tabId chooses which tab's rows are paged, while tabIdList chooses
 * which tabs get tab information. callSuper = true puts the inherited paging fields into equals
 * and hashCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocOperationalOrderApprovalListQueryReqBo extends DycReqPageBO {

    private static final long serialVersionUID = -3302548937492671812L;
    @DocField("页签ID 该值决定翻页数据")
    private Integer tabId;
    @DocField("页签ID List 该值决定页签信息")
    private List<Integer> tabIdList;
    @DocField("订单编号 模糊匹配")
    private String saleVoucherNo;
    @DocField("商家ID（供应商ID） List")
    private List<String> supNoList;
    @DocField("下单人 模糊匹配")
    private String purPlaceOrderName;
    @DocField("商家名称")
    private String supName;
    @DocField("商家货号 模糊匹配")
    private String freeLocation;
    @DocField("关键词")
    private String key;

}
