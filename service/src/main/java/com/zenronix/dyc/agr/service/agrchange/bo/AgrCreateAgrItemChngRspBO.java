/*
 * Response for adding an item change. It adds nothing to BaseRspBo, and equals covers only the
 * inherited fields.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细变更新增 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCreateAgrItemChngRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7459671235719589202L;
}
