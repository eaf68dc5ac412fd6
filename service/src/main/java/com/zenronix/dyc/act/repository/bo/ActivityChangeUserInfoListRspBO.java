/*
 * Response carrying a list of ActivityChangeUserInfoBO in data; equals and hashCode also include
 * BaseRspBo state.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动变更用户信息：列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityChangeUserInfoListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2551595058080489577L;

    /** 数据 */
    private List<ActivityChangeUserInfoBO> data;
}
