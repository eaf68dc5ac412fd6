/*
 * Request carrying a list of catalog verification edit entries on top of the common estore request
 * base fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycMdmCatalogVerificationReq extends EstoreReqInfoBO {

    private static final long serialVersionUID = -4471266481553319828L;

    List<DycCatalogVerificationEditBO> verificationList;

}
