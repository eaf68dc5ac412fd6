/*
 * Carries the filters and paging for a paged query of supplier misconduct records, built on
 * SupplierComUmcReqInfoBO. Single-value filters sit beside list forms for ids, statuses and tab
 * ids. Eff/Exp pairs bound the create, approval and appeal times. Lombok's @Data here leaves the
 * inherited fields out of equals and hashCode.
 */
package com.zenronix.dyc.supplier.transf.cmanagement.bo;

import com.zenronix.dyc.supplier.transf.score.bo.SupplierComUmcReqInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 类功能描述: 分页查询供应商违规事件列表实体类
 *
 */
@Data
public class DycUmcCommonQuerySbrBadRecordComplaintListReqBO extends SupplierComUmcReqInfoBO {

    /**
     * Do not change this number, or instances serialized under it can no longer be read back.
     */
    private static final long serialVersionUID = -4858872919688436443L;

    /**
     * pageNo and pageSize are boxed Integers with no default, so each stays null when the caller
     * leaves it out. Nothing here checks their range.
     */
    private Integer pageNo;

    private Integer pageSize;

    /**
     * 查询类型
     */
    private Integer queryType;

    /**
     * 单位ID
     */
    private Long orgId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 违规事件类型
     */
    private Integer misconductType;

    /**
     * 违规事件状态
     */
    private Integer misconductStatus;

    /**
     * 业务类型
     */
    private Integer busiType;

    /**
     * 违规处理结果
     */
    private String handleResult;

    /**
     * 处理状态
     */
    private Integer handleStatus;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 开始创建时间
     */
    private Date createTimeEff;

    /**
     * 结束创建时间
     */
    private Date createTimeExp;

    /**
     * 申诉状态
     */
    private Integer appealStatus;

    /**
     * 违规事件id集合
     */
    private List<Long> misconductIdList;

    /**
     * 供应商违规事件状态集合
     */
    private List<Integer> misconductStatusList;

    /**
     * 标签页id集合
     */
    private List<Integer> tabIdList;

    /**
     * 岗位/采购经理ID
     */
    private List<Long> stationCodes;

    /**
     * 项目编码
     */
    private String busiCode;

    /**
     * 查询排序标识
     */
    private String orderBy;

    /**
     * 处理开始时间
     */
    private Date approvalTimeEff;

    /**
     * 处理结束时间
     */
    private Date approvalTimeExp;

    /**
     * 申诉开始时间
     */
    private Date appealTimeEff;

    /**
     * 申诉结束时间
     */
    private Date appealTimeExp;

}
