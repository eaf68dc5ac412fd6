/*
 * One item to check, made of a SKU code, a category id and the org ids to check them against;
 * Lombok supplies a builder plus no-arg and all-arg constructors.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 查询可用类目接口入参项
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class UmcQryCheckCategoryBO implements Serializable {

    @DocField("SKU\u7f16\u7801")
    private String skuCode;


    @DocField("\u5206\u7c7bid")
    private Long itemCatId;

    @DocField("\u4f9b\u5e94\u5546id")
    private List<Long> orgIds;
}
