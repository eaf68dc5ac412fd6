/*
 * Paged response of agreement revision records, each an AgrAgrVersionBo; its only fields come from
 * BasePageRspBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议修订版本记录查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetAgrVersionRspBO extends BasePageRspBo<AgrAgrVersionBo> {

    private static final long serialVersionUID = -4757224378493904173L;
}
