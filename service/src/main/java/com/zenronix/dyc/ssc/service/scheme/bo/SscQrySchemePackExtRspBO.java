/*
 * Multi-purpose response paired with SscQrySchemePackExtReqBO. Each operation fills only the lists
 * or counters it produces, so callers read the field for their call and treat the others as
 * possibly null. It can carry packs, scheme and pack execution states, a page of push records with
 * two counters, an existence flag, plan-item materials, change and join-sign logs, and basis-file
 * data.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 方案包扩展查询/操作出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemePackExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3133443825208968385L;

    /** 方案包 */
    private List<SscQrySchemePackExtBO> bos;

    /** 方案(及其第一个包)的状态 */
    private List<SscQrySchemeExectStatusPackExtBO> schemeExectBOs;

    /** 推送记录分页 */
    private Integer pageNo;

    private Integer total;

    /**
     * Kept alongside total; the two counters are set separately.
     */
    private Integer recordsTotal;

    /** 方案是否存在: 1 存在 0 不存在 */
    private Integer isSchemeExist;

    /** 方案明细（计划子项及其方案量） */
    private List<SscQryMatExtBO> sscQryMatExtBOS;
    /** 分交方式变更记录 */
    private List<SscSchemeChangeDistributionModeLogBO> logBOS;
    /** 加签记录 */
    private List<SscJoinSignLogBO> joinSignLogBOS;
    /** 依据文件、生成失败记录、待初始化的方案 */
    private List<SchemeBasisFileBO> basisFileBoList;

    private List<SchemeBasisFileBuildFailBO> basisFailBoList;

    private List<SchemeBasisFileInitBO> basisFileInitBoList;
}
