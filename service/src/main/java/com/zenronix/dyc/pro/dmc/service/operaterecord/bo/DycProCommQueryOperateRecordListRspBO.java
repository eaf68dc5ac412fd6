/*
 * Response for an operate-record list query, laid over the base manage response. Its rows start as
 * an empty list, so a response whose rows were never set gives an empty list instead of null.
 */
package com.zenronix.dyc.pro.dmc.service.operaterecord.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * @Describe 查询操作记录列表 响应BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQueryOperateRecordListRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 5081837219405533826L;

    /**
     * 操作记录列表
     */
    private List<DycProCommOperateRecordBO> rows = new ArrayList<>();
}
