/*
 * Answer to closing a part-job sync batch; adds no fields, and equality and toString include
 * BaseRspBo's fields.
 */
package com.zenronix.dyc.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 人员及岗位同步完成出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcCustPartJobSyncBatchFinishRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4482035176904651920L;
}
