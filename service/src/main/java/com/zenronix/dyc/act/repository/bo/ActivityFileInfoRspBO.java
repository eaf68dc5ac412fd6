/*
 * Wraps one ActivityFileInfoBO as data on top of BaseRspBo; Lombok equality also checks the
 * superclass.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动附件信息：单条应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityFileInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4258784929414356591L;

    /** 数据 */
    private ActivityFileInfoBO data;
}
