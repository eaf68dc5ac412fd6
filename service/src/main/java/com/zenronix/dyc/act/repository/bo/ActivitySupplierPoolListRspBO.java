/*
 * Response carrying a list of ActivitySupplierPoolBO in data; equals and hashCode also include
 * BaseRspBo state.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 参与活动供应商池：列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivitySupplierPoolListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2958213722865840643L;

    /** 数据 */
    private List<ActivitySupplierPoolBO> data;
}
