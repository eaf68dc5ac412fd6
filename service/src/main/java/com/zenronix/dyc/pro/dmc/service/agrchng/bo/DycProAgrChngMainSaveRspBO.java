/*
 * Response of the change save call: base API response fields plus the change application ID and
 * number, the agreement object ID and the agreement ID; equality also compares inherited fields.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 公共-变更-协议变更主信息保存出参BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAgrChngMainSaveRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -5538692486334052506L;

    //变更申请ID
    private Long chngApplyId;

    //协议主协议对象ID
    private Long agrObjPrimaryId;

    //机构协议ID
    private Long agrId;

    //变更申请单号
    private String chngApplyNo;

}
