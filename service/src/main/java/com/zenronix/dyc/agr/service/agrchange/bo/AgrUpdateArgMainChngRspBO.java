/*
 * Response for editing a main-terms change application. No fields are added to BaseRspBo.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议主体变更申请修改 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateArgMainChngRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7973436077787560320L;
}
