/*
 * Request object that extends ReqPage with one commodity type add-coefficient id; because of
 * callSuper = true, equals and hashCode also compare the fields inherited from ReqPage.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccComTypeAddCoeChangeLogQryServiceReqBo extends ReqPage {

    private static final long serialVersionUID = -3105877454105164581L;

    private Long commodityTypeAddCoefficientId;
}
