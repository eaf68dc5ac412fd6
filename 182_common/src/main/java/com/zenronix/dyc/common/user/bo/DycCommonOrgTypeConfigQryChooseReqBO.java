/*
 * Request bean selecting organization types by code and by a chosen or not-chosen flag, with
 * Lombok accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals ignores inherited fields.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycCommonOrgTypeConfigQryChooseReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 280058414536349367L;

    private String orgTypeCode;

    /**
     * 是否选择：1已选择，2未选择
     */
    private String isChoose;

}
