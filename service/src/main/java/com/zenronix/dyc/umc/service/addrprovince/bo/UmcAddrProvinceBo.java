/*
 * Serializable pair of a province code and name, used as the element type of
 * UmcAddProvinceListServiceRspBo's list; Lombok generates its accessors.
 */
package com.zenronix.dyc.umc.service.addrprovince.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcAddrProvinceBo implements Serializable {

    private static final long serialVersionUID = 7423582000600378297L;

    @DocField("省编码")
    private String code;

    @DocField("省名称")
    private String name;
}
