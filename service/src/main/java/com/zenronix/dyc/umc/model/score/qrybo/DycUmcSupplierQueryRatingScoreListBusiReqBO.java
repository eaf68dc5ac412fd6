/*
 * Paged rating-score list request with no filters of its own; every field it carries comes from
 * UmcReqPageBO.
 */
package com.zenronix.dyc.umc.model.score.qrybo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierQueryRatingScoreListBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -3950612401173939387L;
}
