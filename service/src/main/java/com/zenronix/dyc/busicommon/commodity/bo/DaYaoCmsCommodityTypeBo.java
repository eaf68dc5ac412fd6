/*
 * Id and name pair for a commodity type returned by CMS; the generated equality compares both
 * fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * CMS返回的商品类型
 */
@Data
public class DaYaoCmsCommodityTypeBo implements Serializable {

    private static final long serialVersionUID = 896370905292266953L;

    @DocField("id")
    private Long commodityTypeId;

    @DocField("名")
    private String commodityTypeName;

}
