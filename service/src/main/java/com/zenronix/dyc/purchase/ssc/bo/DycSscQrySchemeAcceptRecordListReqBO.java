/*
 * Request listing a scheme's acceptance records by scheme id alone, with no paging fields.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Data;


/**
 * 方案受理记录列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQrySchemeAcceptRecordListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4627810285505470324L;

    /**
     * 方案ID
     */
    private Long schemeId;
}
