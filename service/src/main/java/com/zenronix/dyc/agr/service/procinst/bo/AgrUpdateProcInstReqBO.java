/*
 * Request to set one completion flag on several process instances at once. Through callSuper, the
 * BaseReqBo fields also count in equals and hashCode.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 修改流程实例 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateProcInstReqBO extends BaseReqBo {

    private static final long serialVersionUID = -7729883412270542229L;

    /**
     * 流程实例ID集合
     */
    private List<String> procInstIdList;

    /**
     * 完成标识
     */
    private Integer finishTag;
}
