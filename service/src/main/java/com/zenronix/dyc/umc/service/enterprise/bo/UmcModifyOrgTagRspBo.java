/*
 * Result of a tag change with no fields of its own; the outcome is carried only by BaseRspBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业标签修改结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcModifyOrgTagRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3360714852940172981L;
}
