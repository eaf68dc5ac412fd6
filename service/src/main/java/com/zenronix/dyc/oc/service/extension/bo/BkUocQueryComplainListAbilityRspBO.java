/*
 * Paged complaint-list answer whose rows are BkUocComplainListAbilityBO; without @Data it adds no
 * accessors of its own.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉列表查询能力出参
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkUocQueryComplainListAbilityRspBO extends BasePageRspBo<BkUocComplainListAbilityBO> {

    /**
     * Fixed serialization version for this answer.
     */
    private static final long serialVersionUID = -556572301351882L;
}
