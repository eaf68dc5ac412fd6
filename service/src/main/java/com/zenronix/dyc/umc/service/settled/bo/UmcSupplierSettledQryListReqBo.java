/*
 * Holds filters for a paged list of supplier settlement records: supplier identity and names,
 * enterprise type as one value or lists, apply and change time ranges, and settlement status.
 * Lombok generates accessors, equals and hashCode, and equality includes inherited BasePageReqBo
 * state because of callSuper = true. The object only carries values. The code that reads it
 * decides how they combine, for example the single type against the type lists, or settledStatus
 * against filterSettledStatusList, which uses the same status codes.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 供应商开通记录表查询 请求参数
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcSupplierSettledQryListReqBo extends BasePageReqBo {
    /**
     * Fixed serial version keeps serialized requests compatible.
     */
    private static final long serialVersionUID = -7374168898760263410L;
    /**
     * 供应商id
     */
    private Long orgIdWeb;
    /**
     * 供应商名称
     */
    private String orgNameWeb;
    /**
     * 供应商简称
     */
    private String orgShortName;
    /**
     *供应商类型 1-内部、2-个人、3-企业（0-其他暂时不列入查询）
     */
    private String enterpriseType;
    /**
     *供应商类型（查询）
     */
    private List<String> enterpriseTypeList;
    /**
     *权限供应商类型（查询）
     */
    private List<String> authEnterpriseTypeList;
    /**
     * 开始申请时间
     */
    private Date applyTimeStart;
    /**
     * 结束申请时间
     */
    private Date applyTimeEnd;
    /**
     * 开始变更时间
     */
    private Date changeTimeStart;
    /**
     * 结束变更时间
     */
    private Date changeTimeEnd;
    /**
     * 开通状态 0-未提交、1-待审核、2-未通过、3-已开通、4-已禁用、5-错误数据、6-已冻结 11-待变更审核 12-变更不通过 13-被拉黑
     */
    private Integer settledStatus;
    /**
     * 开通状态 0-未提交、1-待审核、2-未通过、3-已开通、4-已禁用、5-错误数据、6-已冻结 11-待变更审核 12-变更不通过 13-被拉黑
     */
    private List<Integer> filterSettledStatusList;
}
