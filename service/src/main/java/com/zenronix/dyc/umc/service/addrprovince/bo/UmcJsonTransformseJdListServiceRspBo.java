/*
 * Response that holds a String code alongside BaseRspBo's fields, plus the nested tree from
 * provinces through cities and areas down to towns.
 */
package com.zenronix.dyc.umc.service.addrprovince.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcJsonTransformseJdListServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5439522268725874880L;

    private String code;

    /** 省-市-区县-乡镇 地址树 */
    private List<UmcJsonTransformseProvenceBO> data;
}
