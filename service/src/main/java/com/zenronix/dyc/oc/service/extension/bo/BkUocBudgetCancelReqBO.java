/*
 * Request body for the budget cancel call, holding a list of Long ids and an Integer value;
 * equality also compares the inherited ReqInfo fields.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预算取消Req
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUocBudgetCancelReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private List<Long> inspOrderIdList;

    private Integer cancel;

}
