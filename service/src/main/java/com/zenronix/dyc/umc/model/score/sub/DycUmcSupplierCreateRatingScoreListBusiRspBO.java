/*
 * Response type that adds no fields beyond those it inherits from UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.model.score.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycUmcSupplierCreateRatingScoreListBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8911632161155318486L;
}
