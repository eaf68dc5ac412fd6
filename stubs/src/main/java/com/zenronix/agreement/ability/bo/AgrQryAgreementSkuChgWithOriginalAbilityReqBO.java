// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.agreement.ability.bo;
import com.ohaotian.plugin.base.bo.ReqPage;
import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementSkuChgWithOriginalAbilityReqBO extends ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private Long changeId;
    private Long supplierId;
    private String changeCode;
    private boolean pageQueryFlag;
    private String qryRange;
    private String materialNameLike;
    private String materialLongName;
    private String materialLongNameLike;
    private String materialCodeAndName;
    private String catalogCodeAndName;
    private Long commodityTypeId;
    private String commodityTypeName;
    private String materialCode;
    private String materialName;
    private String saleStatus;
    private String brandName;
    private List<Long> agreementSkuIds;
    private String catalogCode;
    private String commodityTypeIdAndName;
}
