/*
 * Paged answer typed to DycActUserIntegrationBo elements through BasePageRspBo. It declares
 * nothing but the serial version, so all its content is inherited.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActMyIntegrateListQryRspBO extends BasePageRspBo<DycActUserIntegrationBo> {

    private static final long serialVersionUID = 5666239422751600164L;
}
