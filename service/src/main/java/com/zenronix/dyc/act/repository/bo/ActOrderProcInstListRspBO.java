/*
 * Wraps a list of ActOrderProcInstBO rows under the shared response base, with equals and hashCode
 * covering the list and inherited state.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动流程实例：列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActOrderProcInstListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2503839031180612196L;

    /** 数据 */
    private List<ActOrderProcInstBO> data;
}
