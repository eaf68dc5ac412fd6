/*
 * Empty response for the search-word catalog link update; all result data comes from BaseRspBo.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycEstoreUpdateSearchGuideCatalogRelRspBO extends BaseRspBo {


    private static final long serialVersionUID = -1011475984116885636L;

}
