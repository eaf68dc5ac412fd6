/*
 * Input naming the parent org type whose children are wanted; returnAll is a Boolean, so it may
 * also be left null.
 */
package com.zenronix.dyc.smc.orgType.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询下级机构类型列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcAuthGetSubOrgTypeListReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 137685211556622L;

    private Long orgTypeId;

    private Boolean returnAll;
}
