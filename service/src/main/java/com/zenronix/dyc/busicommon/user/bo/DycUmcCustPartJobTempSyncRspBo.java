/*
 * Answer to the part-time temporary data sync; adds nothing, with equality and toString covering
 * the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 兼职临时数据同步出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcCustPartJobTempSyncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3748248220470717298L;

}
