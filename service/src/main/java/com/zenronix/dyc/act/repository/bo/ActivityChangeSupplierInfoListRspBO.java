/*
 * Response carrying a list of ActivityChangeSupplierInfoBO in data; equals and hashCode also
 * include BaseRspBo state through callSuper.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动变更选中供应商信息：列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityChangeSupplierInfoListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4419304881596415523L;

    /** 数据 */
    private List<ActivityChangeSupplierInfoBO> data;
}
