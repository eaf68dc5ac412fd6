package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One property definition not yet related to the attribute group (a row of the not-related list).
 */
@Data
public class DycSelfrunGoodsAttrGroupNotRelatedAttrInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityPropDefId;

    private String propCode;

    private String propName;

    private String showName;

    private Integer propTag;

    private String propTagTranslation;

    private Integer propType;

    private String propTypeTranslation;

    private Integer inputType;

    private String inputTypeTranslation;

    private Integer requiredFlag;

    private Integer multiFlag;

    private Integer showOrder;

    private String remark;
}
