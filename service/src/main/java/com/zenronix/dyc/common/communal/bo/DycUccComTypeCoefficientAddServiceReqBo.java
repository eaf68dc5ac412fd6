/*
 * Request to add an add-coefficient for a commodity type, scoped by supplier and shop. It carries
 * an effective time, a remark and the linked catalog list.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccComTypeCoefficientAddServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7859794959800804521L;

    private Long commodityTypeId;
    private Long supplierId;
    private String supplierName;
    private Long supplierShopId;
    private String shopName;
    /**
     * BigDecimal keeps the value exact, but equals compares scale too, so 1.0 and 1.00 are
     * unequal.
     */
    private BigDecimal addCoefficient;
    /**
     * A wrapper Integer, so the flag may be null as well as hold a code.
     */
    private Integer allowMarketPrice;
    private Date effTime;
    private String remark;
    private List<DycUccAddCoefficientCatalogBo> addCoefficientCatalogBoList;
}
