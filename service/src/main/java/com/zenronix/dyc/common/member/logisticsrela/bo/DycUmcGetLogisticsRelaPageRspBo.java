/*
 * A paged response whose row type is set to DycUmcLogisticsRelaBO through the BaseAppPageRspBo
 * type argument; it declares no fields of its own.
 */
package com.zenronix.dyc.common.member.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import lombok.Data;

@Data
public class DycUmcGetLogisticsRelaPageRspBo extends BaseAppPageRspBo<DycUmcLogisticsRelaBO> {

    private static final long serialVersionUID = 5460060461716004240L;
}
