/* Stand-in for com.zenronix.jn.personal.bo.servicesaleorder.ServiceSaleOrderQueryListRespBo, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.bo.servicesaleorder;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ServiceSaleOrderQueryListRespBo extends RspBaseBO {

    private static final long serialVersionUID = 5511023948720013302L;
}
