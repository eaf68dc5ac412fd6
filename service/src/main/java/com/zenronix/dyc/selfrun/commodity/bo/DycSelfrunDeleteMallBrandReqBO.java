package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除商城品牌 bo (written from DycSelfrunDeleteMallBrandServiceImpl, its only reader: the brand to delete).
 */
@Data
public class DycSelfrunDeleteMallBrandReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @DocField("品牌ID")
    private Long brandId;
}
