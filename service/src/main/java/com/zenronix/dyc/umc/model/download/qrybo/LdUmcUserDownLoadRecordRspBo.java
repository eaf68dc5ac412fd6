/*
 * Result of insert and update; it adds no fields, so the outcome is carried only by what BaseRspBo
 * defines.
 */
package com.zenronix.dyc.umc.model.download.qrybo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 用户导出记录操作结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdUmcUserDownLoadRecordRspBo extends BaseRspBo {
    private static final long serialVersionUID = 4540486162141203555L;
}
