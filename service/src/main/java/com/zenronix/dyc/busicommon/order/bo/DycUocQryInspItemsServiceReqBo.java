/*
 * Request adding one list of Long item ids to DycReqBaseBO; the list stays null unless set.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 验收明细查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocQryInspItemsServiceReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = -3330701786341023439L;

    private List<Long> inspItemIdList;

}
