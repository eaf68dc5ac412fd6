/*
 * Wraps a list of ActivityBaseInfoBO rows under the shared response base, with equals and hashCode
 * covering the list and inherited state.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动基本信息：列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityBaseInfoListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3705533748749964011L;

    /** 数据 */
    private List<ActivityBaseInfoBO> data;
}
