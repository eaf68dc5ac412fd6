/*
 * Check result: isPass holds the overall verdict as an Integer, and checkResultList holds
 * per-check strings. A null isPass matches neither 1 nor 0.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 电子超市售后类型校验出参：isPass 1 通过，0 不通过
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderCheckEstoreAfterOrderTypeServiceRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    private List<String> checkResultList;

    private Integer isPass;
}
