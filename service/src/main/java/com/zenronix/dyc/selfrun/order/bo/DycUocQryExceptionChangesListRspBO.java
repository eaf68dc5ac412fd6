/*
 * Answer of the exception change order list query: the paged rows held by BasePageRspBo, plus one
 * count entry per tab in chngTabCountList.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.util.List;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 异常变更单列表查询出参：一页异常变更单（rows）。
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocQryExceptionChangesListRspBO extends BasePageRspBo<DycUocToExceptionChangesBO> {

    /**
     * Changing this value makes previously serialized answers fail to deserialize.
     */
    private static final long serialVersionUID = -3817204916632071458L;

    /** 页签数量 */
    private List<DycUocTabCountsBO> chngTabCountList;
}
