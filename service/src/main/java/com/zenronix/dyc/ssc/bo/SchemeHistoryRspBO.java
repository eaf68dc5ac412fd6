/*
 * One page of scheme confirmation history. schemeHistoryBOs holds the records, pageNo the page
 * number and recordsTotal the total count, and the result status comes from BaseRspBo.
 */
package com.zenronix.dyc.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;

/**
 * 方案确认历史记录查询出参
 *
 */
@Data
public class SchemeHistoryRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6548331024899131350L;

    /**
     * 历史记录
     */
    private List<SchemeHistoryBO> schemeHistoryBOs;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 总条数
     */
    private Integer recordsTotal;
}
