/*
 * Query output with one DycProOrderAfterTakeTypeBO per item; the inherited base response fields
 * also count in equals and hashCode.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询明细售后取件方式出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderAfterTakeTypeQryServiceRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1L;

    private List<DycProOrderAfterTakeTypeBO> afterTakeList;
}
