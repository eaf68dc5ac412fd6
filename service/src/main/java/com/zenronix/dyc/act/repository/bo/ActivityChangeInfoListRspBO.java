/*
 * Adds a data list of ActivityChangeInfoBO to BaseRspBo; Lombok-generated equals and hashCode also
 * include the superclass state.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动变更信息：列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityChangeInfoListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2551158023994817283L;

    /** 数据 */
    private List<ActivityChangeInfoBO> data;
}
