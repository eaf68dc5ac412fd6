/*
 * Response wrapper that adds a list of ActivityUserInfoBO to the inherited response fields; equals
 * and hashCode include the superclass.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动用户信息：列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityUserInfoListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -805007965840835933L;

    /** 数据 */
    private List<ActivityUserInfoBO> data;
}
