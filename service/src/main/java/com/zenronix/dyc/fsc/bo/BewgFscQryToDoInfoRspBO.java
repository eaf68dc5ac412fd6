/*
 * Response for a to-do query carrying per-item rows and two overall counts; Lombok @Data generates
 * the accessors.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 待办查询情况表
 */

@Data
public class BewgFscQryToDoInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4046095833940572718L;

    /**
     * Each row holds one item's counts.
     */
    private List<BewgFscQryToDoItemBO> rows;

    private Integer itemDetailTotal;

    private Integer todayItemDetailTotal;

}
