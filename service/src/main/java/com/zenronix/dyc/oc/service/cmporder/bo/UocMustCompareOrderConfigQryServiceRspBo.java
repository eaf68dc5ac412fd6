/*
 * Response for the must-compare order config query, carrying one config item's value and operator
 * details together with a page of UocMustCompareOrderConfigQryBo rows and its counts; Lombok's
 * @Data generates the accessors.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UocMustCompareOrderConfigQryServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = -4517411167881534374L;

    private Long itemId;

    private String needCompare;

    private String needCompareStr;

    private Date opDate;

    private Long opUserId;

    private String opUserName;

    List<UocMustCompareOrderConfigQryBo> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
