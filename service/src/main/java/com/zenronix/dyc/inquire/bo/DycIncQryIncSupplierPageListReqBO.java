/*
 * Page request for listing the suppliers of one inquiry, adding the inquiry order id to the paging
 * fields inherited from ReqPage.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 询价供应商列表查询 入参
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycIncQryIncSupplierPageListReqBO extends ReqPage {


    private static final long serialVersionUID = 2244942799925767594L;

    /**
     * Id of the inquiry whose suppliers are listed.
     */
    private Long incOrderId;
}
