/*
 * Serializable contact record with Lombok-generated accessors.
 */
package com.zenronix.dyc.common.member.test.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * One shipping address (contact) of the logistics relation maintenance request's list.
 */
@Data
public class CommonPurchaserLogisticsRelaAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @DocField("联系人ID")
    private String contactId;

    @DocField("会员ID")
    private Long memId;

    @DocField("公司")
    private String contactCompany;

    @DocField("联系人名称")
    private String contactName;

    @DocField("手机号")
    private String contactMobile;

    @DocField("地址")
    private String contactAddress;
}
