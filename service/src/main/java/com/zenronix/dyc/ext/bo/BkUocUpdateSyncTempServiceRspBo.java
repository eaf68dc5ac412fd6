/*
 * Response for the sync temp update with no fields beyond BaseRspBo. With callSuper false, equals
 * ignores the inherited result fields.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 【出参】更新同步临时表对象服务出参
 * */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class BkUocUpdateSyncTempServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = -2705348295027068262L;
}
