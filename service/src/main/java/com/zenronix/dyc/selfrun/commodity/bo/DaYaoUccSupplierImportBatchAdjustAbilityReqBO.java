/*
 * Request that adds one string, url, to DycReqBaseBO; Lombok supplies its accessors, and equality
 * compares url together with the inherited fields.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoUccSupplierImportBatchAdjustAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 813284259629507690L;

    private String url;
}
