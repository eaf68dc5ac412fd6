/*
 * Request for the scheme change-record query, with pageNo and pageSize for paging and an operType
 * string, on top of the BaseReqBo fields that equality also compares.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案变更记录查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQryChangeRecordExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = 978174683507870618L;

    private Integer pageNo;

    private Integer pageSize;

    private String operType;

}
