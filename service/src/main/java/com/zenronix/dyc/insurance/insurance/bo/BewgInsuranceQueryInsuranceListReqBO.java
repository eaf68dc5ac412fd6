/*
 * Paged insurance type list filter that adds only insuranceType to BewgReqPageBaseBO; equals,
 * hashCode and toString include the inherited state.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import com.zenronix.dyc.base.bo.BewgReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 险种列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgInsuranceQueryInsuranceListReqBO extends BewgReqPageBaseBO {
    private static final long serialVersionUID = 4482718402771620123L;
    /**险种类型*/
    private Integer insuranceType;
}
