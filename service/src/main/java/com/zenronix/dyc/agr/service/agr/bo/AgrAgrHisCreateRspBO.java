/*
 * Response for upgrading an agreement to a new history version; it declares no fields of its own
 * over the base.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议历史版本升级出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgrHisCreateRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4500977272800378758L;
}
