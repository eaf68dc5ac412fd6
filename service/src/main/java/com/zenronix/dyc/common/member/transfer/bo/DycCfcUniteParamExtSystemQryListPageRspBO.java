/*
 * Page response of DycExtSystemBO rows; it adds no fields, and equals and hashCode include the
 * fields inherited from BasePageRspBo's app variant.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外部系统接口配置查询列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCfcUniteParamExtSystemQryListPageRspBO extends BaseAppPageRspBo<DycExtSystemBO> {

    private static final long serialVersionUID = 540047502176627175L;

}
