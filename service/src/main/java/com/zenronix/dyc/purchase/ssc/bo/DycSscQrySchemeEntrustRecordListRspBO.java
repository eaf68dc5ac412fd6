/*
 * Answer giving a scheme's entrust records as one unpaged rows list, beside BaseRspBo result
 * fields.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Data;

import java.util.List;

/**
 * 方案委托记录列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQrySchemeEntrustRecordListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2311094968509132039L;

    /**
     * 委托记录
     */
    private List<DycSscQrySchemeEntrustRecordBO> rows;
}
