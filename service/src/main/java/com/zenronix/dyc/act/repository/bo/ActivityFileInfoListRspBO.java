/*
 * Response carrying a list of ActivityFileInfoBO in data; equals and hashCode also include
 * BaseRspBo state.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动附件信息：列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityFileInfoListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1434949098055171535L;

    /** 数据 */
    private List<ActivityFileInfoBO> data;
}
