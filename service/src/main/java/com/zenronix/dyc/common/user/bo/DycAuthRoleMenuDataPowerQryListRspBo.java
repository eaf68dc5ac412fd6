/*
 * Returns a role's menu data permission organizations split into two lists of
 * DycAuthRoleMenuDataPowerBo: those already assigned and those still available to assign.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Both lists share one element type, so an entry can move between them without conversion; either
 * list is null until it is set.
 */
@EqualsAndHashCode
@Data
@ToString
public class DycAuthRoleMenuDataPowerQryListRspBo extends BaseAppRspBo {

    /**
     * 序列ID
     */
    private static final long serialVersionUID = 7867298751546239059L;

    /**
     * 已分配
     */
    @DocField("已分配")
    private List<DycAuthRoleMenuDataPowerBo> hasDistOrgList;
    /**
     * 待分配
     */
    @DocField("待分配")
    private List<DycAuthRoleMenuDataPowerBo> toDistOrgList;

}
