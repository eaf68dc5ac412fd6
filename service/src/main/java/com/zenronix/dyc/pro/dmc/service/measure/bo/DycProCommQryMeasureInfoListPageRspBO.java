/*
 * Response for the paged measure query, binding the inherited page type to measure records.
 */
package com.zenronix.dyc.pro.dmc.service.measure.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * There are no own fields and callSuper is false, so any two instances compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProCommQryMeasureInfoListPageRspBO extends DycProBaseManagePageRspBO<DycProCommMeasureInfoBO> {

    private static final long serialVersionUID = 6865975288280373848L;
}
