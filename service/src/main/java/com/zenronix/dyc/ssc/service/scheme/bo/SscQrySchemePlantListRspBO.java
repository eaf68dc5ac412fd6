package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案关联计划查询出参: the materials of the scheme that come from a plan.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemePlantListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8840316267115537271L;

    /** 方案明细 (计划明细) */
    private List<SscSchemeMatBO> sscSchemeMat;
}
