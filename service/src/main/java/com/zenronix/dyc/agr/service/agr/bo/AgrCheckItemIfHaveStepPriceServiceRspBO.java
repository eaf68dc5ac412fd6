/*
 * Response bean that extends BaseRspBo with a single list of material codes; Lombok @Data
 * generates the getters and setters.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class AgrCheckItemIfHaveStepPriceServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6205253107905869326L;
    private List<String> materialCodeList;

}
