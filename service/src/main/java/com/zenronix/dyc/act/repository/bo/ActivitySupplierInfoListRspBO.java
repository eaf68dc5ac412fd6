/*
 * Response carrying a list of ActivitySupplierInfoBO in data; equals and hashCode also include
 * BaseRspBo state.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动选中供应商信息：列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivitySupplierInfoListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1781759958357246825L;

    /** 数据 */
    private List<ActivitySupplierInfoBO> data;
}
