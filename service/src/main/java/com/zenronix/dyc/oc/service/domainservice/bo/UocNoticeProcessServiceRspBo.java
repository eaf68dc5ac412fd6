/*
 * Response pairing one receiver-condition object with a list of key/value replacement pairs.
 * Neither field is initialised, so both are null until set. Equality includes BaseRspBo's fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UocNoticeProcessServiceRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocNoticeProcessServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8488311865521698393L;

    /**
     * 接收人查询条件
     */
    private UocNoticeProcessServiceRspReceiverConditionBo receiverCondition;

    /**
     * 替换内容
     */
    private List<UocNoticeProcessServiceRspReplaceDataBo> replaceDataList;

}
