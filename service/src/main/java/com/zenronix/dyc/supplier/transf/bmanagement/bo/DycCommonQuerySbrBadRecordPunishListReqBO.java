/*
 * Query filter for a paged list of supplier bad-behaviour punishments, built on the shared
 * supplier request fields of SupplierComUmcReqInfoBO. It holds the page number and size, supplier
 * name, single status and category, punishment opinion, handling status, a creation-time window
 * bounded by createTimeEff and createTimeExp, and lists of statuses and tab flags.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.bo;

import com.zenronix.dyc.supplier.transf.score.bo.SupplierComUmcReqInfoBO;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * @Description: 供应商不良信息
 **/
@Data
@ToString(callSuper = true)
public class DycCommonQuerySbrBadRecordPunishListReqBO extends SupplierComUmcReqInfoBO {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = -5121646444702134454L;
    /**
     * 页码当前页
     */
    private Integer pageNo;

    /**
     * 每页多少行
     */
    private Integer pageSize;

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 不良行为状态
     */

    private Integer misconductStatus;

    /**
     * 不良行为分类
     */
    private Integer misconductType;

    /**
     * 处罚意见
     */
    private String handleResult;

    /**
     *处理状态
     */
    private Integer handleStatus;

    /**
     *创建时间eff
     */
    private Date createTimeEff;

    /**
     *创建时间exp
     */
    private Date createTimeExp;

    /**
     * 不良行为状态
     */
    private List<Integer> misconductStatusList;

    /**
     * 处罚状态tab标识
     */
    private List<Integer> tabIdList;
}
